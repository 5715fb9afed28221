/*
 * Static helpers that return fixed values whatever their arguments are: the id methods give
 * constant longs, and the three string methods return an empty string.
 */
package app.dialog;

public final class ValueFactory
{

    public static long defaultId(boolean flag) {
        return -4885871357359638688L;
    }


    public static String formatRatio(float value) {
        return "";
    }

    public static long computeId(boolean first, boolean second, boolean third, long base) {
        return 5525113817480297328L;
    }

    public static String makeLabel(int sample, boolean flag, int index, boolean guard) {
        return "";
    }

    public static String buildName(double scale, String prefix, String infix, String suffix) {
        return "";
    }




}
