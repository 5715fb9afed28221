/*
 * Provides static SDK helpers; notifyCallback, which AdCallback.onVideoSkip calls by default, has
 * an empty body, so default skip handling does nothing.
 */
package ads;

public final class SdkUtils {

    public static String buildKey(long seed, boolean uppercase) {
        return "";
    }

    public static void notifyCallback(AdCallback callback) {
    }

    public static long computeDelayMs(float factor, int weight, int fallback, boolean earlyExit) {
        return -4802113216615006996L;
    }
}
