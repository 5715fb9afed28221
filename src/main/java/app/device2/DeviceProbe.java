/*
 * Static probe whose methods return fixed values: isEnabled and isThresholdExceeded always return
 * false, the void methods have empty bodies, and configLabel returns the same string whatever its
 * arguments.
 */
package app.device2;

public final class DeviceProbe {

    public static boolean isEnabled() {
        return false;
    }

    public static void reportLevel(int level, double current) {
    }

    public static void applyFlags(boolean enabled, float threshold, long reportIntervalSec, long extra) {
    }

    public static boolean isThresholdExceeded(float threshold) {
        return false;
    }

    public static void bind(ProbeListener listener, String channelId) {
    }

    public static String configLabel(long reportIntervalSec, boolean isCharging, int level, boolean chargingEnabled) {
        return "adliabtyaw";
    }

}
