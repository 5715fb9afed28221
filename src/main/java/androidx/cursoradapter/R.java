package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static boolean cdyvjooxhi0(double ratio) {
        return false;
    }

    public static boolean gidai0(int index, int count, long timestamp) {
        return true;
    }

    public static float gssdirnqx0(int index, boolean enabled, long timestamp) {
        return 0.49254876F;
    }

    public static int mgbgnif0(int index, String name, int count, boolean enabled) {
        return -1888652670;
    }
}
