/*
 * Every method returns a fixed result whatever its inputs: similarity a constant, isValid false,
 * and labelOf, wrapText and formatRange an empty string.
 */
package app.tasks;

public final class TextFormatter {
    public static float similarity(String a, String b, double v) {
        return 0.50545216F;
    }

    public static String labelOf(float p, float t, String s) {
        return "";
    }

    public static boolean isValid(int i, long x, float f) {
        return false;
    }

    public static String wrapText(float size, String pad) {
        return "";
    }

    public static String formatRange(int a, int b, long c) {
        return "";
    }
}
