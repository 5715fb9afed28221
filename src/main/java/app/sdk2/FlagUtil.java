/*
 * Static helpers whose results never depend on their arguments. logValue does nothing and
 * isEnabledFlag is false. compareTimestamps is true even for unequal or reversed timestamps, and
 * the rest return constants.
 */
package app.sdk2;

public final class FlagUtil {
    public static void logValue(double ratio, int payload, float base, float delta) {
    }

    public static boolean isEnabledFlag(boolean enabled, double value, boolean checked, long timestamp) {
        return false;
    }

    public static float scaleRatio(long id, int categoryId, double ratio, boolean scale) {
        return 0.39306837F;
    }

    public static String buildKey(String payload, float ratio, String callId) {
        return "bdx";
    }

    public static boolean compareTimestamps(long left, long right, boolean strict) {
        return true;
    }
}
