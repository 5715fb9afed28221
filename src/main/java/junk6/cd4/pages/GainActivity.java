/*
 * Creation runs a static gain helper whose float result is dropped, then inflates one fixed
 * layout. The remaining helpers either have empty bodies or return fixed values, and none keeps
 * state between calls.
 */
package junk6.cd4.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GainActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(false,0.733954455974143,1486563623144660945L,"fdyqyhrf");

        setContentView(R.layout.junk6_cd4_xokftkdvqaws100_activity_yavxbtyd12);
    }

    /**
     * Empty body; there is no state here to restore.
     */
    public static void reset() {
	}
    public static void updateStatus(long value,float ratio,String text,float otherRatio) {
	}
    /**
     * Returns one float constant without reading its inputs, so null text is accepted.
     */
    public static float computeGain(boolean flag,double amount,long value,String text) {
		return 0.94858307f;
	}
    public static void handleResult(float ratio,String text,boolean flag) {
	}
    /**
     * Each call returns the same double; nothing random is produced.
     */
    public static double computeNoise() {
		return 0.4114662767813819;
	}
}
