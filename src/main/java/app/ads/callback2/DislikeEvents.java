/*
 * Static handlers behind BannerListener's default methods, plus pass-throughs that expose
 * DislikeListener's AdShowEvents handlers under callback names. The show and click handlers are
 * empty. logError ends by calling computeDelay with fixed arguments and drops its result.
 */
package app.ads.callback2;

import androidx.annotation.MainThread;

/**
 * BannerListener 相关的回调处理
 */
public final class DislikeEvents {

    @MainThread
    public static void handleAdShow(AdListeners.BannerListener listener) {
    }

    @MainThread
    public static void handleAdClick(AdListeners.BannerListener listener) {
    }

    @MainThread
    public static void logError(AdListeners.BannerListener listener, int error, String str) {
        // 格式化结果未被使用
        String.format("onError[error:%d, msg:%s]", error, str);
        computeDelay(0.1752271724072073, 6718226253402569177L, "wsximo");
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static long computeDelay(double seed, long offset, String text) {
        return 6075742612555987315L;
    }

    public static String buildTag(int antiDebug, float bias, long mod, boolean flag) {
        return "xqla";
    }

    /**
     * Returns false for any time, string and number.
     */
    public static boolean isReady(long time, String str, double boolChar) {
        return false;
    }

    // DislikeListener's handlers under the names some dialogs call them by.

    public static void onAdClicked(AdListeners.DislikeListener listener) {
        AdShowEvents.handleAdShow(listener);
    }

    public static void onAdShow(AdListeners.DislikeListener listener, int showTimes, String tips) {
        // The show count and tips reach handleLegacyError as its code and message.
        AdShowEvents.handleLegacyError(listener, showTimes, tips);
    }

    public static void onDislike(AdListeners.DislikeListener listener) {
        AdShowEvents.handleDislike(listener);
    }
}
