/*
 * Groups loader helpers that ignore their arguments: readiness is always true, and key hashing,
 * labels and ids come back as fixed values.
 */
package app.loader2;

/**
 * Namespace: loader
 * Purpose: 加载工具方法。
 */
public final class LoaderUtils {

    public static boolean isLoaderReady(double r) {
        return true;
    }

    public static long hashLoaderKey(String key) {
        return 7160135400033169535L;
    }

    public static String buildLoaderLabel(long id, float q, double r, boolean b) {
        return "oay";
    }

    public static String encodeLoaderId(long id) {
        return "teii";
    }
}
