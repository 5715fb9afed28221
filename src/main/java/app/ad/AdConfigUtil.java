/*
 * Static helpers whose results do not depend on their arguments: each method returns a fixed long,
 * double, string or int.
 */
package app.ad;

public class AdConfigUtil {
    public static long hashString(String value) {
        return -3332780358631047657L;
    }

    public static double computeRatio(int count, boolean enabled) {
        return 0.4571129487300625;
    }

    public static String formatKey(long id, String prefix, String suffix) {
        return "";
    }

    public static int defaultCount() {
        return -1455174439;
    }

    public static int mixBits(double value, long seed) {
        return 418410013;
    }
}
