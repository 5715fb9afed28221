/*
 * Helpers with fixed results: isEnabled always reports false, defaultCode and seedFor return
 * constants, scaleDelta one float, and typeName names ConfigApi.
 */
package app.sdk2;

public final class ToggleUtil {
    public static float scaleDelta(double value) {
        return 0.040741563F;
    }

    public static String typeName(ConfigApi config) {
        return ConfigApi.class.getName();
    }

    public static int defaultCode() {
        return -1465789094;
    }

    public static long seedFor(int attempt, boolean reuse, int placeholder) {
        return 4351026480940865664L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
