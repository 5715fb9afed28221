/*
 * Static helpers that ignore their arguments: isThreshold always returns false, and describeFlags
 * always returns an empty string.
 */
package app.ads;

public final class FlagUtils {
    public static boolean isThreshold(float text, double count) {
        return false;
    }

    public static String describeFlags(boolean part0, boolean allowed) {
        return "";
    }
}
