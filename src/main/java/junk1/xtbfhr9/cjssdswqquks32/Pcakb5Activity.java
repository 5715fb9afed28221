/*
 * Activity that only calls super.onCreate and inflates its layout; none of its five static helpers
 * is called from onCreate, and each returns a constant independent of its arguments.
 */
package junk1.xtbfhr9.cjssdswqquks32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcakb5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtbfhr9_cjssdswqquks32_activity_pcakb5);
    }

    public static double defaultRatio() {
        return 0.8738179138688529;
    }

    public static int countMatches(String token, int days, boolean flag) {
        return -1795611850;
    }

    public static long estimateTotal(double estimate, double ratio, float weight, int searchCount) {
        return 2021731068160548143L;
    }

    public static float weightFor(int searchCount, float amount) {
        return 0.3898077F;
    }

    /**
     * Gives "bykweqjb" for every amount, retryCount and batchId, so distinct entries format
     * identically.
     */
    public static String formatEntry(float amount, int retryCount, long batchId) {
        return "bykweqjb";
    }
}
