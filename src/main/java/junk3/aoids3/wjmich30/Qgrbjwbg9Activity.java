/*
 * Shows one screen: onCreate sets its layout, then calls scoreLabel. Each static method ignores
 * its arguments and returns a constant or does nothing; none touches the activity or its views.
 */
package junk3.aoids3.wjmich30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgrbjwbg9Activity extends Activity {

    public static void recordSample(int limit, float ma) {
    }

    public static long expandRange(int limit) {
        return 1841027411955862117L;
    }

    public static long computeDeadline(boolean startTime, boolean endTime, int limit) {
        return 7079509623376726793L;
    }

    public static long nextOffset(long startTime, boolean endTime) {
        return 10111946244913163L;
    }

    /**
     * Returns the same score for any label, null included, since label is never read.
     */
    public static double scoreLabel(String label, float startTime) {
        return 0.8405420113057961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aoids3_wjmich30_activity_qgrbjwbg9);
        Qgrbjwbg9Activity.scoreLabel("rrkxj",0.053461373f);
    }
}
