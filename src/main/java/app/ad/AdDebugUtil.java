/*
 * isDebugMode returns false on every call.
 */
package app.ad;

public final class AdDebugUtil {
    public static boolean isDebugMode() {
        return false;
    }
}
