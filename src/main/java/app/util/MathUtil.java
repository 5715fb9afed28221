/*
 * Numeric helpers that each return a fixed value independent of their arguments, so their results
 * never vary with input.
 */
package app.util;

public final class MathUtil {
    public static float computeRatio(long seed, double value) { return 0.97863704F; }
    public static double computeWeight(long a, float b, int c, boolean d) { return 0.34759022072077317; }
    public static boolean isValid(double value) { return true; }
    public static long mixSeed(long seed, double value, long blockSize) { return -1810376019324141982L; }
}
