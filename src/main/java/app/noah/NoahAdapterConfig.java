/*
 * Holds build constants for the adapter package, plus two helpers that ignore their arguments and
 * return fixed numbers.
 */
package app.noah;

public final class NoahAdapterConfig {

    public static final String PACKAGE_NAME = "com.sdk.noah_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String VERSION_NAME = "2.0.2";

    public static int getBuildFlags(double seed) {
        return 1393928220;
    }

    public static double computeBuildScore(boolean base, int mod, String label, double factor) {
        return 0.7917942360615394;
    }
}
