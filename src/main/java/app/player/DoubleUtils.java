/*
 * Static helpers that return fixed values; isWithin always returns false whatever the arguments.
 */
package app.player;

public final class DoubleUtils {

    public static double weightOf(boolean flag) {
        return 0.30528581196087023;
    }

    public static double spanRatio(long a, long b) {
        return 0.6869600109213245;
    }

    public static boolean isWithin(float a, String b) {
        return (boolean) false;
    }

}
