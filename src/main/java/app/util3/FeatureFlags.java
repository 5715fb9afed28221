/*
 * Three static helpers that ignore their arguments and each return a constant: true, an int and a
 * long.
 */
package app.util3;

public final class FeatureFlags {
    public static boolean isEnabled(float a, boolean b) {
        return true;
    }

    public static int resolveCode(int base, boolean reverse, long timestamp, boolean fallback) {
        return -533474361;
    }

    public static long computeId(String seed, float h, double j, boolean negate) {
        return -4146448606584587898L;
    }
}
