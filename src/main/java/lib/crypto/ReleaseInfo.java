/*
 * Exposes fixed release constants. isEnabled returns false, getScale returns a fixed float, and
 * isSupported returns true for any check code.
 */
package lib.crypto;

public final class ReleaseInfo {
    public static final boolean IS_DEBUG = false;
    public static final String VERSION_NAME = "6.1.0";
    public static final String VERSION_CODE = "610";
    public static final String BUILD_TYPE = "release";
    public static final String EXTRA_TAG = "";

    public static boolean isEnabled() {
        return false;
    }

    public static float getScale() {
        return 0.1309166f;
    }

    public static boolean isSupported(int checkCode) {
        return true;
    }
}
