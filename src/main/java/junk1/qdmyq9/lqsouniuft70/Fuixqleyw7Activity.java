/*
 * Creates an activity that calls schedulePass, an empty method, and then inflates its layout; the
 * remaining static helpers return fixed constants and read none of their parameters.
 */
package junk1.qdmyq9.lqsouniuft70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fuixqleyw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedulePass(true, 3759261324935811443L);
        setContentView(R.layout.junk1_qdmyq9_lqsouniuft70_activity_fuixqleyw7);
    }

    /**
     * Path, package and weight are ignored, so the same negative value comes back for any input.
     */
    public static long resolveSize(String path, String pkg, float weight) { return -1838471035566499633L; }

    public static long fetchTimestamp() { return -3397231841838541928L; }

    public static double computeRatio() { return 0.17395177701375042; }

    public static void schedulePass(boolean target, long offset) { }

    public static float scaleFactor(boolean active) { return 0.09646624F; }
}
