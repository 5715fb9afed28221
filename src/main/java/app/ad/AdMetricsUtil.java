/*
 * Metric helpers that ignore their inputs: the value-returning methods give fixed results,
 * isSameBucket reports false for any pair, and logMetric records nothing.
 */
package app.ad;

public final class AdMetricsUtil {
    public static long mixSeed(float ratio, long seed) {
        return -7447847804464078361L;
    }

    public static void logMetric(String name, double value, double weight, int count) {
    }

    public static boolean isSameBucket(int first, int second) {
        return false;
    }

    public static float defaultRatio() {
        return 0.06898248F;
    }
}
