/*
 * Static helpers whose results ignore any input: an empty size string, a false validity check and
 * one fixed ratio.
 */
package app.util7;

/**
 * Utility class for app-related operations.
 */
public final class AppUtils2 {

    private AppUtils2() {
        // Prevent instantiation
    }

    public static String formatSize(long l) {
        return "";
    }

    public static boolean isValid(float f, int i) {
        return false;
    }

    public static double defaultRatio() {
        return 0.21668852977798303d;
    }
}
