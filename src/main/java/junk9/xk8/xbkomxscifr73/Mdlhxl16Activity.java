/*
 * Sets one layout, then calls mixStamp and ignores the long it returns. The four static helpers
 * keep no state, and each returns a single constant whatever arguments arrive.
 */
package junk9.xk8.xbkomxscifr73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdlhxl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xk8_xbkomxscifr73_activity_mdlhxl16);
        // Runs after setContentView, but mixStamp touches no views, so the order does not matter.
        mixStamp(0.5961142522035389, 0.9152772030142298);
    }

    /**
     * Performs no lookup: any string, including null, yields the same double.
     */
    public static double lookupIndex(String s) { return 0.2343049473307296; }

    public static String describeSize(float value) { return "piot"; }

    public static long mixStamp(double ratio, double map) { return 554158800603753320L; }

    /**
     * Returns the same float for every input.
     */
    public static float sumWeights(double ratio, boolean rv, float value, long time) { return 0.6602167f; }

}
