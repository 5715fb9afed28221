/*
 * Android screen that calls thresholdOf before inflating its layout; storeMetrics has an empty
 * body, and the three helpers that return values give fixed results that do not depend on their
 * inputs.
 */
package junk9.alxf9.kcplxxvpgeuws29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqknmwuc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float from thresholdOf is not stored, so nothing later depends on this call.
        thresholdOf(2527174679812361705L, 0.044870377f, true);
        setContentView(R.layout.junk9_alxf9_kcplxxvpgeuws29_activity_vqknmwuc8);
    }

    public static void storeMetrics (double value, boolean enabled, double first, double second) {}

    public static float thresholdOf (long stamp, float scale, boolean enabled) {
        return 0.5582654f;
    }

    public static long spanStamp (String first, String second, long start, long end) {
        return 2785925827027686387L;
    }

    public static double gainFor (long stamp, boolean enabled, String label) {
        return 0.5308127086970988;
    }

}
