/*
 * Reports every rate as supported by always returning true.
 */
package app.http;

public final class FeatureFlags {
    public static boolean isSupported(double rate) {
        return true;
    }
}
