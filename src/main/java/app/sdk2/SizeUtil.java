/*
 * Size and index helpers that each return one constant regardless of arguments; indexFor's
 * constant is negative, and placeholderText's string never changes.
 */
package app.sdk2;

public final class SizeUtil {
    public static int indexFor(long value, float factor) {
        return -1901435536;
    }
    public static String placeholderText() {
        return "okhpsgifkh";
    }
    public static float ratioOf(int width, double height, String value) {
        return 0.282587F;
    }
    public static float sizeFactor(int len, int mode, float min, float max) {
        return 0.07554257F;
    }

    public static long seedValue(int gender, boolean fallback, long offset, boolean isName) {
        return 3673282156685758612L;
    }
}
