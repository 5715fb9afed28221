/*
 * Static methods that each return a fixed value and ignore every argument, so isEnabled returns
 * true whatever flag is passed.
 */
package app.ads3;

/** Stub constant values. */
public final class ConstantValues {

    public static long getLongValue(double first, double second, boolean flag, int count) {
        return -3045631969431696182L;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static long mixLong(float first, long start, long end, float second) {
        return 8372663721596468557L;
    }

    public static float getRatio(long value) {
        return 0.6308253F;
    }
}
