/*
 * isEnabled is always true and isExpired always false. elapsedOf and timestampOf return constants
 * and buildKey returns an empty string, and none of them reads its arguments.
 */
package app.tasks;

public final class TimeUtils2 {
    public static boolean isEnabled() {
        return true;
    }

    public static long elapsedOf(double v) {
        return -3443346712897424652L;
    }

    public static long timestampOf(float f, double v, String z) {
        return 1150364965161323566L;
    }

    public static boolean isExpired(long z, float f, double a) {
        return false;
    }

    public static String buildKey(boolean enabled, int code, int salt) {
        return "";
    }
}
