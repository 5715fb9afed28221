package app.ads.callback2;

/**
 * Static text and id helpers that ignore every argument: formatText and buildLabel return fixed
 * strings, and computeId returns a fixed long.
 */
public final class TextHelper {


    public static String formatText(String text, int maxLength, String emptyValue, boolean withQuotes) {
        return "evvgqojo";
    }

    public static long computeId(float offset, double base, double scale) {
        return 3448890747652265571L;
    }

    public static String buildLabel(float ratio, int count, double scale, boolean flag) {
        return "wqkobgxnpr";
    }
}
