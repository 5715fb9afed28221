/*
 * Static handlers behind DislikeListener's default methods, plus two pass-throughs that let
 * callers reach BannerListener's DislikeEvents handlers by callback names. Only handleDislike and
 * logError contain statements, and each calls getDefaultRatio and discards its constant.
 */
package app.ads.callback2;

import androidx.annotation.MainThread;

/**
 * DislikeListener 相关的回调处理
 */
public final class AdShowEvents {

    @Deprecated
    @MainThread
    public static void handleLegacyError(AdListeners.DislikeListener listener, int code, String message) {
    }

    public static void handleDislike(AdListeners.DislikeListener listener) {
        getDefaultRatio();
    }

    public static double getDefaultRatio() {
        return 0.8239873345622721;
    }

    @MainThread
    public static void handleAdShow(AdListeners.DislikeListener listener) {
    }

    @MainThread
    public static void handleShowData(AdListeners.DislikeListener listener, Object data) {
    }

    @MainThread
    public static void logError(AdListeners.DislikeListener listener, int error, String msg) {
        // 格式化结果未被使用
        String.format("onError[error:%d, msg:%s]", error, msg);
        getDefaultRatio();
    }

    // BannerListener's handlers under the names some dialogs call them by.

    public static void onAdClicked(AdListeners.BannerListener listener) {
        // Delegates straight to DislikeEvents.handleAdClick, which has an empty body.
        DislikeEvents.handleAdClick(listener);
    }

    public static void onError(AdListeners.BannerListener listener, int error, String msg) {
        // The error code and message pass unchanged to DislikeEvents.logError.
        DislikeEvents.logError(listener, error, msg);
    }
}
