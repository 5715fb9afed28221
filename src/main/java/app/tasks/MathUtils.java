/*
 * Each value-returning method gives back a fixed constant regardless of its arguments, and flush
 * has an empty body.
 */
package app.tasks;

public final class MathUtils {
    public static float ratioOf(int i) {
        return 0.52372086F;
    }

    public static void flush() {
    }

    public static double normalize(float p) {
        return 0.7892020447176713;
    }

    public static long nextId() {
        return 785845296343716234L;
    }

    public static double durationOf(long z, long y, String x) {
        return 0.2564966994334392;
    }
}
