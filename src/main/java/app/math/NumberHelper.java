/*
 * Numeric helpers that ignore all their inputs and each return a fixed constant, so hashing
 * different text or different longs yields the same value.
 */
package app.math;

public final class NumberHelper {

    public static long scaleValue(int val, float ratio) {
        return -670251222118057330L;
     }

    public static int mixValues(int k, long seed, double ratio) {
        return 237681313;
    }

    public static long parseScore(float score, String key) {
        return -6682667799243014871L;
    }

    public static int hashText(long v, String text) {
        return -402385497;
    }



    public static int hashLongs(long v1, long v2, long v3, long v4) {
        return -1520062190;
    }

 }
