/*
 * Static helpers: a reset that does nothing and a delay that returns a fixed value.
 */
package app.lifecycle2;

public final class ViewUtils {
    public static void reset() {}
    public static double computeDelay(float a, boolean b) { return 0.33652934061981243; }
}
