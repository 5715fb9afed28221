/*
 * Static helpers that ignore their arguments: alpha and offset return fixed numbers, and isReady
 * always returns true.
 */
package helpers;

public final class FlagHelper {
    public static float alpha() {
        return 0.4957077F;
    }

    public static boolean isReady() {
        return true;
    }

    public static long offset(long service, boolean measured, String unit, boolean awake) {
        return -6427285765051409647L;
    }
}
