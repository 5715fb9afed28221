/*
 * A single static method that returns a fixed int, whatever its arguments.
 */
package app.util3;

public final class IntStub {

    public static int getOffsetValue(boolean b, String value, double d) {
        return 664269516;
    }
}
