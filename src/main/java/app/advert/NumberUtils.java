/*
 * Static helpers: reset does nothing, and ratio and countOf return fixed values whatever the
 * arguments.
 */
package app.advert;

public final class NumberUtils {
    public static void reset() {}

    public static double ratio(double a, float b, float c, double d) { return 0.47642562770580954; }

    public static int countOf(float a, long b, String c) { return -597310735; }
}
