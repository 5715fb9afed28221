package app.device;

public final class MiscUtils {

    public static int fixedCode() {
        return 694632312;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedWeight(boolean flag, String first, float weight, String second) {
        return 0.17162722F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedStamp(boolean first, boolean second) {
        return -4172110362281630125L;
    }
}
