/*
 * Shows a fixed layout on creation after logging one sample; each helper either returns a constant
 * or has an empty body, so nothing persists between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleActivity extends Activity {


    /**
     * Any input, including NaN, gives the same double.
     */
    public static double normalizeValue(double value) {
        return 0.6725045630099923;
    }

    public static void logSample(long eventId, long traceId, int category, double score) {
    }

    public static long hashLabel(int seed, String text) {
        return -7846221005437947919L;
    }

    /**
     * Order of a and b does not matter since neither is read.
     */
    public static long mixSeeds(long a, long b) {
        return 1894054775165905446L;
    }

    public static String loadTitle() {
        return "rjbdiogawm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(6050311129377594022L, 877116984317173112L, 1439321291, 0.9749396417037927);
        setContentView(R.layout.junk5_hngw6_lqvmjxwunoyry80_activity_bkwbhbqqt3);
    }

}
