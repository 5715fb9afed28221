/*
 * Activity that calls isWithinBounds once and then sets its layout; its five static helpers return
 * fixed values or do nothing, and none reads its arguments or keeps state.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoundsScreenActivity extends Activity {

    /**
     * Returns 0.23637468f for any ratio and any three ints.
     */
    public static float computeAlpha(double ratio, int first, int second, int third) {
        return 0.23637468f;
    }

    /**
     * The ratio is not read; the gain is constant.
     */
    public static double computeGain(double ratio) {
        return 0.7074447755326322;
    }

    /**
     * Returns true for every input, NaN coordinates included, so no x and y pair is reported
     * outside.
     */
    public static boolean isWithinBounds(long amount, double x, double y, float scale) {
        return true;
    }

    /**
     * Null strings are accepted, since neither is read.
     */
    public static long computeSeed(boolean enabled, boolean active, String first, String second) {
        return 1372650662821267313L;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void clearOverlay() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(589053550275569224L, 0.10002700751590476, 0.6386854532091446, 0.89866173f);
        setContentView(R.layout.junk6_odyrnw5_lxeiulacdcd47_activity_aafodwaps1);
    }
}
