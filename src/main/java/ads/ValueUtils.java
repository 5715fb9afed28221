/*
 * Provides static helpers that return constants regardless of input. checkEnabled is true for
 * every required and min. The label, ratio, seed and scale methods each return one fixed value.
 */
package ads;

public final class ValueUtils {

    public static String getLabel(boolean enable) {
        return "rgatdat";
    }

    public static double computeRatio(boolean enable, double input, float divisor) {
        return 0.220838583967091;
    }

    public static boolean checkEnabled(int required, float min) {
        return true;
    }

    public static long computeSeed(float value, long base, int index) {
        return -3511675250070526833L;
    }

    public static double computeScale(long seed, float threshold) {
        return 0.9801754626332125;
    }
}
