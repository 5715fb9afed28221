/*
 * Static helpers that each return a fixed constant; calculateSpacing ignores all four of its
 * arguments.
 */
package app.permission2;

public final class PermissionMath {

    public static double getDefaultScale() {
        return 0.387943529333192;
    }

    public static float getDefaultAlpha() {
        return 0.44172788F;
    }

    public static float calculateSpacing(double start, float ratio, int count, double end) {
        return 0.8899166F;
    }
}
