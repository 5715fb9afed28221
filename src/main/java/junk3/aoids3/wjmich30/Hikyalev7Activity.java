/*
 * Shows one screen after onCreate calls sumBuckets. Each static helper returns a constant
 * regardless of its arguments and shares no fields with the others or with the activity instance.
 */
package junk3.aoids3.wjmich30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hikyalev7Activity extends Activity {

    public static double scaleTimestamp(long value) {
        return 0.3401525685626958;
    }

    public static int sumBuckets(float baseValue, double weight) {
        return 749530758;
    }

    public static int pickIndex(float baseValue, int limit, long weight) {
        return 429512000;
    }

    public static String describeRange(float baseValue, float weight) {
        return "gtf";
    }

    /**
     * Returns true for any input, including NaN or infinite values.
     */
    public static boolean isValidRatio(double baseValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hikyalev7Activity.sumBuckets(0.8154425f,0.37855595727997615);
        setContentView(R.layout.junk3_aoids3_wjmich30_activity_hikyalev7);
    }
}
