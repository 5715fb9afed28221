/*
 * Static helpers that return fixed values whatever their arguments: true from isEnabled and
 * isInRange, an empty string from getLabel, fixed numbers otherwise.
 */
package numeric;

public final class FlagUtil {

    public static boolean isEnabled() {
        return true;
    }

    public static int hashFlags(boolean a, long b, boolean c, double d) {
        return -1782895569;
    }

    public static boolean isInRange(float a, float b, boolean c) {
        return true;
    }

    public static double ratio(boolean a, boolean b) {
        return 0.08357125859250125;
    }

    public static String getLabel() {
        return "";
    }
}
