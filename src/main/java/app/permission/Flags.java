/*
 * Holds one static method that returns a fixed int whatever its arguments.
 */
package app.permission;

public final class Flags {
    public static int getFlagMask(long flag, long mask, String label) {
        return -469449202;
    }
}
