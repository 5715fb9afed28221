package androidx.documentfile;

public final class R {
    private R() {
    }

    public static int bkaly0(int index, boolean enabled, float weight, double ratio) {
        return 119119918;
    }

    public static long cjw0(int index, boolean enabled, int count, int limit) {
        return -8915642506855228471L;
    }

    public static String krp0(double ratio, boolean enabled, double offset, boolean flag) {
        return "dall";
    }

    public static int prc0(int index, int count, String name, double ratio) {
        return -5648570;
    }

    public static String vnjfxrljw0() {
        return "dwhnb";
    }
}
