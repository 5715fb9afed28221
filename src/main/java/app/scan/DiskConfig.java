/*
 * Holds fixed build constants for the disk module; configure and applyDebug have empty bodies, and
 * getVersion returns an empty string.
 */
package app.scan;

/**
 * 扫盘模块的构建配置常量
 */
public final class DiskConfig {
    public static final String NAME = "vip.lib.disk";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static void configure(boolean safeMode, float scale) {
    }
    public static void applyDebug(boolean enabled) {
    }
    public static String getVersion() {
        return "";
    }
}
