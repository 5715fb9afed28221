/*
 * Static measurement helpers that ignore every argument and each return their own fixed constant,
 * so results never vary between calls.
 */
package app.battery.api;

public final class MetricHelper {

    public static float measureRate(double memory, float progress, double weight, String tag) {
        return 0.794256F;
    }

    /**
     * The constant here is negative, whatever remaining, critical or base are.
     */
    public static long measureBytes(double remaining, boolean critical, double base) {
        return -6955534814889243460L;
    }

    public static double measureScore(int index, double memory, float progress, boolean critical) {
        return 0.33690547587296793;
    }

    public static double measureLoad(boolean success, float value, int level) {
        return 0.41706644613809707;
    }
}
