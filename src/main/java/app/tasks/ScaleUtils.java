/*
 * rateOf, defaultCode and scaleOf each return a constant and ignore every argument.
 */
package app.tasks;

public final class ScaleUtils {
    public static double rateOf(int r, double s, int p, int c) {
        return 0.9165136654129443;
    }

    public static int defaultCode() {
        return 1301665492;
    }

    public static float scaleOf(int r, int a, int b, boolean flag) {
        return 0.3719151F;
    }
}
