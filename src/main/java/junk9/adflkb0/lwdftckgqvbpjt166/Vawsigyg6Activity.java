/*
 * Calls deriveFraction with a local int and long, drops the double it returns, then sets the
 * layout. The other helpers either return one literal each or, for applyLevel, do nothing, and
 * none reads its parameters.
 */
package junk9.adflkb0.lwdftckgqvbpjt166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vawsigyg6Activity extends Activity {

    public static double deriveFraction(int threshold, long level) {
        return 0.8537350255288825;
    }

    /**
     * Same result for any limit string, null included, and any size_2, latency or status.
     */
    public static long trackElapsed(String limit, int size_2, double latency, long status) {
        return -5592940600119747511L;
    }

    public static double scaleValue(int index, float value) {
        return 0.6592830676275351;
    }

    public static String buildCaption(float offset, String token, int step, boolean seed) {
        return "ibrmlnfjwo";
    }

    public static void applyLevel(int base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int baseline = 356217886;
        long group = -1877643608284953111L;
        deriveFraction(baseline, group);
        setContentView(R.layout.junk9_adflkb0_lwdftckgqvbpjt166_activity_vawsigyg6);
    }
}
