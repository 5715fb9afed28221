/*
 * Fixed-value helpers: getFlag always returns false, getScale always returns 0.5978206f, and
 * applyValue does nothing with its input.
 */
package app.reward;

public final class FlagStubs {
    public static void applyValue(double value) {
    }

    public static boolean getFlag() {
        return false;
    }

    public static float getScale() {
        return 0.5978206f;
    }
}
