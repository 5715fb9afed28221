/*
 * onCreate only inflates a layout and calls none of the static helpers. Each helper returns a
 * fixed literal regardless of input; for example, labelForTime gives the same string for any time.
 */
package junk8.ehw5.wbnxebsxgcnqt149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtumc9Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_ehw5_wbnxebsxgcnqt149_activity_wtumc9);
    }

    public static long fixedSerialNumber(boolean enabled, double scale, float ratio, double balance) {
        return 4549140538874217343L;
    }

    public static int sumSampleCodes(float base, float limit, double ratio) {
        return 1947645394;
    }

    /**
     * Does nothing with its three values: nothing is logged and no state changes.
     */
    public static void logSampleEvent(float primary, double threshold, double ratio) {
    }

    public static String labelForTime(long time) {
        return "gcagmkn";
    }

    public static double scaleValue(float factor) {
        return 0.15455010216386977;
    }
}
