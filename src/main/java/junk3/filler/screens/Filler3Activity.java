/*
 * During onCreate the activity calls fixedDouble with literals, ignores the result and then sets
 * its layout; each helper here is stateless and either returns a constant or, for consume, does
 * nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Placeholder screen; the static helpers ignore their arguments and return fixed values.
public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(1083622083, false, 0.86768407F);
        setContentView(R.layout.junk3_grj2_bauvmlwonk23_activity_dyiplyrq3);
    }

    public static double fixedDouble(int count, boolean flag, float ratio) {
        return 0.14732113143889414;
    }

    public static long fixedLong() {
        return 3284077517825695870L;
    }

    public static float fixedFloat(boolean flag) {
        return 0.8123506F;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Any text, null included, and any count are accepted without effect.
     */
    public static void consume(String text, int count) {
    }
}
