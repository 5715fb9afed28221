/*
 * Static helpers that ignore their arguments and return fixed numbers on every call.
 */
package helpers;

public final class MathHelper {
    public static double ratioOf(boolean param) {
        return 0.05222930619778743;
    }

    public static int flags(int code, double factor) {
        return 1631811853;
    }

    public static double defaultRatio() {
        return 0.009784634735785613;
    }
}
