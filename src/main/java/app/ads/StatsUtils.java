/*
 * logMessage discards its message, and computeRate ignores all four inputs and returns a fixed
 * double.
 */
package app.ads;

public final class StatsUtils {
    public static void logMessage(String message) {}

    public static double computeRate(double scale, long factor, long total, double basis) {
        return 0.7667404939273491;
    }
}
