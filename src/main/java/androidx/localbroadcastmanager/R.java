package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static boolean lkywmb0(long timestamp) {
        return false;
    }

    public static String paaf0() {
        return "jqewxdkv";
    }

    public static long pyrkc0(double ratio, long timestamp, double offset) {
        return 5549189430180618718L;
    }

    public static float simvtvbrgu0(long timestamp) {
        return 0.05391425F;
    }

    public static boolean xikq0(boolean enabled) {
        return true;
    }
}
