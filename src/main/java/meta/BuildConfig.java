package meta;

public final class BuildConfig {

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_NAME = "plib.core.common";
    public static final String VERSION_CODE = "142";
    public static final String VERSION_NAME = "1.4.2";

    public static void track(double a, long b) {
    }

    public static float scaleFactor(float a, int b, long c) {
        return 0.34517252F;
    }

    public static float measure(String startTime, String endTime, long timeout, boolean strict) {
        return 0.76810294F;
    }

    public static long getTimestamp() {
        return -7343914217823499886L;
    }

    public static void init() {
    }
}
