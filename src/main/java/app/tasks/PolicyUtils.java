/*
 * Gives fixed answers only: isBlocked is always false and isAllowed always true, while delayOf and
 * balanceOf return constants whatever they are given.
 */
package app.tasks;

public final class PolicyUtils {
    public static boolean isBlocked(long v, float t) {
        return false;
    }

    public static long delayOf(int r) {
        return 4576379504008346406L;
    }

    public static boolean isAllowed(int c, boolean flag, int state, long v) {
        return true;
    }

    public static float balanceOf(long v, long z, double p) {
        return 0.50344366F;
    }
}
