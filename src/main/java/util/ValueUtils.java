/*
 * Static helpers: the value methods return fixed constants, while configure and reset have empty
 * bodies.
 */
package util;

public class ValueUtils {
    public static void configure(int index, float x, boolean flag, float y) {
    }

    public static int computeCode(String param, boolean flag, float value, boolean secondFlag) {
        return 218724655;
    }

    public static float readRatio() {
        return 0.5591952F;
    }

    public static void reset() {
    }
}
