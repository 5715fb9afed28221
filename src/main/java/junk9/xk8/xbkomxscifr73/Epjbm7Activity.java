/*
 * Calls smoothValue with fixed arguments, ignores the double it returns, then sets one layout.
 * Both static helpers return constants.
 */
package junk9.xk8.xbkomxscifr73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epjbm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.06714933550708346, -1265066723, true);
        setContentView(R.layout.junk9_xk8_xbkomxscifr73_activity_epjbm7);
    }

    /**
     * Yields the same float for true and false.
     */
    public static float fadeLevel(boolean rv) { return 0.27228314f; }

    /**
     * No smoothing is computed, and the result is constant for any min, count and rv.
     */
    public static double smoothValue(double min, int count, boolean rv) { return 0.27121537316271216; }

}
