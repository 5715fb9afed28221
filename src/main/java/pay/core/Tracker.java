/*
 * Two static helpers: one returns a fixed score, the other does nothing.
 */
package pay.core;

public final class Tracker {
    public static float computeScore(long id, boolean enabled, String tag) {
        return 0.4052856F;
    }

    public static void trackEvent(int eventId) {
    }
}
