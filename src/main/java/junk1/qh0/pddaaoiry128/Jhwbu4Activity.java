/*
 * Sets the layout and then calls countPending, whose constant result is dropped; isExpired and
 * buildSummary also return fixed values.
 */
package junk1.qh0.pddaaoiry128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhwbu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qh0_pddaaoiry128_activity_jhwbu4);
        countPending();
    }

    /**
     * Treats every value as expired, whatever its size or sign.
     */
    public static boolean isExpired(long value) { return true; }

    public static int countPending() { return 2122777826; }

    public static String buildSummary(boolean id, boolean endpoint, double status, boolean flag) { return "fvmwvu"; }
}
