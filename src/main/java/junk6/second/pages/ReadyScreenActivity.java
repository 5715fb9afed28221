/*
 * Activity that sets its layout first and then calls isReady; the five static helpers each return
 * a fixed value or do nothing, and none keeps state between calls.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyScreenActivity extends Activity {

    /**
     * Returns false for every pair of longs and every code.
     */
    public static boolean isReady(long first, long second, int code) {
        return false;
    }


    public static double computeRatio() {
        return 0.1534405696476464;
    }


    /**
     * Empty body; the padding is not applied to any view.
     */
    public static void applyPadding(float padding) {
    }


    /**
     * Same string for any index and total, even when index exceeds total.
     */
    public static String buildLabel(int index, int total) {
        return "xbdkebvnt";
    }

    /**
     * Fixed negative long; none of bounce, enabled or isActive is read.
     */
    public static long computeDelay(float bounce, boolean enabled, boolean isActive) {
        return -636497121412430871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_odyrnw5_lxeiulacdcd47_activity_bxtfctc2);
        isReady(7400489532930121431L, 1606412158305022582L, -110914657);
    }
}
