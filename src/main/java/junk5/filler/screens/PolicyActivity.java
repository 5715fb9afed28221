/*
 * Shows a fixed layout on creation after asking a retry check; the policy helpers either return
 * fixed values or have empty bodies, so no state is kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PolicyActivity extends Activity {


    public static int defaultLimit() {
        return 739198604;
    }

    public static void applyPolicy(boolean require, int level, boolean allowReplay, double skew) {
    }

    public static void logMetric(double deviation) {
    }

    /**
     * True whether active is set or not.
     */
    public static boolean isReady(boolean active) {
        return true;
    }

    /**
     * False for every argument combination.
     */
    public static boolean shouldRetry(double max, int state, float leaveMs, double leaveWindow) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9555499670389709, -923062372, 0.061998427f, 0.4894864154481785);
        setContentView(R.layout.junk5_hngw6_lqvmjxwunoyry80_activity_oyyms13);
    }

}
