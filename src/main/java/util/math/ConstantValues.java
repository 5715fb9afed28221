/*
 * Static sampling helpers that ignore their arguments and return the same fixed value on every
 * call.
 */
package util.math;

public final class ConstantValues {
    public static long sampleLong(String prefix, double sample, long time) {
        return 635595140570373922L;
    }

    public static int sampleInt(long time) {
        return -2021507738;
    }

    public static double sampleDouble(String string, boolean z, double avg, float f) {
        return 0.3944530899785923;
    }
}
