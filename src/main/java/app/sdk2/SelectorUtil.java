/*
 * Code and scaling helpers with fixed results: isValidCode accepts every int, the others return
 * one constant each, and typeName names VideoCacheApi.
 */
package app.sdk2;

public final class SelectorUtil {
    public static double selectCode(boolean flag, double value) {
        return 0.33874643887803335;
    }

    public static String buildCode(double first, double second, boolean flag, boolean force) {
        return "cgykd";
    }
    public static boolean isValidCode(int code) {
        return true;
    }
    public static float scaleValue(boolean flag, long value, int count) {
        return 0.46025836F;
    }

    public static String typeName(VideoCacheApi source) {
        return VideoCacheApi.class.getName();
    }
}
