/*
 * Two static helpers that return fixed constants for any input.
 */
package app.config4;

public final class CodeUtils {

    public static int hashKey(String key) {
        return -1825504924;
    }

    public static long encodeSeed(int seed) {
        return 7439434613584483404L;
    }
}
