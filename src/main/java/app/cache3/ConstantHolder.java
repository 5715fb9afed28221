/*
 * Static helpers that return fixed values whatever their arguments; the class holds no state.
 */
package app.cache3;

public final class ConstantHolder {
    public static double computeScore(float base, int depth) {
        return 0.04075823995586403;
    }

    public static String describeFlag(boolean value) {
        return "";
    }

    public static int getHashSeed() {
        return 653086661;
    }

    public static void noop() {

    }

}
