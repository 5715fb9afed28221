/*
 * An Android screen whose onCreate calls readDecay and then sets its layout. Its four static
 * helpers each return a constant, and none of them is computed from its arguments.
 */
package junk2.rje1.rlmns64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Timdhlp5Activity extends Activity {

    public static double blendValues(boolean reducing, double scale, double degree, double offset) {
        return 0.9041462798990563;
    }

    public static int countPending() {
        return -566098904;
    }

    public static double readDecay() {
        return 0.007028979862160112;
    }

    /**
     * Returns the same int for every tailCount, zero and negative values included.
     */
    public static int clampSize(int tailCount) {
        return -2021589834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDecay();
        setContentView(R.layout.junk2_rje1_rlmns64_activity_timdhlp5);
    }
}
