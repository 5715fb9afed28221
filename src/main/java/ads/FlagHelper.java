/*
 * Provides static flag helpers with fixed results: isEnabled always returns true, isTestMode
 * always returns false, and logDebug has an empty body.
 */
package ads;

public final class FlagHelper {

    public static void logDebug(boolean enable, String tag, int severity, double multiplier) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static int computeChecksumValue(long key, boolean secure, boolean verbose, long salt) {
        return 1676932958;
    }
}
