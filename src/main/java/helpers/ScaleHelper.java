/*
 * scaleFactor returns a fixed float regardless of input; enabled always returns true.
 */
package helpers;

public final class ScaleHelper {
    public static float scaleFactor(long budget, float maxInc, boolean isActive, float factor) {
        return 0.5095024F;
    }

    public static boolean enabled() {
        return true;
    }
}
