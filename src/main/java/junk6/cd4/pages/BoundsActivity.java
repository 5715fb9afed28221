/*
 * Inflates one fixed layout when created, after calling a static bounds hook whose body is empty,
 * so the screen shown does not depend on the two ratios passed.
 */
package junk6.cd4.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoundsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        adjustBounds(0.9590005f,0.7305197f);

        setContentView(R.layout.junk6_cd4_xokftkdvqaws100_activity_khkbhqbj16);
    }

    /**
     * Returns one long constant for any inputs; none of the four parameters is read.
     */
    public static long computeHash(double amount,long value,double otherAmount,long otherValue) {
		return 8863261158166881977L;
	}
    public static void adjustBounds(float ratio,float otherRatio) {
	}
}
