/*
 * Shows one screen. onCreate calls readRatio with a fixed timestamp and false before it inflates
 * the layout. computeTotal and checkFlag also ignore their inputs and return constants, and no
 * code shown here calls them.
 */
package junk3.soptqq8.sxpgtwpfyoihn115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mupaadxqq6Activity extends Activity {
    /**
     * Returns the same long constant for any value.
     */
    public static long computeTotal(double value) {

        return 1048887256652389197l;
    }
    /**
     * Returns false for every value and timestamp.
     */
    public static boolean checkFlag(double value, long timestamp) {

        return false;
    }
    /**
     * Ignores timestamp and enabled and returns the same float on every call.
     */
    public static float readRatio(long timestamp, boolean enabled) {

        return 0.5069506f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-3924376149082163772l, false);
        setContentView(R.layout.junk3_soptqq8_sxpgtwpfyoihn115_activity_mupaadxqq6);
    }
}
