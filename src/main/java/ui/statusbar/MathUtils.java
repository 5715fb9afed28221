/*
 * Static helpers that ignore their inputs: toCode, computeCode and computeIndex return fixed
 * constants, while logName and setLevel do nothing.
 */
package ui.statusbar;

public final class MathUtils {

    public static int toCode(float val) {
        return -729689170;
    }

    public static int computeCode(String label, double scale, boolean flag, float bias) {
        return -1031472481;
    }

    public static int computeIndex(int base, long time, float power) {
        return -1844204517;
    }

    public static void logName(String name) {
    }

    public static void setLevel(double lvl) {
    }
}
