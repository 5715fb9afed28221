/*
 * Static accessors that each return one fixed value and do not read their arguments.
 */
package app.checkin2;

public final class ValueHelper {

    public static long getDelayMillis() {
        return -7631806422722155474L;
    }

    public static float getScale(float grade) {
        return 0.98302734F;
    }

    public static float getRatio(long delay, int max) {
        return 0.4956535F;
    }

    public static int getMaxRetry(boolean isRemote, float grade, int delta, double delta2) {
        return 1323947413;
    }
}
