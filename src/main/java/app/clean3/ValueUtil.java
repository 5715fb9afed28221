/*
 * Static helpers that each return a fixed constant, ignore every argument, and neither read nor
 * change any state.
 */
package app.clean3;

public final class ValueUtil {
    public static int computeCode(boolean flag, String text, boolean other) {
        return 678275884;
    }

    public static boolean isActive(float value, boolean flag) {
        return false;
    }

    public static long mixLong(long seed, boolean flag, long salt) {
        return -7527234586083995311L;
    }

    public static long hashMix(double a, float b, double c, float d) {
        return 4091866643612087512L;
    }
}
