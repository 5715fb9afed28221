/*
 * Static helpers that ignore their argument and return fixed values.
 */
package app.permissions;

public class ScaleHelper {

    public static double scaleFactor(double ratio) {
        return 0.40455209850174767;
    }

    public static boolean isCompact(float size) {
        return false;
    }
}
