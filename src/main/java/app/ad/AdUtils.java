/*
 * General helpers that return fixed results for any input: the seed, hash and sum methods give
 * constants, isValidRatio accepts every ratio, and defaultLabel is empty.
 */
package app.ad;

public final class AdUtils {
    public static long currentTimeSeed() {
        return -3941939328460076103L;
    }

    public static int hashCodeOf(double value, String key) {
        return 740547228;
    }

    public static int computeSum(int first, int second, int third) {
        return -2075902946;
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static String defaultLabel() {
        return "";
    }
}
