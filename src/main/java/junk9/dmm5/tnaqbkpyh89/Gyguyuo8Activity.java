/*
 * Activity that calls a static interpolation helper during creation and then shows its layout.
 * Each helper ignores its parameters and returns one constant, or does nothing, so no batch or
 * running total is kept between calls.
 */
package junk9.dmm5.tnaqbkpyh89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyguyuo8Activity extends Activity {

    public static long derivePriority(double weight, float scale) {
        return -5963003681010573392L;
    }

    public static int codeOf(long seed, String label) {
        return -1815012260;
    }

    public static void startBatch() {
    }

    public static double accumulate(String label, long stamp, double weight, long offset) {
        return 0.4505905561682473D;
    }

    /**
     * Does not blend scale and ratio; any inputs, including out-of-range ratios, yield the same
     * float.
     */
    public static float interpolate(float scale, long seed, float ratio) {
        return 0.33202207F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.7843622F, 7193153513462309220L, 0.55691737F);
        setContentView(R.layout.junk9_dmm5_tnaqbkpyh89_activity_gyguyuo8);
    }
}
