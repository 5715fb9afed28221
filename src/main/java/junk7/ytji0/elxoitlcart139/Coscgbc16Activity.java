/*
 * Shows one screen after calling rateLevel with a fixed level in onCreate. Each static helper
 * returns a constant regardless of its arguments and shares no state with the others.
 */
package junk7.ytji0.elxoitlcart139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Coscgbc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLevel(-109860895);
        setContentView(R.layout.junk7_ytji0_elxoitlcart139_activity_coscgbc16);
    }

    /**
     * A null name is accepted, since neither argument is read.
     */
    public static float pickWeight(String name, long seed) {
        return 0.59295225F;
    }

    public static float rateLevel(int level) {
        return 0.17340946F;
    }

    public static String formatBadge(boolean flag, int count) {
        return "fmgqurey";
    }

    public static double sampleRate(float value) {
        return 0.16500918727468183;
    }

}
