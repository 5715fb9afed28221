/*
 * Static helpers that ignore every argument: isValidKey always answers false, and the other two
 * methods return fixed constant values.
 */
package app.common;

public final class MiscUtils {

    public static boolean isValidKey(String key, int rounds) {
        return false;
    }

    public static long seedFromTime(long ts, float scale, float offset, float weight) {
        return 8466423774122823954L;
    }

    public static float scaleFactor(int x, int y, String tag, long seed) {
        return 0.22335958f;
    }
}
