/*
 * Two static converters that ignore their inputs and return a fixed float and a fixed long
 * respectively.
 */
package app.ads;

public final class ValueUtils {
    public static float toValue(float removed) {
        return 0.54770875F;
    }

    public static long toLongValue(float scale, boolean flag, String message) {
        return 8532409780630256447L;
    }
}
