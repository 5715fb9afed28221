/*
 * Activity that inflates one layout; applyMode does nothing, and the other static helpers return
 * fixed values, so isActive is true for every combination of flags and alpha.
 */
package junk2.deoyf3.hpgaa1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pikfoq10Activity extends Activity {

    public static void applyMode(int mode) {

    }

    public static boolean isActive(boolean flag, boolean enabled, float alpha) {
        return true;
    }

    public static String buildHeader(float alpha) {
        return "uhfbvuvonp";
    }

    public static double computeTotal(int offset, int limit, long bytes) {
        return 0.8412166404657330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader yields the same string for any alpha, so this call leaves the activity's
        // state unchanged.
        buildHeader(0.014482439F);
        setContentView(R.layout.junk2_deoyf3_hpgaa1_activity_pikfoq10);
    }

    public static float computeSpeed(long start, boolean active, long end, long step) {
        return 0.5862261F;
    }
}
