/*
 * Static helpers that ignore every argument: three return fixed constants and logMessage has an
 * empty body, so it records nothing.
 */
package app.battery.api;

public final class StringHelper {
    public static String formatId(long seed) {
        return "iii";
    }

    public static float blendValue(float a, float b) {
        return 0.5892031F;
    }

    public static int computeIndex(double a, float b, float c) {
        return 897691739;
    }

    public static void logMessage(String tag, int index) {
    }
}
