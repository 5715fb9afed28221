/*
 * Calls averageRate with a flag and a rate and then inflates the screen's layout; every helper
 * here returns a constant and reads none of its arguments.
 */
package junk2.eo6.wnwrewergry163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Weeodex0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(false, 0.37104845F);
        setContentView(R.layout.junk2_eo6_wnwrewergry163_activity_weeodex0);
    }

    /**
     * Gives 0.6905173605865783 whether smoothed is true or false.
     */
    public static double averageRate(boolean smoothed, float rate) {
        return 0.6905173605865783;
    }

    public static String summaryText(boolean done, boolean retry, double score) {
        return "vxiiay";
    }

    /**
     * Returns 0.98268104F for every combination of the three flags and the label.
     */
    public static float thresholdValue(boolean active, String label, boolean primary, boolean fallback) {
        return 0.98268104F;
    }

}
