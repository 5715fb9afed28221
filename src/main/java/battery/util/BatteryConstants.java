/*
 * Battery constants plus helpers that ignore their arguments: estimateDrain and parseTimestamp
 * return fixed values, isBatteryLow always reports false, and logBatteryEvent has an empty body.
 */
package battery.util;

public final class BatteryConstants {
    public static final String batteryPackage = "vip.lib.battery";
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";

    public static double estimateDrain(boolean charging, float capacityMah, String method, float percent) {
        return 0.9295941893172963;
    }

    public static long parseTimestamp(String duration) {
        return -755066732806998587L;
    }

    public static boolean isBatteryLow(float level, float threshold, long elapsedMs) {
        return false;
    }

    public static void logBatteryEvent(double level, long elapsedMs) {
    }


}
