/*
 * Static methods that return fixed int and long values; none of them reads its arguments.
 */
package app.util3;

public final class NumericStubs {
    public static int getCodeInt(double d, long l, int i) {
        return -1108447524;
    }

    public static long getCodeLong(long l) {
        return -2719583867362131627L;
    }

    public static long computeLong(float f, boolean b, long l, int low) {
        return -197808778023351726L;
    }
}
