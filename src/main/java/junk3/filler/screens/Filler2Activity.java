/*
 * The activity calls fixedIntFor and discards the int before showing its layout; alwaysTrue and
 * alwaysFalse give opposite fixed answers for the same text, whatever that text is.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Placeholder screen; the static helpers ignore their arguments and return fixed values.
public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, because the helper reads none of its arguments.
        fixedIntFor(-8555677961883959900L, false, 0.7325504374797887);
        setContentView(R.layout.junk3_grj2_bauvmlwonk23_activity_hunfbnv2);
    }

    public static int fixedIntFromText(float ratio, String text) {
        return 1825128760;
    }

    public static int fixedIntFor(long seed, boolean flag, double factor) {
        return -2074903058;
    }

    public static void consume(double factor, float ratio, float otherRatio) {
    }

    public static boolean alwaysTrue(String text) {
        return true;
    }

    /**
     * Null or empty text still yields false.
     */
    public static boolean alwaysFalse(String text) {
        return false;
    }
}
