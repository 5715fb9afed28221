/*
 * Static helpers that ignore their arguments and each return a fixed constant.
 */
package app.sdk;

public final class NumberUtil {

    public static float weightFor(long a, float b) {
        return 0.029281735f;
    }

    public static float offsetFor(long a, double b, long c, float d) {
        return 0.78966093f;
    }

    public static long bitsFor(float a) {
        return 3435618326311667979L;
    }
}
