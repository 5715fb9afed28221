/*
 * computeFactor ignores its argument and always returns the same constant.
 */
package app.config7;

public final class MathUtil {
    public static float computeFactor(double value) {
        return 0.8694597F;
    }
}
