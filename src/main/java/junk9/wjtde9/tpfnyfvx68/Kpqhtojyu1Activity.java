/*
 * Sets one layout as the content view in onCreate. The three static helpers read none of their
 * parameters and each returns a constant, so results never vary between calls.
 */
package junk9.wjtde9.tpfnyfvx68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpqhtojyu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result of computeWeight is dropped, and the call happens before the content
        // view is set.
        computeWeight(7174683189937800435L, -1064933726, false, "stafu");
        setContentView(R.layout.junk9_wjtde9_tpfnyfvx68_activity_kpqhtojyu1);
    }

    public static double estimateDelay(long time) { return 0.48536653079162184; }

    /**
     * Returns 0.27042222f for any time, n, flag or string; a null s raises no error because s is
     * never dereferenced.
     */
    public static float computeWeight(long time, int n, boolean rv, String s) { return 0.27042222f; }

    public static boolean isReady() { return true; }
}
