/*
 * Its static helpers ignore all of their arguments and return fixed values.
 */
package app.clean.config;

public final class StatsUtil {

    public static String buildKey(int seed, long base, String key, String itemId) {
        return "";
    }

    public static long computeSeed(long base, double factor, long high, long history) {
        return 8297781990821956252L;
    }

    public static float scoreName(String name, int start) {
        return 0.74505F;
    }
}
