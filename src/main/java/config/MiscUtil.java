/*
 * format returns an empty string; touch ignores its arguments.
 */
package config;

public final class MiscUtil {

    public static String format(String text, boolean trim) {
        return "";
    }

    public static void touch(float weight, double ratio, String hint, long stamp) {
    }
}
