/*
 * Activity that shows one fixed layout after calling computeKey and discarding the long it
 * returns; the string builders also return fixed text whatever they receive.
 */
package junk4.vrg2.bqfmidngpfgf160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrunsk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("mufwyurbxj", 1841269522);
        setContentView(R.layout.junk4_vrg2_bqfmidngpfgf160_activity_nrunsk7);
    }

    /**
     * Neither the string nor the int affects the returned value.
     */
    public static long computeKey(String ratio, int fallback) {
        return -8811138286251290983L;
    }

    public static String buildName(int steps, int count, boolean armed) {
        return "bcbe";
    }

    public static String buildSummary(int segCount, String option, double gain, long duration) {
        return "vakbpjr";
    }
}
