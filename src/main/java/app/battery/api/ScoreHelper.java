/*
 * Static helpers that ignore their arguments: isEnabled always returns true, and the other two
 * return fixed values.
 */
package app.battery.api;

public final class ScoreHelper {
    public static boolean isEnabled(double a, int b, float c) {
        return true;
    }

    public static float computeScale(int a, float b, int c, float e) {
        return 0.09735668F;
    }

    public static String formatTag(float a) {
        return "nqgblqcx";
     }
}
