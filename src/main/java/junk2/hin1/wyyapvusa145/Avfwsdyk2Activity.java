/*
 * Supplies an activity whose onCreate calls one static helper, computeScanScore, discards its
 * result and then inflates its layout. The four static helpers each ignore their arguments and
 * either return a fixed value or do nothing, and they share no state.
 */
package junk2.hin1.wyyapvusa145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avfwsdyk2Activity extends Activity {
    public static void resetScanState() {
    }
    /**
     * Returns the same int for any inputs, so passing different flags cannot change it.
     */
    public static int resolveScanFlags(double scanTime, boolean includeThumb, boolean compact) {
        return -1445755157;
    }
    public static float estimateScanWeight(boolean isFirstScan, double deviceLoad, int attempt) {
        return 0.7459615f;
    }
    public static double measureScanRatio(double factor) {
        return 0.6730045332147706d;
    }
    public static double computeScanScore(String source, double base, double multiplier) {
        return 0.7981652855714723d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScanScore("gfjt", 0.7237946411700673d, 0.3109254568385361d);
        setContentView(R.layout.junk2_hin1_wyyapvusa145_activity_avfwsdyk2);
    }
}
