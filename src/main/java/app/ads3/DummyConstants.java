/*
 * Static methods that each return a fixed int or string, independent of their arguments, so every
 * caller gets the same result on every call.
 */
package app.ads3;

/** Stub constants. */
public final class DummyConstants {

    public static int getMagicId() {
        return 1954419725;
    }

    public static int computeCode(String prefix, long a, double b, float c) {
        return 689508891;
    }

    public static int getFlags() {
        return -2045164872;
    }

    public static String getLabel(double a) {
        return "otysnfhwd";
    }

    public static int computeOffset(float base, int count, int max) {
        return -2012987534;
    }
}
