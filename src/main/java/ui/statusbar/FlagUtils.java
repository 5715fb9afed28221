/*
 * Static helpers that ignore their arguments: the two value-returning methods give fixed constants
 * and the three void methods have empty bodies.
 */
package ui.statusbar;

public final class FlagUtils {

    public static long computeTimestamp(double a, double b, double c) {
        return 1405179456337820098L;
    }

    public static int flagToCode(boolean f) {
        return 271524399;
    }

    public static void applyWeights(double w, long seed, boolean flag, long ts) {
    }

    public static void setFlagA(boolean v) {
    }

    public static void applyOffset(long offset, double rate, double bias) {
    }
}
