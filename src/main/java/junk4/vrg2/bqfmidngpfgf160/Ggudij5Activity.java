/*
 * Activity that shows one fixed layout after calling measureOffset and discarding its float
 * result; all three static helpers return fixed constants and read none of their arguments.
 */
package junk4.vrg2.bqfmidngpfgf160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggudij5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(7470142658889842304L, "mvpsonys", "humcxuu");
        setContentView(R.layout.junk4_vrg2_bqfmidngpfgf160_activity_ggudij5);
    }

    /**
     * Ignores all three arguments.
     */
    public static float measureOffset(long duration, String tag, String label) {
        return 0.4217726f;
    }

    public static double scaleValue(double delta, double gain, boolean flag, double count) {
        return 0.08550853060609087;
    }

    public static int hashSeed() {
        return -1905944184;
    }
}
