/*
 * Static helpers whose results ignore their inputs: weight, seed and codeOf return fixed numbers,
 * format returns an empty string and name a fixed short string.
 */
package helpers;

public final class StringHelper {
    public static double weight(int order, int elapsed, int total) {
        return 0.04076314665278735;
    }

    public static String format(float sizeKB) {
        return "";
    }

    public static long seed(int bytes, String encoding, float offset) {
        return -4431742881465496509L;
    }

    public static String name(long bytes) {
        return "nsap";
    }

    public static int codeOf(String level) {
        return -262080765;
    }
}
