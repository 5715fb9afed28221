/*
 * Compile-time constants for the build: application id, debug flag, build type and an enabled
 * switch.
 */
package app.clean;

public final class CleanConfig {
    public static final String applicationId = "vipc.tool.clean";
    public static final boolean debug = false;
    public static final String buildType = "release";
    public static final boolean enabled = true;
}
