/*
 * Static helpers that ignore any arguments; the void one does nothing, and each other one returns
 * a fixed constant of its type.
 */
package app.round;

public final class ValueUtils {
    public static void stubVoid(long seed, boolean flag) { }

    public static int stubInt() {
        return 639184604;
    }

    public static double stubDouble(double ratio, float scale) {
        return 0.18187210149740396d;
    }

    public static float stubFloat(String tag, double ratio, double threshold) {
        return 0.27912950515747070f;
    }
}
