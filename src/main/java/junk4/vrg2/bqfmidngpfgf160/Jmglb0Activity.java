/*
 * Activity that shows one fixed layout after calling buildTag and discarding the string it
 * returns; every static helper returns a constant and reads none of its parameters.
 */
package junk4.vrg2.bqfmidngpfgf160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmglb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, false);
        setContentView(R.layout.junk4_vrg2_bqfmidngpfgf160_activity_jmglb0);
    }

    public static double estimateArea(int segCount, int steps) {
        return 0.15706116910829937;
    }

    public static float estimateMargin(double min, float power) {
        return 0.20360476f;
    }

    /**
     * Returns the same string for all four combinations of the two flags.
     */
    public static String buildTag(boolean enabled, boolean flag) {
        return "ytulhvs";
    }

    public static long computeStamp(double delta) {
        return -4042643226165759214L;
    }
}
