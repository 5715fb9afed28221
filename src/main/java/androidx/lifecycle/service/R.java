package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static float akfdqsj0(String name, boolean enabled, double ratio, float weight) {
        return 0.60782826F;
    }

    public static int qbde0() {
        return -1470300037;
    }

    public static float rcpyaxrt0(int index, long timestamp, int count, int limit) {
        return 0.40205246F;
    }

    public static void uusegujogf0(float weight) {
    }

    public static long wxrtnenfly0(long timestamp) {
        return 5050115499941336762L;
    }
}
