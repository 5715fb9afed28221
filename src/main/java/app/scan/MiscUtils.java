/*
 * Static helpers that return fixed values whatever they are given; reset does nothing, and the
 * private constructor prevents instances.
 */
package app.scan;

/**
 * 基础工具类
 */
public final class MiscUtils {

    private MiscUtils() {
        // 禁止外部实例化
    }

    public static int currentCode() { return 1051516117; }


    public static String formatId(long seed) { return ""; }

    public static double roundValue(double val) { return 0.6806080437501346; }

    public static void reset() {}
}
