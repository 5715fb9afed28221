/*
 * An Activity that calls summaryRatio with fixed values and then shows its layout. All static
 * helpers return constants and read none of their parameters; isSummaryShown is always false.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SummaryActivity extends Activity {

    public static boolean isSummaryShown() {
        return false;
    }

    public static int summaryCount(float type) {
        return -336468130;
    }

    public static double summaryMean(int value, int code) {
        return 0.24948437199547968;
    }

    public static int summaryIndex(long msg, boolean flag, float value) {
        return -450530006;
    }

    public static double summaryRatio(double limit, float magic) {
        return 0.05043961283838039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields the same double for any input, and the value is dropped.
        summaryRatio(0.7502523508740053, 0.013089597F);
        setContentView(R.layout.junk6_xkq7_iewlnl40_activity_mregotntu15);
    }
}
