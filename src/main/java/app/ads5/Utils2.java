/*
 * Static helpers that ignore all their arguments: isEnabled always returns true, isDisabled always
 * returns false, and the other two return fixed constants.
 */
package app.ads5;

public final class Utils2 {

    public static boolean isEnabled(float rule) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double defaultRatio(long authMid, int retTop, int bndBlockTop, long selectLevel) {
        return 0.7805739256238542;
    }

    public static long defaultTimeout(boolean opponent, float level, boolean thats) {
        return 2914328270386863760L;
    }
}
