/*
 * Builds its screen from one layout in onCreate. The static helpers keep no state and return
 * constants, so they can be called from anywhere in any order.
 */
package junk9.wjtde9.tpfnyfvx68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esbtxs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but measureScale touches no views, so the order has no
        // effect on the layout.
        measureScale();
        setContentView(R.layout.junk9_wjtde9_tpfnyfvx68_activity_esbtxs2);
    }

    /**
     * Has an empty body, so the three flags change nothing.
     */
    public static void applyFlags(boolean rv, boolean dim, boolean gray) { }

    public static double measureScale() { return 0.04661978328059635; }

    public static float weighValue(float value) { return 0.6504472f; }
}
