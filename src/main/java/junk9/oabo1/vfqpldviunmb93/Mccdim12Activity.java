/*
 * Calls computeElapsed with a fixed time before setting the layout and discards the result; each
 * of the four static helpers returns a constant, so isReady answers true and the timing helpers
 * give the same long for every input.
 */
package junk9.oabo1.vfqpldviunmb93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mccdim12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeElapsed(4339833721341521719L);
        setContentView(R.layout.junk9_oabo1_vfqpldviunmb93_activity_mccdim12);
    }

    public static double computeVariance(String text, float factor, boolean enabled) {
        return 0.39607688705461463d;
    }

    public static boolean isReady(int count) {
        return true;
    }

    /**
     * The negative result is not derived from time, so it is not a difference between two
     * instants.
     */
    public static long computeElapsed(long time) {
        return -1133099549377046865L;
    }

    public static long computeDeadline(boolean enabled, double ratio, int count, long time) {
        return 2718248438507540038L;
    }

}
