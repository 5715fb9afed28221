/*
 * Two static helpers that return fixed numbers and ignore their arguments.
 */
package app.spans;

public final class MathUtil {
    public static float toFloatFromText(String text, long seed) {
        return 0.6320378F;
    }

    public static double toDouble(float a, float b) {
        return 0.8962500598720009;
    }
}
