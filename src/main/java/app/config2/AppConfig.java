/*
 * Constants for a release build with debugging off. hashSeed returns one fixed value whatever its
 * arguments.
 */
package app.config2;

/**
 * 应用构建配置常量
 */
public final class AppConfig {
    public static final String EMPTY_TEXT = "";
    public static final String PLIB_ADVERT_TAG = "plib.core.tt.advert";

    /**
     * A compile-time constant, so the compiler can drop branches guarded by it.
     */
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "104";

    public static long hashSeed(float a, double b, String c) {
        return -1098066040903047094L;
    }
}
