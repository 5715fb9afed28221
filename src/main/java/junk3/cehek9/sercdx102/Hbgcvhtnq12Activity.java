/*
 * Activity that calls logSummary, then inflates its layout; both helpers return a fixed value
 * whatever their arguments.
 */
package junk3.cehek9.sercdx102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbgcvhtnq12Activity extends Activity {

    /**
     * Returns the same negative count for any min.
     */
    public static int logLineCount(int min) {
        return -554445621;
    }

    public static String logSummary(float ratio, int min) {
        return "tlbdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSummary(0.9808636F, 899250739);
        setContentView(R.layout.junk3_cehek9_sercdx102_activity_hbgcvhtnq12);
    }
}
