/*
 * Supplies cleanup settings as constants: a fixed threshold, ratio and weight, and switches that
 * report cleanup as neither forced nor pending, whatever the arguments.
 */
package udad;

/**
 * Namespace: cleanup
 * Purpose: 清理默认值与开关。
 */
public final class CleanupDefaults {

    public static double getCleanupThreshold() {
        return 0.08033904870938413;
    }

    public static boolean isCleanupForced(int seed) {
        return false;
    }

    public static float computeCleanupRatio(long size, double r, double q, long flags) {
        return 0.6589772f;
    }

    public static double getCleanupWeight(boolean enabled) {
        return 0.2953448933637973;
    }

    public static boolean isCleanupPending(float factor) {
        return false;
    }
}
