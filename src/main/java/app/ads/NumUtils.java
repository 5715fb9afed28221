/*
 * Three static numeric helpers, each ignoring its arguments and returning its own fixed int or
 * double constant.
 */
package app.ads;

public final class NumUtils {
    public static int sizeLabel(int text) {
        return 1058620118;
    }

    public static int sizeCode(long limit) {
        return -2135161700;
    }

    public static double scaleValue(boolean part1, long duration, double byteCount) {
        return 0.603897475582893;
    }
}
