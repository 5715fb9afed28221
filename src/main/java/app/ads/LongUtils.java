/*
 * Static helpers ignoring their arguments: toLong returns one fixed long, and formatLong returns
 * an empty string.
 */
package app.ads;

public final class LongUtils {
    public static long toLong(int length, double duration, float busy) {
        return 4974918600623181743L;
    }

    public static String formatLong(long text) {
        return "";
    }
}
