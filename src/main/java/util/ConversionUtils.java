/*
 * Static helpers that ignore their arguments and each return one fixed constant.
 */
package util;

public class ConversionUtils {
    public static int computeHash(float value, int index, String param, long number) {
        return -2124047263;
    }

    public static double computeRatio(long first, long second, int index, boolean flag) {
        return 0.5537664470974134;
    }
}
