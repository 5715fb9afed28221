/*
 * Calls baseline, which takes no arguments, and then inflates the screen's layout; each static
 * helper returns a constant and keeps no shared state.
 */
package junk2.eo6.wnwrewergry163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odsmpwo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk2_eo6_wnwrewergry163_activity_odsmpwo17);
    }

    public static long elapsedTicks(float value) {
        return 1133078118143679403L;
    }

    public static double baseline() {
        return 0.40013353849692024;
    }

    /**
     * Ignores rate and returns 0.820468F.
     */
    public static float damping(float rate) {
        return 0.820468F;
    }
}
