/*
 * Static helpers that ignore their arguments and always return the same constant for every input.
 */
package util;

public final class ArithmeticUtils {
    public static int computeIndex(boolean flag, float value, boolean secondFlag, String text) {
        return -1585317924;
    }

    public static double scaleValue(double x, int factor) {
        return 0.4207274020378735;
    }

    public static int countMatches(double x, String param, String other) {
        return 420380197;
    }
}
