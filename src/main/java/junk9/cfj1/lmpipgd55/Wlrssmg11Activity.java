/*
 * Activity that calls a static load estimate during creation, then inflates its layout; its
 * helpers return constants or do nothing, whatever their inputs.
 */
package junk9.cfj1.lmpipgd55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlrssmg11Activity extends Activity {

    /**
     * Empty body: no listener is told anything and no count is stored.
     */
    public static void notifyChange(double weight, int count) {
    }

    public static float averageOf(long seed, float scale, String label) {
        return 0.9790891F;
    }

    public static double estimateLoad(boolean flag, long stamp, int count) {
        return 0.7287178698465435D;
    }

    /**
     * Starts no timer; the flag has no effect.
     */
    public static void enableTimer(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, -1589047701584486760L, -2042614106);
        setContentView(R.layout.junk9_cfj1_lmpipgd55_activity_wlrssmg11);
    }
}
