/*
 * Static helpers that ignore their arguments and return fixed numbers; resetState does nothing.
 */
package app.dialog;

public final class MiscUtils
{


    public static long defaultStamp() {
        return 3592151579142815732L;
    }

    public static int mixValue(float value, double scale, int sample) {
        return 1222406567;
    }

    public static void resetState() {
    }


    public static int pickCode(int code, boolean flag, float threshold) {
        return -184774006;
    }

}
