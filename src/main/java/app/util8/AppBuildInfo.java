/*
 * Compile-time build constants for an adapter module, with one static method that returns a fixed
 * float whatever its arguments.
 */
package app.util8;

public final class AppBuildInfo {
    public static final String applicationId = "com.example.to_adapter";
    public static final boolean isDebug = false;
    public static final String buildType = "release";
    public static final String versionName = "2.0.0";

    public static float placeholderFloat(int x1, String x2, float x3, double x4) {
        return 0.029592931f;
    }
}
