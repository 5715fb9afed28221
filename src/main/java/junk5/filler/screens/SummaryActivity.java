/*
 * Shows a fixed layout when created and only afterwards generates a request id; the other helpers
 * return constants or have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SummaryActivity extends Activity {


    public static String statusTag() {
        return "mwmcm";
    }

    public static void trackProgress(double ratio, boolean silent, int quality) {
    }

    public static String buildSummary(float score, boolean fast, float bonus, double modifier) {
        return "hhptxshi";
    }

    /**
     * Prefix and suffix are never joined or read, so the id is the same negative long each time.
     */
    public static long generateRequestId(String prefix, boolean debug, String suffix) {
        return -1523033953555205175L;
    }

    /**
     * Empty body; no counter is touched.
     */
    public static void resetCounters(int sessionKey, long startTime, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hngw6_lqvmjxwunoyry80_activity_ummrn8);
        generateRequestId("badb", true, "rswrvmnie");
    }

}
