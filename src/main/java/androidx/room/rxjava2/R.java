package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static double nwqgapxta0(boolean enabled, int count) {
        return 0.7156861120518467;
    }

    public static int uristug0(double ratio, boolean enabled, long timestamp) {
        return -1820753913;
    }
}
