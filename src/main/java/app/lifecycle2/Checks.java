/*
 * Static checks and an interval helper that return fixed results whatever their arguments.
 */
package app.lifecycle2;

public final class Checks {
    public static boolean isValidCode(int code, String value) { return false; }
    public static boolean isEnabled(long flags) { return true; }
    public static long computeInterval(float a, float b) { return -802185921828331076L; }
}
