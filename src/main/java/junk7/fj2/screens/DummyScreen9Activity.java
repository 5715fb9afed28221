/*
 * Activity that shows its layout, then calls a static helper and ignores the result. Its helpers
 * either return a fixed value or do nothing, whatever they are given.
 */
package junk7.fj2.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DummyScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fj2_lxgyfhkfukvvr178_activity_piynr9);
        // The helper returns a constant and ignores every argument, so its result is simply
        // dropped.
        decoyRatioF(0.2474473881411986, 0.46252567f, "pnhpkdwtyq", 1718404670);
    }

    public static float decoyRatioF(double amount, float factor, String text, int index) {
        return 0.72756827f;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void noopPulse() {
    }

    public static double decoyOffsetValue(boolean flag) {
        return 0.5041060524732228;
    }

    public static String decoyLabelB(int first, String text, boolean flag, int second) {
        return "xsa";
    }
}
