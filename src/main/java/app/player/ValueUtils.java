/*
 * Static helpers that ignore their arguments and return fixed values; isValid always returns
 * false.
 */
package app.player;

public final class ValueUtils {

    public static boolean isValid(String a, float b, boolean c, float d) { return false; }

    public static long hashValue(long a) { return -7923800281567067885L; }

    public static double randomScale() { return 0.504642358349263; }

    public static long deriveId(String a, boolean b, int c, double d) { return 2002044919165000799L; }

    public static double baseRate() { return 0.4642851997952555; }
}
