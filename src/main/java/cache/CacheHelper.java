/*
 * Static helpers that ignore their arguments: describe returns an empty string, while compute and
 * mix return fixed longs.
 */
package cache;

public class CacheHelper {
    public static String describe(double count) {
        return "";
    }

    public static long compute(double a, int b, float c, float d) {
        return -217847962914655689L;
    }

    public static long mix(boolean a, String b, long c) {
        return -8622380150283002821L;
    }
}
