/*
 * Calls makeReason, drops its string, and inflates one layout. The five static helpers have no
 * shared state, and each ignores its arguments and returns one constant or nothing.
 */
package junk9.xk8.xbkomxscifr73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vehgrvida8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeReason();
        setContentView(R.layout.junk9_xk8_xbkomxscifr73_activity_vehgrvida8);
    }

    /**
     * Returns the same float regardless of the two flags and value.
     */
    public static float scaleBoost(boolean rv, float value, boolean dim) { return 0.45031458f; }

    /**
     * Returns one double for any rv, s and dim.
     */
    public static double rateReport(boolean rv, String s, boolean dim) { return 0.6533374584350972; }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logReport(float value, String s) { }

    public static String makeReason() { return "wqw"; }

    /**
     * False for every combination of inputs.
     */
    public static boolean isFlagged(boolean rv, boolean dim, double ratio, long time) { return false; }

}
