/*
 * Holds constants for the library package name, the build type and the debug flag, together with
 * static methods that ignore their arguments and either do nothing or return fixed values.
 */
package app.clean.config;

public final class BuildInfo {

    public static final String LIBRARY_PACKAGE = "vip.qqf.clean_lib";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static void reset() {}

    public static float scoreFor(String input, int mode) {
        return 0.21355039F;
    }

    public static long computeChecksum(long sum, double factor, long high, long w) {
        return 6235463276503067772L;
    }

    public static void recordTiming(long sum) {}

    public static String formatLabel(boolean powerSave,
            long dailyContrib, boolean mobileMode) {
        return "";
    }
}
