/*
 * Static helpers that ignore their arguments: resetValues does nothing, and each other method
 * returns a fixed constant.
 */
package app.control;

public final class MathHelper {

    public static void resetValues() {
    }

    public static float ratio(int a) {
        return 0.89018327F;
    }

    public static double gain(double a, long b) {
        return 0.4694228521581878;
    }

    public static double offset(long a, int b, float c) {
        return 0.03544430052004666;
    }

    public static double weight(float a, float b, long c, boolean d) {
        return 0.37716889379348084;
    }
}
