/*
 * Shows one screen. onCreate sets the layout first and then calls computeIndex with fixed
 * arguments. The other helpers either return a constant or do nothing.
 */
package junk3.tota6.cwkdarrnfxu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrcnasw15Activity extends Activity {
    /**
     * Ignores count, value and enabled and returns the same int constant on every call.
     */
    public static int computeIndex(int count, double value, boolean enabled) {

        return 1674541708;
    }
    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void applyOffsets(String text, float ratio, long timestamp, int count) {

    }
    /**
     * Returns the same float for any text, ratio or value.
     */
    public static float readRatio(String text, float ratio, double value) {

        return 0.67558396f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tota6_cwkdarrnfxu87_activity_lrcnasw15);
        computeIndex(1210720031, 0.17820154938023258, false);
    }
}
