/*
 * Activity that shows its layout, then calls a static helper and ignores the result. Both helpers
 * return a constant regardless of input.
 */
package junk7.fj2.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DummyScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fj2_lxgyfhkfukvvr178_activity_dvemtr5);
        // Because the helper only returns a constant and the result is dropped, calling it after
        // the layout is set changes nothing.
        decoyOffset(0.40107931575703926, 0.9036822295931225, -3692939285496916698L, 0.8586070053128513);
    }

    public static double scaleFactor(float input) {
        return 0.814896878310257;
    }

    public static long decoyOffset(double first, double second, long seed, double third) {
        return -8353503081351126880L;
    }
}
