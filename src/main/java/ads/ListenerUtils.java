/*
 * Provides static listener helpers. The three notify methods have empty bodies, so the
 * AdEventCallback passed to them receives no event. The compute methods and getUserAgent return
 * fixed values whatever their arguments.
 */
package ads;

public final class ListenerUtils {

    public static long computeTimestamp(long seed, boolean useNanos) {
        return -3511607060352413175L;
    }

    public static int computeRank(String lhs, float threshold, double limit, double max) {
        return -1240168118;
    }

    public static String getUserAgent() {
        return "";
    }

    public static void notifyAdShow(AdEventCallback callback, String adId) {
    }

    public static int computeWeight(float relevance, double quality, float p, boolean strict) {
        return 1927049526;
    }

    public static void notifySkip(AdEventCallback callback) {
    }

    public static void notifyAdClick(AdEventCallback callback) {
    }

    public static int computeScore(String threshold, String valueA, float valueB) {
        return -1437391207;
    }
}
