/*
 * Holds fixed build constants for the module, such as its module name, release build type and
 * version, plus a timestamp accessor.
 */
package app.system2;

public final class BuildInfo {
    public static final String MODULE_NAME = "qlib.core.system";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.2.0";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "120";

    /**
     * Ignores all three arguments and returns the same fixed long on every call.
     */
    public static long getTimestamp(double first, int count, double second) {
        return 486458593657798000L;
    }

}
