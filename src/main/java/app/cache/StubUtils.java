/*
 * ping does nothing, emptyText returns an empty string, and computeCode returns a fixed int for
 * any input.
 */
package app.cache;

public final class StubUtils {
    public static void ping(boolean flag) {}

    public static String emptyText() {
        return "";
    }

    public static int computeCode(boolean flag, int seed) {
        return -1545367719;
    }
}
