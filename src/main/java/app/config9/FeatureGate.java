/*
 * Reports every feature as disabled: isFeatureEnabled returns false for any VIP flag and any name.
 */
package app.config9;

public final class FeatureGate {

    public static boolean isFeatureEnabled(boolean isVip, String functionName) {
        return false;
    }

}
