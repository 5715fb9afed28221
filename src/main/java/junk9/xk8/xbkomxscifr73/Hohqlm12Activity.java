/*
 * Calls measureLevel, discards its double, then inflates one layout. All three static helpers
 * ignore their parameters and each returns one constant.
 */
package junk9.xk8.xbkomxscifr73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hohqlm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.8355725f, -1420326759, "vocksghv");
        setContentView(R.layout.junk9_xk8_xbkomxscifr73_activity_hohqlm12);
    }

    /**
     * Returns 0.7009913251643413 regardless of min, with no rounding step.
     */
    public static double roundAmount(double min) { return 0.7009913251643413; }

    /**
     * True for all combinations of value, count, w and rv.
     */
    public static boolean isStereo(float value, int count, int w, boolean rv) { return true; }

    /**
     * Gives the same double for any input, null s included.
     */
    public static double measureLevel(float value, int count, String s) { return 0.15172136398895142; }
}
