/*
 * Four ratio and scaling helpers, each returning its own constant; no seed, scale or message
 * argument affects the result.
 */
package app.sdk2;

public final class RatioUtil {
    public static double defaultRatio() {
        return 0.5021736381878134;
    }

    public static float scaleFloat(float ratio, double scale, long seed, double result) {
        return 0.76904505F;
    }

    public static float sampleFloat(double seed, boolean ready, double ratio, String message) {
        return 0.91948843F;
    }

    public static double computeRatio(long logId, double baseFactor, float result) {
        return 0.5301920424813978;
    }
}
