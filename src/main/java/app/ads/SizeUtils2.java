/*
 * Static size helpers that never read their arguments. Each of the four methods returns its own
 * constant int, double, long or float, so callers get the same value whatever they pass.
 */
package app.ads;

public final class SizeUtils2 {
    public static int toSizeCode(int size) {
        return -387816937;
    }

    public static double defaultRatio() {
        return 0.37242053270616604;
    }

    public static long computeSize(double index, double weight, boolean flag, boolean forward) {
        return 8430471522510529360L;
    }

    public static float computeWidth(boolean flag, float size, int padding, int align) {
        return 0.9420719F;
    }
}
