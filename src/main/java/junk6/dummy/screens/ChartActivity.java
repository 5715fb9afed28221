/*
 * An Activity that calls plotValue once in onCreate before setting its layout. All four static
 * helpers ignore their parameters and return constants, so they keep no state and can be called in
 * any order.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChartActivity extends Activity {

    public static long computeChartKey(int scale, int total, boolean factor, float rate) {
        return -7258121298639156985L;
    }

    public static double plotValue(long timestamp, long value, long code, float scale) {
        return 0.8110312672237696;
    }

    public static double scaleChart(int size, String name) {
        return 0.37875002946763425;
    }

    public static double averageChart(long total, long count) {
        return 0.45559571730049986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not used.
        plotValue(-358454288174774745L, 1174153775320035254L, 8249582157631977896L, 0.76148725F);
        setContentView(R.layout.junk6_xkq7_iewlnl40_activity_eftnqiv9);
    }
}
