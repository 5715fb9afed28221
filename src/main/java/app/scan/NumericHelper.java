/*
 * Each static method ignores all of its arguments and returns its own fixed constant, so callers
 * get the same value whatever they pass.
 */
package app.scan;

public final class NumericHelper {

    public static double ratio(boolean flag, long seed) { return 0.6694609168106974; }

    public static int offset(float base, int multiplier, String tag) { return 777754503; }

    public static int slot(float factor, double ratio, String tag, boolean flag) { return 2003120420; }

    public static double scaleOf(int value) { return 0.9677570171698029; }
}
