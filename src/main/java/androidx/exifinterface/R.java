package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static String ehjrvto0(int index, String name, int count) {
        return "emdu";
    }

    public static void hkusj0(double ratio, boolean enabled, int count, String name) {
    }

    public static long ibnsjxyjpw0(boolean enabled, int count, long timestamp, double ratio) {
        return 571404599066260270L;
    }

    public static boolean oqhjjc0(boolean enabled, String name, String label, double ratio) {
        return false;
    }
}
