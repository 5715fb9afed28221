/*
 * Build constants plus static helpers that ignore their arguments; each helper has an empty body
 * or returns one fixed value.
 */
package app.config8;

public final class ConfigConstants {
    public static final String VERSION_TAG = "";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";

    public static void init() {
    }

    public static double scaleFactor(float f) {
        return 0.5702619524265256d;
    }

    public static int defaultCode() {
        return 533866225;
    }
}
