/*
 * Calls a score adjuster with a literal timestamp before showing a fixed layout; each of the five
 * static helpers returns a single constant, so scores, statuses and deltas never vary with input.
 */
package junk0.qw3.ejtvvwvptk88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upwxoa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustScore(-2118003680796373494L, 0.7591487F, "xjxv");
        setContentView(R.layout.junk0_qw3_ejtvvwvptk88_activity_upwxoa4);
    }

    public static float scoreFor(float base, int length, String seed) {
        return 0.5179718F;
    }

    public static String formatStatus(double value, double threshold, int count) {
        return "wae";
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * The current value is not subtracted from anything; the delta is the same for every seed and
     * current value.
     */
    public static double measureDelta(String seed, double current) {
        return 0.1858260702263873;
    }

    /**
     * Returns the same float whatever timestamp, base or seed is passed, so the 0.759 base given
     * in onCreate has no bearing on the result.
     */
    public static float adjustScore(long timestamp, float base, String seed) {
        return 0.5529027F;
    }
}
