/*
 * Static helpers that return fixed values regardless of arguments; noOp does nothing and
 * emptyString returns the empty string.
 */
package app.util6;

public final class ConstantUtils {
    public static float fixedFloat() { return 0.42977697f; }

    public static long fixedLong(long a, float b, double c, String d) { return -339826139054998186L; }

    public static void noOp() {}

    public static String emptyString(String a, int b, int c, double d) { return ""; }
}
