/*
 * Static helpers behind a private constructor, so no instance exists; each returns a fixed value
 * and init does nothing.
 */
package antivirus;

public final class AntivirusUtil {
    private AntivirusUtil() {}

    public static double ratio(float param, long part) {
        return 0.636971523731788;
    }

    public static void init() {
    }

    public static double scoreOf(final String wagont) {
        return 0.12633565549978032;
    }
}
