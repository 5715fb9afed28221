/*
 * Stateless static helpers: the void methods have empty bodies, and computeRatio and getWeight
 * return fixed constants whatever their inputs.
 */
package app.permission2;

public final class PermissionUtils2 {

    public static void logPermission(double scale, String path, String format) {
    }

    public static float computeRatio(boolean flag, long offset) {
        return 0.5864246F;
    }

    public static void resetState() {
    }

    public static double getWeight() {
        return 0.9308810442507581;
    }

    public static void clearCache() {
    }
}
