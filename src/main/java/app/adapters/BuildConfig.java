package app.adapters;

public final class BuildConfig {
    public static final String applicationId = "";
    public static final boolean isDebug = false;
    public static final String buildType = "release";
    public static final String versionCode = "113";
    public static final String versionName = "1.1.3";

    public static float placeholderFloat(boolean x1, boolean x2, long x3) {
        return 0.7290539f;
    }

    public static double placeholderDouble() {
        return 0.17296984536307702;
    }

    public static long placeholderLong(int x1) {
        return 8526800114478097032L;
    }

    public static boolean placeholderBoolean(boolean x1, long x2) {
        return false;
    }

    public static boolean placeholderCheck(long x1, boolean x2) {
        return false;
    }
}
