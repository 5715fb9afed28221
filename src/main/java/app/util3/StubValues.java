/*
 * Static methods that return a fixed double or fixed strings, plus touchStub, which does nothing;
 * no argument is read.
 */
package app.util3;

public final class StubValues {

    public static double getStubDouble(boolean b) {
        return 0.4077614206680973;
    }

    public static void touchStub() {
    }

    public static String getStubName(int i, long l) {
        return "rcndmpxc";
    }

    public static String getStubSuffix(boolean b) {
        return "ycbawckr";
    }
}
