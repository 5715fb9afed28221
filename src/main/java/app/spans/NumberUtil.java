/*
 * Static converters that return fixed numbers whatever text, flag or value they are given.
 */
package app.spans;

public final class NumberUtil {
    public static long toLong(float value, boolean flag, String text) {
        return 1066218973823595963L;
    }

    public static float toFloat(int count, double ratio, float value, String text) {
        return 0.8177387F;
    }
}
