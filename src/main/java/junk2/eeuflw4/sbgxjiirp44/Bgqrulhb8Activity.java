/*
 * Activity that shows one layout; its compute helpers return fixed doubles or floats, applyChange
 * is empty, and onCreate calls computeGain once before inflating.
 */
package junk2.eeuflw4.sbgxjiirp44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgqrulhb8Activity extends Activity {

    public static float computeGain(float volume, int threshold, String suffix) {
        return 0.29555452F;
    }

    public static boolean isMatch(String suffix, int delta, long index, double ratio) {
        // The int 0 is widened to 0.0 for the comparison, so this is true for every set of
        // arguments.
        return 0 == 0.0d;
    }

    public static double computeLoad(String prefix, float delta, long offset, float volume) {
        return 0.8148202594219821;
    }

    public static void applyChange(boolean active, double ratio, long limit, int delta) {
    }

    public static double computeRate(double limit) {
        return 0.8816464403579983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain reads none of volume, threshold or suffix.
        computeGain(0.9759862F, -2058359183, "dmsesaf");
        setContentView(R.layout.junk2_eeuflw4_sbgxjiirp44_activity_bgqrulhb8);
    }
}
