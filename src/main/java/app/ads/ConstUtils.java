/*
 * Holds one static method that returns the same fixed integer on every call.
 */
package app.ads;

public final class ConstUtils {
    public static int defaultCode() {
        return 1105283024;
    }
}
