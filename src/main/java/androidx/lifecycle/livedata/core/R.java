package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static void dwyj0() {
    }

    public static void idjblytnbm0() {
    }

    public static String tkwafdd0(int index, long timestamp) {
        return "fygfnifrfd";
    }
}
