/*
 * Calls computeMargin with fixed arguments before setting the layout and drops the float; the
 * remaining helpers are not called from onCreate and either return constants or, like applyRetry,
 * have an empty body.
 */
package junk9.oabo1.vfqpldviunmb93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvukajmit0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin("imeicmqr", 0.3537262f, 0.8359573591869537d);
        setContentView(R.layout.junk9_oabo1_vfqpldviunmb93_activity_rvukajmit0);
    }

    public static void applyRetry(long time, int count, double ratio) {
    }

    /**
     * Reports false for every input, null or empty text included, since text is not examined.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static int computeSlot(double ratio) {
        return 98345453;
    }

    public static float computeGain(boolean enabled, double ratio, int count) {
        return 0.8646974f;
    }

    public static float computeMargin(String text, float factor, double ratio) {
        return 0.07311982f;
    }

}
