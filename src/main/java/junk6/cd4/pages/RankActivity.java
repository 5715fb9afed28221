/*
 * Calls a static rank helper, drops its int result, then inflates one fixed layout; the
 * neighbouring helpers return fixed values and share no state.
 */
package junk6.cd4.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RankActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(0.9476545907303792,-8937452413989532693L,0.24159433864952662);

        setContentView(R.layout.junk6_cd4_xokftkdvqaws100_activity_thtxkaei13);
    }

    /**
     * Returns one long constant for any text, including null.
     */
    public static long readOffset(String text) {
		return -8473564285127414354L;
	}
    /**
     * All three inputs are ignored; the rank is always the same int.
     */
    public static int computeRank(double amount,long value,double otherAmount) {
		return 485286497;
	}
    /**
     * Always true, so no readiness condition is ever checked.
     */
    public static boolean isReady() {
		return true;
	}
}
