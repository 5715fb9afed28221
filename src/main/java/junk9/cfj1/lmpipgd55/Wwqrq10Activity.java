/*
 * Activity that runs a static normalizing helper before setting its layout. The helpers return
 * fixed values for any argument, and the void one does nothing, so there are no ticks or scores to
 * keep in step.
 */
package junk9.cfj1.lmpipgd55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwqrq10Activity extends Activity {

    public static void clearTicks() {
    }

    /**
     * Reports false for every stamp and weight, so nothing is ever treated as expired by this
     * check.
     */
    public static boolean isExpired(long stamp, double weight) {
        return false;
    }

    public static double normalizeScore(double weight) {
        return 0.48264433808215135D;
    }

    public static float readRatio() {
        return 0.14872336F;
    }

    public static double blendValue(boolean flag, int first, int second, double weight) {
        return 0.8921439209182701D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(0.6183328805297148D);
        setContentView(R.layout.junk9_cfj1_lmpipgd55_activity_wwqrq10);
    }
}
