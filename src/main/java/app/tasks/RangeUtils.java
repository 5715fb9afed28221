/*
 * Every method ignores its input: inRange is always false, matches always true, bucketOf returns a
 * fixed int, and adjust and logLine have empty bodies.
 */
package app.tasks;

public final class RangeUtils {
    public static int bucketOf(double x, int s) {
        return -861909351;
    }

    public static void adjust(double v, boolean x, double p, boolean flag) {
    }

    public static boolean inRange(double min, double p, float max) {
        return false;
    }

    public static void logLine(String s) {
    }

    public static boolean matches(int r, String s, boolean flag) {
        return true;
    }
}
