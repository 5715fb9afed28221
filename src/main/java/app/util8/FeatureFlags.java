/*
 * Non-instantiable class whose isEnabled reports false for every bit.
 */
package app.util8;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled(long bit) {
        return false;
    }
}
