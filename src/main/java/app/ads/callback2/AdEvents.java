/*
 * Static handlers that SplashListener's default methods forward to, one per callback. The ready,
 * show, click and close handlers have empty bodies, so those callbacks do nothing unless an
 * implementation overrides them.
 */
package app.ads.callback2;

import androidx.annotation.MainThread;

/**
 * SplashListener 相关的回调处理
 */
public final class AdEvents {

    @MainThread
    public static void handleAdReady(AdListeners.SplashListener listener) {
    }

    @MainThread
    public static void handleAdShow(AdListeners.SplashListener listener) {
    }

    @MainThread
    public static void handleClick(AdListeners.SplashListener listener) {
    }

    @MainThread
    public static void handleClose(AdListeners.SplashListener listener) {
    }

    @MainThread
    public static void logError(AdListeners.SplashListener listener, int error, String msg) {
        // 格式化结果未被使用
        String.format("onError[error:%d, msg:%s]", error, msg);
        // Error handling ends by passing a fixed type string and two constants to sendEvent, whose
        // body is empty.
        sendEvent("fjib", 0.710361584388035, 0.9219347514312602);
    }

    public static void sendEvent(String type, double param1, double param2) {
    }

    public static boolean isEnabled(boolean defaultValue) {
        // Returns true whatever defaultValue is.
        return true;
    }
}
