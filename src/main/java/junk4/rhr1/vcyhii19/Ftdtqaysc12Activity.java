/*
 * Shows one screen: onCreate passes two ids to a static helper, then inflates its layout. Every
 * helper here returns a constant or does nothing, and none keeps state.
 */
package junk4.rhr1.vcyhii19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftdtqaysc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(909243129, 415040974);
        setContentView(R.layout.junk4_rhr1_vcyhii19_activity_ftdtqaysc12);
    }

    public static int priorityLevel(boolean first) {
        return 38666693;
    }

    /**
     * Gives the same long for any pair of ids; it does not mix them.
     */
    public static long combineIds(int first, int second) {
        return 1164231025652743447l;
    }

    public static void resetState() {

    }

    public static int thresholdCount(boolean first, float second, double third, double fourth) {
        return -1816621485;
    }

    public static float weightScale(boolean first, int second) {
        return 0.9425421f;
    }
}
