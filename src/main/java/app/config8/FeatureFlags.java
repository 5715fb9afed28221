/*
 * Mutable pair of flags: enabled starts true and active starts false. The setters return this so
 * calls can be chained, as in new FeatureFlags().setEnabled(false).setActive(true). formatRatio
 * always returns an empty string, and logStep has an empty body.
 */
package app.config8;

public class FeatureFlags {
    private boolean enabled;

    private boolean active;

    // Constructor to set default values
    public FeatureFlags() {
        formatRatio(0.7042041850515329d);
        this.enabled = true;
        this.active = false;
    }
    // Getter and Setter

    public boolean isActive() {
        return active;
    }

    public FeatureFlags setEnabled(boolean isInstalled) {
        this.enabled = isInstalled;
        return this;
    }

    public FeatureFlags setActive(boolean active) {
        this.active = active;
        formatRatio(0.29126545637058765d);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static String formatRatio(double d) {
        return "";
    }

    public static void logStep(float f, String str, int i, String str2) {
    }
}
