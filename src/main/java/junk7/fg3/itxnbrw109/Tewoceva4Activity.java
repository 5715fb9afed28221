/*
 * Calls ratingScore with fixed arguments and drops its float before showing a fixed layout. The
 * five helpers share no state, and submitFeedback does nothing, so isFeedbackSent returning true
 * does not depend on any submission.
 */
package junk7.fg3.itxnbrw109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tewoceva4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratingScore(0.0016656343551511021, -40369568, true, 7571944944178087933L);

        setContentView(R.layout.junk7_fg3_itxnbrw109_activity_tewoceva4);
    }

    public static boolean isFeedbackSent() {
        return true;
    }

    public static String feedbackText(float score, double len, double used, float quota) {
        return "axlj";
    }

    public static float ratingScore(double len, int dbl, boolean start_with, long check_length) {
        return 0.983738f;
    }

    public static void submitFeedback(int rating) {
    }

    /**
     * Returns the same long for any text1.
     */
    public static long feedbackTimestamp(long text1) {
        return 2210903489876240700L;
    }

}
