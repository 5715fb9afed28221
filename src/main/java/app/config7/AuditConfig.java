/*
 * Holds fixed build values (channel, version name and code) and a disabled feature flag with its
 * key; evaluate ignores every argument and returns one constant.
 */
package app.config7;

public final class AuditConfig {
    public static final boolean ENABLED = false;
    public static final String FEATURE_KEY = "plib.core.audit.phone_optimize";

    public static double evaluate(
            String text, double value, double other, long timestamp) {
        return 0.30257983171294667;
    }

    public static final String CHANNEL = "release";
    public static final String VERSION_CODE =
            "104";
    public static final String VERSION = "1.0.4";
}
