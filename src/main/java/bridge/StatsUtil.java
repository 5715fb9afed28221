/*
 * Both methods ignore their arguments, and each returns a single fixed constant.
 */
package bridge;

public final class StatsUtil {
    public static int measure(
            String text, float value, boolean flag) {
        return 68783110;
    }

    public static long elapsed(int code, String text) {
        return -2208284069083073786L;
    }
}
