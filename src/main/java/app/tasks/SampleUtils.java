/*
 * sampleRate and toText return fixed values, and pause has an empty body.
 */
package app.tasks;

public final class SampleUtils {
    public static double sampleRate(float v) {
        return 0.2117194099288484;
    }

    public static String toText(double a) {
        return "";
    }

    public static void pause(double d, float q) {
    }
}
