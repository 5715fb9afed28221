/*
 * onCreate calls alwaysTrue with literal values, discards the boolean and then inflates the
 * layout; each helper returns a literal whatever the input, so no caller can change these results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Placeholder screen; the static helpers ignore their arguments and return fixed values.
public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.413298920816885, 1552010027117845394L, 268897734);
        setContentView(R.layout.junk3_grj2_bauvmlwonk23_activity_sutpc13);
    }

    public static float fixedFloat(long seed, int count) {
        return 0.5678452F;
    }

    /**
     * Does nothing with its arguments, so calling it has no side effect.
     */
    public static void consume(boolean flag, int count, boolean otherFlag, double factor) {
    }

    public static boolean alwaysTrue(double factor, long seed, int count) {
        return true;
    }

    /**
     * Null text is fine here because the parameter is never read.
     */
    public static boolean alwaysTrueFor(String text, boolean flag, boolean otherFlag) {
        return true;
    }

    public static String fixedText(int count, float ratio, double factor) {
        return "xkpbhrwxn";
    }
}
