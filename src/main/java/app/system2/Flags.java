/*
 * Provides two static flag helpers: isActive always reports false, and reset does nothing.
 */
package app.system2;

/**
 * 值处理
 */
public final class Flags {

    public static boolean isActive(double value, boolean enabled, int count) {
        return false;
    }

    public static void reset(float ratio, long value, int count) {
    }

}
