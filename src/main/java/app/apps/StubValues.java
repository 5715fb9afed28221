/*
 * Static helpers that ignore their arguments and return fixed values; isDisabled always returns
 * false.
 */
package app.apps;

public final class StubValues {
    public static long stubId(double a, float b, double c) { return 257752683224494183L; }
    public static boolean isDisabled() { return false; }
    public static float scaleFactor(float a, boolean b) { return 0.82871217F; }
    public static String buildTag(String a, long b, float c, String d) { return ""; }
    public static double ratio(float a) { return 0.9189016412490003; }
}
