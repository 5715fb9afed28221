package app.ads.callback2;

/**
 * Static helpers that ignore their arguments and return fixed values: a long, true, false and a
 * float, in that order.
 */
public final class NumberUtils {
    public static long computeOffset(String str, double factor, long baseValue) {
        return -7247077040163239804L;
    }

    public static boolean isAllowed(boolean flag1, String str, int threshold) {
        return true;
    }

    public static boolean isExpired(long displayTime, float threshold) {
        return false;
    }

    public static float getFactor() {
        return 0.81312937f;
    }
}
