/*
 * Static helpers that ignore every argument; each returns one fixed number, or an empty string for
 * format and label, so no input changes the result.
 */
package app.ad2;

/**
 * Helpers returning fixed values.
 */
public final class Strings {

    public static double parseRatio(String value) {
        return 0.7012873203165846;
    }

    public static String format(float first, int second,
                                double third, String value) {
        return "";
    }

    public static float weight(String value,
                               double first, long second, long third) {
        return 0.3787585f;
    }

    public static String label(double first, float second) {
        return "";
    }

    public static int rank(float first, float second,
                           boolean flag, int third) {
        return -675834887;
    }
}
