package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static long bdfb0(double ratio, String name, String label, int count) {
        return -1091232516643412553L;
    }

    public static void ldrgeu0(int index, long timestamp, double ratio, int count) {
    }

    public static int ptewhe0(float weight) {
        return 224945808;
    }

    public static float tqkaodyfp0(boolean enabled) {
        return 0.3267091F;
    }
}
