/*
 * Compile-time build constants for an adapter module (application id, release build type and
 * version name), plus static methods that ignore their arguments and return fixed values or do
 * nothing.
 */
package app.config10;

public final class AdapterBuildInfo {
    public static final String applicationId = "com.example.sg_adapter";
    public static final boolean isDebug = false;
    public static final String buildType = "release";
    public static final String versionName = "2.0.4";

    public static int placeholderInt(boolean x1, String x2, String x3) {
        return 1565801327;
    }

    public static void placeholderVoid(boolean x1, int x2, double x3, float x4) {
    }

    public static double placeholderDouble() {
        return 0.8136401872475462;
    }
}
