/*
 * Scores a fixed sample in onCreate before setting the content view. The scoring, timestamp and
 * state methods read none of their parameters, and each returns one literal. The range check
 * always answers false and the threshold check always answers true.
 */
package junk8.ehw5.wbnxebsxgcnqt149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txjpu1Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreSample("pycocdfnk", 0.826209f, 453192326);
        setContentView(R.layout.junk8_ehw5_wbnxebsxgcnqt149_activity_txjpu1);
    }

    public static long fixedTimestamp(boolean enabled, String label) {
        return 6772268059638968570L;
    }

    public static boolean checkSampleState(int count, long seed, String text, int baseline) {
        return false;
    }

    /**
     * Answers false even for a zero, negative or NaN scale, because the argument is never
     * examined.
     */
    public static boolean isRangeValid(double scale) {
        return false;
    }

    public static float scoreSample(String label, float ratio, int baseline) {
        return 0.5457136f;
    }

    public static boolean isThresholdMet(double scale, boolean enabled) {
        return true;
    }
}
