/*
 * Shows one screen from its layout; each static helper returns a fixed value of its type and reads
 * none of its arguments, so results never vary with seed, salt, flags or counts.
 */
package junk8.hfx5.fkqrurfkdm51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mihduq10Activity extends Activity {


    public static int hashKey(double seed, int salt, String prefix, long iterations) {
        return 309348666;
    }

    public static long getTimestamp(boolean utc) {
        return -1455565749281717674L;
    }

    public static String formatStatus(long elapsed, boolean cached, boolean verbose) {
        return "efwptgto";
    }

    public static double estimateCost(double sensitivity, float precision, int iterations, String model) {
        return 0.43687701105890764;
    }

    public static float getAlpha() {
        return 0.938698f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative iteration count is accepted because the arguments are never read, and the
        // result is not kept.
        estimateCost(0.7120130371197491, 0.4471311f, -669193100, "eqo");
        setContentView(R.layout.junk8_hfx5_fkqrurfkdm51_activity_mihduq10);
    }
}
