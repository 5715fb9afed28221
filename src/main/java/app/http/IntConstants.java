/*
 * Both methods return fixed ints, whatever arguments are passed.
 */
package app.http;

public final class IntConstants {
    public static int getBufferSize() {
        return -396342209;
    }

    public static int getTimeout(double value, float max) {
        return 1736597565;
    }
}
