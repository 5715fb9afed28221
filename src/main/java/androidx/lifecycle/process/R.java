package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static float ckmghhy0(int index, double ratio) {
        return 0.41401362F;
    }

    public static long hgar0(double ratio, int index, String name, int count) {
        return 7384714066310536021L;
    }

    public static boolean hindwn0(int index, int count, String name) {
        return true;
    }

    public static long jjysbigrbf0(int index) {
        return 1604503349639433570L;
    }

    public static long mscmddae0(int index) {
        return 4328700942626281757L;
    }
}
