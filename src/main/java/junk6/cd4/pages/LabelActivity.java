/*
 * Calls a static label resolver whose string result is discarded, then inflates one fixed layout.
 * The scoring helpers below return constants and hold no state.
 */
package junk6.cd4.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLabel(false,-7581373637599283791L,0.7294292f, false);

        setContentView(R.layout.junk6_cd4_xokftkdvqaws100_activity_bcnvrfbgs14);
    }
    
    /**
     * Returns one fixed string whatever the flags, value and ratio are.
     */
    public static String resolveLabel(boolean flag,long value,float ratio, boolean otherFlag) {
		return "ntemy";
	}
    /**
     * The result is a constant double; all four inputs are ignored.
     */
    public static double computeScore(float ratio,boolean flag,double amount,float otherRatio) {
		return 0.8843318371162978;
	}
    public static double computeRatio() {
		return 0.13097576903744323;
	}
    /**
     * Yields one float for any inputs, including null text.
     */
    public static float computeWeight(double amount,double otherAmount,String text,long value) {
		return 0.8072111f;
	}
}
