/*
 * Holds one static method that returns a fixed integer whatever arguments it gets.
 */
package app.ad2;

public final class SpareHelper {
    public static int stubValue(double ratio, String label, int count) {
        return -2001449087;
    }
}
