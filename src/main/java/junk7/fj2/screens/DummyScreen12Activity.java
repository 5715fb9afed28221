/*
 * Activity that calls a static helper when created, ignores its result, and then shows its layout.
 * Each helper returns a constant or does nothing, and ignores its arguments.
 */
package junk7.fj2.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DummyScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is dropped, so this call has no effect before the layout
        // is set.
        decoyValidate(0.6708059f, -1311016760, false, 2919138703833926950L);
        setContentView(R.layout.junk7_fj2_lxgyfhkfukvvr178_activity_jawxqjwd12);
    }

    public static double decoyWeight() {
        return 0.49015542938105505;
    }

    public static boolean decoyValidate(float amount, int index, boolean flag, long value) {
        return true;
    }

    /**
     * Empty body: any index, including negative ones, leads to no action.
     */
    public static void skipIndex(int index) {
    }

    public static String decoyName(boolean flag, float first, int index, float second) {
        return "jnwhhrqyel";
    }
}
