/*
 * Activity that calls one static helper during creation and then shows its layout. Every helper
 * returns a constant or does nothing, ignoring all arguments, so results never vary with input.
 */
package junk9.cfj1.lmpipgd55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amksfj0Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float scaleRatio(float ratio, boolean enabled) {
        return 0.6607921F;
    }

    public static int countItems(float amount, String label) {
        return -2100367323;
    }

    public static int sumTotal(float first, float second, int count, int offset) {
        return 1559454714;
    }

    /**
     * Has an empty body, so calling it with any value, flag or delay changes nothing.
     */
    public static void resetMetrics(float value, boolean flag, double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.16474146F, 0.31505132F, -347935980, 857829520);
        setContentView(R.layout.junk9_cfj1_lmpipgd55_activity_amksfj0);
    }
}
