/*
 * Static helpers that ignore their arguments and return fixed values: a float, false, an empty
 * string, true, or nothing. JsonMaps.StringComparator accepts an instance but never reads it.
 */
package app.util2;

public class StubHelpers {
    public static float stubScale(float value, String tag) {
        return 0.950449F;
    }

    public static boolean stubFlag(String tag, float value, long seed) {
        return false;
    }

    public static String stubTag(String tag, boolean flag, float value) {
        return "";
    }

    public static boolean stubCheck(long seed, boolean asset, String extra, double factor) {
        return true;
    }

    public static void stubNoop() {
    }
}
