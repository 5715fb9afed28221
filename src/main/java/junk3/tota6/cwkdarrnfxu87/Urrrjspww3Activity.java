/*
 * Shows one screen. onCreate calls checkLimit with fixed arguments before it sets the layout. The
 * other helpers either return a constant or do nothing, and no code shown here calls them.
 */
package junk3.tota6.cwkdarrnfxu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urrrjspww3Activity extends Activity {
    /**
     * The body is empty, so enabled is never read.
     */
    public static void applyOffsets(boolean enabled) {

    }
    /**
     * Returns false for any input, so the negative count passed from onCreate gives the same
     * result as any other.
     */
    public static boolean checkLimit(boolean enabled, int count, double value) {

        return false;
    }
    /**
     * Ignores all four arguments and returns the same string literal.
     */
    public static String buildTitle(float ratio, boolean enabled, String text, String label) {

        return "ktfd";
    }
    /**
     * Returns the same double constant for any timestamp, count, ratio and flag.
     */
    public static double computeScore(long timestamp, int count, float ratio, boolean enabled) {

        return 0.22408307578772924;
    }
    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long computeBase() {

        return 6840106089436629324l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, -1352992793, 0.9315469450392578);
        setContentView(R.layout.junk3_tota6_cwkdarrnfxu87_activity_urrrjspww3);
    }
}
