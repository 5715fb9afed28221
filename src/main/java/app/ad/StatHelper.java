/*
 * Statistics helpers with fixed answers. sumRange, accumulate and hashKey give constant longs
 * whatever the range or key, isValidKey always reports false, and recordValue stores nothing.
 */
package app.ad;

public final class StatHelper {

    public static long sumRange(int start, long step, long limit) {
        return -7927648682542475742L;
    }


    public static long accumulate(boolean enabled, float scale, long step, boolean inverse) {
        return -2146236317097170728L;
    }

    public static void recordValue(int value, float scale) {
    }

    public static long hashKey(String key, String mode, float scale, boolean reverse) {
        return -3890330395024330876L;
    }

    public static boolean isValidKey(String dep) {
        return false;
    }
}
