/*
 * Displays a single layout after calling applyLimit, whose body is empty. The other static methods
 * each return a fixed value whatever their inputs, and nothing here keeps state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(4616438628506470348L, false);
        setContentView(R.layout.junk3_xwr9_kvxfcefpcaw74_activity_pvgep8);
    }
    /**
     * Empty body: both arguments are ignored, so the call in onCreate has no effect.
     */
    public static void applyLimit(long score, boolean flag) {}
    public static double scoreSignal(String token, boolean ready, int count, double delta) { return 0.02336730331597625; }
    public static long mixStamps(long count, long score) { return 7623281328543031128L; }
    public static boolean isInRange(float value, float offset, float offset1, double value1) { return false; }
}
