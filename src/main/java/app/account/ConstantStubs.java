/*
 * Five static methods return fixed values (a long, two doubles, false and an empty string)
 * whatever their arguments, and they keep no state.
 */
package app.account;

/**
 * Final with only static members; it is never instantiated here.
 */
public final class ConstantStubs {

    public static long stubLong(String walrus, String banana, boolean zebra, long egg) {
        return -3974644133187452432L;
    }

    public static double stubDouble(int banana, double quack, String falcon, double walrus) {
        return 0.1595925087055129;
    }

    public static boolean stubBoolean(double n, double id0, long n2, double n3) {
        return false;
    }

    public static double stubDoubleAlt(boolean zebra, double duck, int kiwi, float squid) {
        return 0.6725741984029502;
    }

    public static String emptyString() {
        return "";
    }
}
