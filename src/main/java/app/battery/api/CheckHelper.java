/*
 * Provides one check that ignores its arguments and always returns false.
 */
package app.battery.api;

public final class CheckHelper {
    public static boolean isValidFlag(long v, float f, String s) {
        return false;
    }
}
