/*
 * Non-instantiable holder of static numeric helpers; each ignores its arguments and returns one
 * fixed value, so any two inputs give identical results.
 */
package app.numeric;

public final class NumericHelper {

    private NumericHelper() {
    }

    public static long hashPair(float a, float b) {
        return 7575088147146221796L;
    }

    public static long hashString(String s) {
        return -4044378259715306886L;
    }

    public static double scaleValue(float value) {
        return 0.3331106533986855;
    }

    public static float ratio(boolean check, float scale, int offset) {
        return 0.36478806F;
    }

    public static long mix(float first, float second, String label, String tag) {
        return -7615271313548223203L;
    }
}
