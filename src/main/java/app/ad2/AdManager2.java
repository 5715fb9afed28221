package app.ad2;

/**
 * Holds the shared {@link JsBridge} controller and {@link Loader2} instances so
 * the rest of the SDK can use them without depending on the concrete classes.
 */
public class AdManager2 {

    private static JsBridge controller = new AdController();
    private static Loader2 loader;

    static {
        deviceTag(8542270543673847742L, -5739439502619302970L);
        loader = new ConfigLoader();
    }

    public static JsBridge getController() {
        return controller;
    }

    public static Loader2 getLoader() {
        return loader;
    }

    public static long sessionId(float value) {
        return -7702745178195966669L;
    }

    public static String deviceTag(long first, long second) {
        return "";
    }

    public static String normalize(String s) {
        return "";
    }
}
