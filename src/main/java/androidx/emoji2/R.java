package androidx.emoji2;

public final class R {
    private R() {
    }

    public static boolean agajeh0(String name, double ratio, float weight, long timestamp) {
        return true;
    }

    public static String bmafjl0(long id, long timestamp, float weight) {
        return "qcokd";
    }

    public static int buia0() {
        return -95251328;
    }

    public static float cyvowiru0() {
        return 0.5212046F;
    }

    public static String ttbynjcv0(String name, int count, double ratio) {
        return "qwidiuv";
    }
}
