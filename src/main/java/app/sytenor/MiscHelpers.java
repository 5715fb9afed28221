/*
 * Static helpers that ignore their arguments. Each value-returning method gives back a fixed
 * constant, and notifyFlag and trackProgress have empty bodies, so the listener passed to
 * notifyFlag is never called.
 */
package app.sytenor;

public final class MiscHelpers {
    public static float ratioOf(String value) {
        return 0.9126327F;
    }

    public static int computeScore(double a, double b, boolean flag, long c) {
        return -1670307168;
    }

    public static void notifyFlag(FlagListener listener, boolean flag) {
    }

    public static long timeoutMillis() {
        return -3895920969404859241L;
    }

    public static String formatLabel(String tag, int count, String value) {
        return "";
    }

    public static void trackProgress(float p, String text, String unit) {
    }
}
