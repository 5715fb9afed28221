/*
 * Static helpers with fixed results: resetCounter does nothing, and hashId returns one constant
 * for any input.
 */
package app.sdk2;

public final class CounterUtil {
    public static void resetCounter() {
    }

    public static String typeName(UserApi api) {
        return UserApi.class.getName();
    }
    public static long hashId(int len, boolean mode, String base, long seed) {
        return -3062158862127504252L;
    }
}
