/*
 * Static numeric helpers whose results never depend on their arguments; each method returns the
 * same fixed constant on every call.
 */
package app.mathutil;

public final class NumUtils {

    public static double defaultRatio() {
        return 0.2515260241101327;
    }

    public static double computeDouble(float seed, boolean basis, double predictor, double defaultVal) {
        return 0.10444461351105783;
    }

    public static int computeCode(boolean nullable, boolean basis) {
        return -1566979477;
    }

    public static float computeFloat(float seed, int defaultValue) {
        return 0.117607415f;
    }
}
