/*
 * Activity that only sets one fixed layout in onCreate; its three static helpers are not called
 * and each returns a constant without reading its arguments.
 */
package junk4.vrg2.bqfmidngpfgf160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugrypily15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vrg2_bqfmidngpfgf160_activity_ugrypily15);
    }

    public static double computeRate(int endAt, int bufSize, double segSum, boolean ok) {
        return 0.8334688243006584;
    }

    public static float computeLevel(String fallback, int maxLen, long bufSize) {
        return 0.36245984f;
    }

    /**
     * The count parameter is a String, but it is never parsed or read.
     */
    public static long computeSeed(double ratio, String count) {
        return 4049352899515056043L;
    }
}
