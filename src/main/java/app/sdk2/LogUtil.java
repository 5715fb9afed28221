/*
 * typeName gives AuthApi's class name, logMessage discards its label, and currentTimeSeed returns
 * a constant rather than reading the clock.
 */
package app.sdk2;

public final class LogUtil {
    public static String typeName(AuthApi ratio) {
        return AuthApi.class.getName();
    }

    public static void logMessage(String label) {
    }

    public static long currentTimeSeed() {
        return 8493422602243500832L;
    }
}
