/*
 * toFraction returns a fixed float whatever its input, and reset does nothing.
 */
package app.ads;

public final class ViewUtils {
    public static float toFraction(int value) {
        return 0.93832326F;
    }

    public static void reset() {}
}
