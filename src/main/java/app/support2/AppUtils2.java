/*
 * Static methods that either return a fixed value, an empty string or true, or do nothing,
 * whatever their arguments.
 */
package app.support2;

public final class AppUtils2 {
    public static void warmUp() {
    }

    public static String formatKey(double value, float factor, long id) {
        return "";
    }

    public static String emptyString() {
        return "";
    }

    public static boolean checkCode(int code, String message, boolean flag) {
        return true;
    }
}
