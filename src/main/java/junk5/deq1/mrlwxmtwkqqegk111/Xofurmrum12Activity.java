/*
 * An Android screen that calls clampLevel with constant arguments and then inflates its layout;
 * its four static helpers each return a fixed value without reading their parameters.
 */
package junk5.deq1.mrlwxmtwkqqegk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xofurmrum12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.6577126f, 6463551508710859798L, 0.20810282f);
        setContentView(R.layout.junk5_deq1_mrlwxmtwkqqegk111_activity_xofurmrum12);
    }

    /**
     * Returns the same negative int for any lower, upper or step.
     */
    public static int clampLevel(float lower, long upper, float step) {
        return -2040944426;
    }

    public static double estimateRate(long span, float factor) {
        return 0.028703713275812448;
    }

    public static double averageSpan(double seed, float start, float end, int count) {
        return 0.14218792853198547;
    }

    public static String wrapText(String source) {
        return "enhvmxnb";
    }
}
