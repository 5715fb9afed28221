/*
 * Static helpers that ignore their arguments, and each returns a fixed constant of its return
 * type.
 */
package app.corner;

public final class ConstantUtils {
    public static double stubDouble(long scale, double ratio, double threshold, long seed) {
        return 0.5293585370273419d;
    }

    public static boolean stubBoolean(String tag, boolean flag, int count, boolean other) {
        return true;
    }

    public static String stubString(int count) {
        return "tftodc";
    }
}
