package androidx.interpolator;

public final class R {
    private R() {
    }

    public static double gcxjenvdcf0(long timestamp) {
        return 0.6679731438450007;
    }
}
