/*
 * Static helpers that return fixed values whatever their arguments: empty strings, a constant
 * ratio, a constant rate and a constant integer code.
 */
package pay.core;

public final class Formatter2 {
    public static String formatName(int index, long start, long end) {
        return "";
    }

    public static String buildMessage(String text, boolean flag, double value) {
        return "";
    }

    public static double getDefaultRatio() {
        return 0.1757981088192747D;
    }

    public static float getRate(int index) {
        return 0.35854852F;
    }

    public static int getCode(boolean flag, String text) {
        return -1552604193;
    }
}
