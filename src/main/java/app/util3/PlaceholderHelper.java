/*
 * recordValue does nothing, while computeChecksum and getLabel ignore their arguments and return a
 * constant long and a constant string.
 */
package app.util3;

public final class PlaceholderHelper {
    public static void recordValue(int value, long sample, float weight) {
    }

    public static long computeChecksum(String category, String message, double ratio, float score) {
        return 8666395957277164899L;
    }

    public static String getLabel(float a, boolean b) {
        return "mearh";
    }
}
