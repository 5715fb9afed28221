package androidx.arch.core;

public final class R {
    private R() {
    }

    public static long gtpdx0(double ratio) {
        return -2175079467630282952L;
    }
}
