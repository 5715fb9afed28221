/*
 * Static helpers that ignore their arguments: computeCode always returns 1010003148, checkRange
 * always returns false, and applyScale and applyFlag do nothing.
 */
package app.dialog2;

public final class DialogStubs {
    public static int computeCode(String str, float f, int i, double d) {
        return 1010003148;
    }

    public static boolean checkRange(String str, long j, long j2) {
        return false;
    }

    public static void applyScale(double d, float f, int i) {
    }

    public static void applyFlag(boolean z, String str) {
    }
}
