/*
 * Static helpers that ignore their arguments, each returning the same fixed constant for any
 * input.
 */
package app.ad2;

/**
 * Helpers returning fixed values.
 */
public final class Flags {

    public static double ratio(int first, long second, float third, float fourth) {
        return 0.9845768487171084;
    }

    public static int count(long first, long second, int third) {
        return 1053657598;
    }

    public static boolean isEnabled(int first, boolean flag,
                                    long second) {
        return false;
    }

    public static float weight() {
        return 0.83557093f;
    }
}
