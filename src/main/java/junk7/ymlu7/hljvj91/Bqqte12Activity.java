/*
 * Calls blendColor with fixed arguments, then inflates the layout; the five static helpers share
 * no state, and each returns a literal or, for clearCache, does nothing.
 */
package junk7.ymlu7.hljvj91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqqte12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendColor(0.0043037534f, 129721812, 0.589409f, "hgpsiwruv");

        setContentView(R.layout.junk7_ymlu7_hljvj91_activity_bqqte12);
    }
    public static long getDuration(final boolean compat) {
        return -6828637601497853270L;
    }
    public static double computeDistance(final float width, final float pushType) {
        return 0.28765156698273986;
    }
    public static String buildName(final int color, final long topColor) {
        return "spcgsibdiw";
    }
    /**
     * Empty body, so no cache or other storage is touched and a null lng is accepted without
     * error.
     */
    public static void clearCache(final String lng) {
    }
    public static float blendColor(final float cameraHeight, final int width, final float height, final String time) {
        return 0.44089997f;
    }
}
