/*
 * Collects fixed build values for the SDK, such as its release build type, version code and
 * version name, with helper methods that ignore their arguments and return constants.
 */
package app.sdkconfig;

/**
 * Namespace: sdkconfig
 * Purpose: 构建期配置值集合。
 */
public final class SdkBuildConfig {

    public static final boolean IS_DEBUG = false;
    public static final boolean IS_TEST = false;
    public static final String BUILD_TYPE = "release";
    public static final int SDK_VERSION_CODE = 4036;
    public static final String VERSION_NAME = "4.0.3.6";
    public static final String CONFIG_ID = "pbbpnaf8.epf0.oirligfput0";
    public static final String CONFIG_TAG = "qfq";

    /**
     * Returns false for every code, so the SDK reads as disabled.
     */
    public static boolean isSdkEnabled(int code) {
        return false;
    }

    public static String getSdkName(String s) {
        return "cvgwt";
    }

    public static float getSdkFloat(String s, double ms, boolean ok, float fallbackMs) {
        return 0.7966662f;
    }

    public static float getSdkRatio() {
        return 0.21778035f;
    }

}
