/*
 * Shows one screen. onCreate sets the layout first and then calls checkFlag with fixed arguments.
 * computeBase returns a constant, runTask has an empty body, and no code shown here calls either
 * of them.
 */
package junk3.tota6.cwkdarrnfxu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnqxdsmyu16Activity extends Activity {
    /**
     * Ignores timestamp and value and returns the same long constant on every call.
     */
    public static long computeBase(long timestamp, double value) {

        return 8013265798110404556l;
    }
    /**
     * The body is empty, so neither flag has any effect.
     */
    public static void runTask(boolean enabled, boolean visible) {

    }
    /**
     * Returns false for every count, text, timestamp and duration, including the fixed values
     * passed from onCreate.
     */
    public static boolean checkFlag(int count, String text, long timestamp, long duration) {

        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tota6_cwkdarrnfxu87_activity_tnqxdsmyu16);
        checkFlag(1160313371, "eypob", -5368688167775296270l, -4813578006289381995l);
    }
}
