/*
 * Static helpers whose bodies ignore their arguments: ratio and codeFor return fixed numbers,
 * isValid always returns false, and notify and adjustRatio do nothing.
 */
package app.sdk;

public final class CallbackUtil {

    public static double ratio(String a, String b, int c, long d) {
        return 0.3871253557958191d;
    }

    public static void notify(ResultCallback cb, String err) {
    }

    public static void adjustRatio(double a, double b) {
    }

    public static boolean isValid(String a) {
        return false;
    }

    public static int codeFor(float a, String b) {
        return -766570676;
    }
}
