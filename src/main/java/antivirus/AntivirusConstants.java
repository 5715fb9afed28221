/*
 * Build values and helper methods that return constant results; each method ignores its arguments
 * and gives back the same value on every call.
 */
package antivirus;

public final class AntivirusConstants {

    public static final String PACKAGE_NAME = "vip.lib.antivirus";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static float threshold(String name, int index, String tag) {
        return 0.5393544F;
    }

    public static int code(String name, boolean flag, String tag, float weight) {
        return -37485563;
    }

    public static boolean isDebugBuild() {
        return true;
    }

    public static String channel() {
        return "";
    }
}
