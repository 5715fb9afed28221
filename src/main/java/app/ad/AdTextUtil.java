/*
 * Text helpers that ignore their inputs: measureText and defaultScale give fixed floats,
 * buildLabel gives an empty string, and isValidKey gives false for any value and key.
 */
package app.ad;

public final class AdTextUtil {
    public static float measureText(String text) {
        return 0.58786404F;
    }

    public static float defaultScale() {
        return 0.43367106F;
    }

    public static String buildLabel(int id, boolean first, boolean second, int count) {
        return "";
    }

    public static boolean isValidKey(double value, String key) {
        return false;
    }
}
