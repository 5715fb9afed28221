/*
 * Activity that shows its layout and then calls a weight helper whose result is dropped; its three
 * static helpers keep no state.
 */
package junk4.dgvw0.rakigujje181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atpyjrhr10Activity extends Activity {
    public static void resetState() {}

    /**
     * Neither flag nor seed changes the returned float.
     */
    public static float computeWeight(boolean flag, long seed) {
        return 0.73483413f;
    }

    public static String describeMode(float ratio, boolean flag) {
        return "adifoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgvw0_rakigujje181_activity_atpyjrhr10);
        computeWeight(true, 2501749123246847180L);
    }
}
