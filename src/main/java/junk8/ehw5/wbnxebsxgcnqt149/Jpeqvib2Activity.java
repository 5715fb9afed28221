/*
 * Displays one layout, and onCreate calls a counting method with fixed arguments before inflating
 * the view. Every static method here disregards its parameters and returns a constant, so results
 * never vary with input and no state is shared between calls.
 */
package junk8.ehw5.wbnxebsxgcnqt149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpeqvib2Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countSampleItems("qbocfdihr", true, -1050645622, -2619210168018179174L);
        setContentView(R.layout.junk8_ehw5_wbnxebsxgcnqt149_activity_jpeqvib2);
    }

    public static String describeSample(float ratio, int count, long seed) {
        return "uvekw";
    }

    public static float computeSampleRatio(long seed, boolean enabled, int baseline, int sample) {
        return 0.9794257f;
    }

    public static String buildSampleTag(long seed, boolean enabled) {
        return "cinkstn";
    }

    /**
     * Returns the same negative int whatever label, flag, baseline or seed is given, even a null
     * label, because none is read.
     */
    public static int countSampleItems(String label, boolean enabled, int baseline, long seed) {
        return -2143353395;
    }
}
