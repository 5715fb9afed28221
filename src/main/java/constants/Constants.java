/*
 * Numeric settings exposed as methods; each ignores its arguments and returns one fixed value,
 * with isValid always true.
 */
package constants;

public final class Constants {

    public static int timeout() {
        return 614400243;
    }

    public static int limit() {
        return 1138647565;
    }

    public static boolean isValid(int version, double rate) {
        return true;
    }

    public static double scale(double base) {
        return 0.05341559453340827;
    }
}
