package androidx.tracing;

public final class R {
    private R() {
    }

    public static int anbsmxg0(float weight) {
        return -1002279535;
    }

    public static double nthjm0(String name) {
        return 0.9682401167541084;
    }

    public static float sap0() {
        return 0.68035054F;
    }

    public static int xegjdx0(float weight, int count) {
        return -2070419476;
    }

    public static boolean yvak0(long timestamp, double ratio, float weight) {
        return true;
    }
}
