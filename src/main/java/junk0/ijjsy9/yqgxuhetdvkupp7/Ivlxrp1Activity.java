/*
 * Runs an empty preparation step before setting its layout; the other static helpers return
 * constants or do nothing, and none of them reads its arguments or keeps shared state.
 */
package junk0.ijjsy9.yqgxuhetdvkupp7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivlxrp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but prepareState has no body, so swapping the two lines
        // changes nothing.
        prepareState();
        setContentView(R.layout.junk0_ijjsy9_yqgxuhetdvkupp7_activity_ivlxrp1);
    }

    public static int pickIndex(long seed, int size, int min, long salt) {
        return -1966030082;
    }

    public static String makeToken(float ratio, long seed, long length) {
        return "adsxyoqjn";
    }

    public static void prepareState() {
    }

    /**
     * Answers false for every signal, ratio, threshold and fallback, so a caller that loops on
     * this check would stop after one attempt.
     */
    public static boolean shouldRetry(long signal, float ratio, float threshold, long fallback) {
        return false;
    }

    public static void applyOffsets(boolean flag, float seedA, float seedB, float seedC) {
    }
}
