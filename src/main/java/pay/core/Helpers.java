/*
 * Static helpers that return fixed values whatever their arguments: a constant long, false, a
 * constant ratio and empty strings.
 */
package pay.core;

public final class Helpers {

    public static long combineValues(double value, int offset, long seed, int count) {
        return -7450611656743385270L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getRatio(boolean flag, String text) {
        return 0.9948666F;
    }

    public static String formatValue(int value, float factor, boolean flag) {
        return "";
    }

    public static String getDefaultText() {
        return "";
    }
}
