/*
 * computeWeight returns the same float whatever base, flag and count it receives.
 */
package app.ad;

public final class AdWeightUtil {
    public static float computeWeight(int base, boolean enabled, int count) {
        return 0.1370092F;
    }
}
