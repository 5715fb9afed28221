/*
 * Reads a static interval constant, drops it, and inflates one fixed layout on creation; the read
 * has no side effects.
 */
package junk6.cd4.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IntervalActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readInterval();

        setContentView(R.layout.junk6_cd4_xokftkdvqaws100_activity_hhyvth2);
    }

    /**
     * Returns a fixed long; no clock or stored setting is consulted.
     */
    public static long readInterval() {
		return -712796759320527784L;
	}
    public static double computeRate(int count) {
		return 0.4523749267673416;
	}
    /**
     * Empty body, so no state changes for any combination of count, value or flags.
     */
    public static void refreshState(int count,long value,boolean flag,boolean otherFlag) {
	}
}
