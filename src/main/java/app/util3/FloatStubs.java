/*
 * Three static methods that return fixed int and double values; none of them reads its arguments.
 */
package app.util3;

public final class FloatStubs {
    public static int computeStubA(float f, boolean b, long l) {
        return -1682134667;
    }

    public static int computeStubB(float f, String key, float f2) {
        return 323978323;
    }

    public static double getStubScale(int i, String txt) {
        return 0.008989837166120451;
    }
}
