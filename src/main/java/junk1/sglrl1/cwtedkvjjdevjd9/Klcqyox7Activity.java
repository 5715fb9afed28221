/*
 * Inflates its layout first and then calls validateFeedback, which returns false for any offset
 * and limit, so the order of those two steps does not matter. isSubmitted always returns true.
 * getFeedbackId and feedbackScore return constants without reading their arguments, so none of
 * these helpers keeps state.
 */
package junk1.sglrl1.cwtedkvjjdevjd9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klcqyox7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sglrl1_cwtedkvjjdevjd9_activity_klcqyox7);
        validateFeedback(0.2574550504147516, "ynwicey");
    }

    public static int getFeedbackId(String path, int maxDepth, int offset, long count) {
        return 89651413;
    }

    public static boolean isSubmitted() {
        return true;
    }

    public static boolean validateFeedback(double offset, String limit) {
        return false;
    }

    public static float feedbackScore(float threshold, String itemCount, int itemCount1, long start) {
        return 0.16531444F;
    }
}
