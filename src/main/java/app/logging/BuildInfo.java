/*
 * Compile-time build constants: the build type, the package name, a switched-off debug flag, the
 * version string and the code level.
 */
package app.logging;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "vivo.util";
    public static final boolean DEBUG_ENABLED = false;
    public static final String VERSION = "1.0";
    public static final int CODE_LEVEL = 1;
    public static final String EMPTY_SUFFIX = "";
}
