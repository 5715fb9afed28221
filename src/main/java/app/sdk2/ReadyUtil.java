/*
 * isReady always reports true, and weightFor and computeDuration return constants for any input.
 */
package app.sdk2;

public final class ReadyUtil {
    public static boolean isReady() {
        return true;
    }
    public static float weightFor(String value, long salt) {
        return 0.55242443F;
    }

    public static long computeDuration(long start, String message, String tag) {
        return 8780765117203164766L;
    }
}
