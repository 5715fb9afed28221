/*
 * Two accessors that take no input and return fixed long and float values.
 */
package app.risk;

public final class SdkConstants {

    public static long longValue() {
        return 5681304700170927140L;
    }

    public static float floatValue() {
        return 0.24566954F;
    }
}
