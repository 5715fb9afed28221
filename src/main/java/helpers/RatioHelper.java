/*
 * ratio returns one fixed float whatever arguments it receives.
 */
package helpers;

public final class RatioHelper {
    public static float ratio(String reason, boolean isDebug, boolean is64, float rate) {
        return 0.5846392F;
    }
}
