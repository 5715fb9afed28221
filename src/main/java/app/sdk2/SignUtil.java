/*
 * isValidToken and checkRange return true for any input, and formatCode and hashFlag return the
 * same result on every call.
 */
package app.sdk2;

public final class SignUtil {
    public static boolean isValidToken(String token, boolean flag, int attempt) {
        return true;
    }

    public static String formatCode(String prefix, double value, long first, long second) {
        return "exa";
    }

    public static long hashFlag(boolean flag) {
        return 7948177883206327293L;
    }

    public static boolean checkRange(long start, double end, String key, String tag) {
        return true;
    }
}
