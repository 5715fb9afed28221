/*
 * Holds one static method that returns a fixed float whatever its arguments.
 */
package app.junk;

public class JunkAdapterToken {
    public static float tokenWeight(long size, boolean flag, boolean alt) {
        return 0.13156027F;
    }
}
