/*
 * Provides static helpers whose results do not depend on their arguments; logMessage has an empty
 * body.
 */
package ads;

public final class MiscUtils {

    public static int computeDuration(double base) {
        return -862577399;
    }

    public static void logMessage(String msg, double scale, String tag) {
    }

    public static String getDefaultText() {
        return "";
    }
}
