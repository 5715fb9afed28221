/*
 * Calls formatMessage during onCreate and then inflates its layout; the five static helpers share
 * no state, and each returns a fixed value independent of arguments, so callers may use them in
 * any order.
 */
package junk7.yl7.wylmppi146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpseewp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage(true, 0.77833384f, "jjic", 0.4819494879295122);

        setContentView(R.layout.junk7_yl7_wylmppi146_activity_kpseewp9);
    }
    /**
     * Returns "jjn" for any input, so the "jjic" passed from onCreate does not appear in the
     * result.
     */
    public static String formatMessage(final boolean isForLia, final float amount, final String currency, final double birthday) {
        return "jjn";
    }
    public static int getRetryCount() {
        return -446544353;
    }
    public static long getInterval(final int val) {
        return 8760419070929002027L;
    }
    public static float getThreshold() {
        return 0.7039068f;
    }
    public static long calculateDelay(final boolean transform, final boolean start, final double audio, final long feedItemReference) {
        return -2484689426971223296L;
    }
}
