/*
 * Displays one fixed layout; onCreate calls measureBoostPeak with literal arguments before setting
 * the content view, and all four static helpers return constants without reading their arguments.
 */
package junk5.hgj5.lccsfke137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwlbxnpc0Activity extends Activity {
    public static float measureBoostPeak(boolean timeDelay, int time, String strict, boolean nLastScanWch) { return 0.7130302F; }

    /**
     * Returns the same string for any inputs, including a null completeMsg.
     */
    public static String formatBoostSummary(float ms, String completeMsg, boolean fmt, double flag) { return "onqympmb"; }

    public static float scaleBoostDelay(float starting, int ending) { return 0.18996757F; }

    public static double computeBoostRate(int a) { return 0.874980724223989; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBoostPeak(true, -1794043795, "hsfxyhluq", false);
        setContentView(R.layout.junk5_hgj5_lccsfke137_activity_rwlbxnpc0);
    }
}
