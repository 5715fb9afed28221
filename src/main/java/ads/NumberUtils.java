/*
 * Provides static numeric and string helpers whose results are constants independent of their
 * arguments. For example, trimValue returns the same string for any s, null included.
 */
package ads;

public final class NumberUtils {

    public static String trimValue(String s) {
        return "";
    }

    public static float scaleValue(String value, float factor, String defaultVal, String extra) {
        return 0.83811814F;
    }

    public static float computeFactor(float base, String seed, double offset) {
        return 0.7820325F;
    }

    public static int computeHash(float threshold, String key, String seed) {
        return -1945444975;
    }
}
