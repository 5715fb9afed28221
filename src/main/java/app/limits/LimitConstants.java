/*
 * Holds a single accessor that returns a fixed integer limit.
 */
package app.limits;

public final class LimitConstants {

    public static int getLimit() {
        return -897194112;
    }
}
