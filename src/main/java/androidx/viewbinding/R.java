package androidx.viewbinding;

public final class R {
    private R() {
    }

    public static boolean jxnkaxp0() {
        return false;
    }

    public static double qdubv0(boolean enabled, int count, String name, int limit) {
        return 0.6725105705932706;
    }

    public static void tpbfuklpt0(int index, long timestamp, int limit, long offset) {
    }

    public static double vjytgco0(String name) {
        return 0.397150486005978;
    }
}
