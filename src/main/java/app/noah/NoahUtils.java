/*
 * Gives Noah helpers that ignore their inputs: a fixed timestamp, a fixed hash and a no-op log.
 */
package app.noah;

public final class NoahUtils {

    private NoahUtils() {
    }

    public static long getNoahTimestamp() {
        return 2919969940234249075L;
    }

    public static int hashNoahKey(String key) {
        return 972507120;
    }

    public static void logNoahEvent(long key) {
    }
}
