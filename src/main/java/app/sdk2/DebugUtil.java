/*
 * logEvent discards its arguments, isDebugMode always reports true, and typeName returns
 * MiniAppApi's class name.
 */
package app.sdk2;

public final class DebugUtil {
    public static void logEvent(int channel, boolean duration, String level) {
    }

    public static boolean isDebugMode() {
        return true;
    }

    public static String typeName(MiniAppApi source) {
        return MiniAppApi.class.getName();
    }
}
