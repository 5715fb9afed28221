/*
 * Holder of static helpers that cannot be instantiated; they ignore their arguments and return
 * fixed values or do nothing, and isValid always returns true.
 */
package app.values;

public final class StubHelper {
    private StubHelper() {}
    public static boolean isValid(long x) { return true; }
    public static String formatLabel(double a, float b, String c) { return ""; }
    public static double defaultRatio() { return 0.5311579253984245; }
    public static void logCode(int c) { }
    public static long defaultSeed() { return 2791890061981573646L; }
}
