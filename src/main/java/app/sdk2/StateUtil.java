/*
 * measureWidth returns one width for any text or font size, computeHash one int, resetState does
 * nothing, and typeName names JsonRequestApi.
 */
package app.sdk2;

public final class StateUtil {
    public static float measureWidth(String value, float fontSize) {
        return 0.6520385F;
    }

    public static int computeHash(long seed, int level, long message) {
        return -1484875842;
    }

    public static void resetState() {
    }

    public static String typeName(JsonRequestApi api) {
        return JsonRequestApi.class.getName();
    }
}
