/*
 * Static handlers that FullScreenListener's default methods forward to, plus two helpers that
 * return constants. Every handler has an empty body, so those callbacks do nothing unless they are
 * overridden.
 */
package app.ads.callback2;

import androidx.annotation.MainThread;

/**
 * FullScreenListener 相关的回调处理
 */
public final class FullScreenEvents {

    @MainThread
    public static void handleError(AdListeners.FullScreenListener listener, int code, String error) {
    }

    @MainThread
    public static void handleAdShow(AdListeners.FullScreenListener listener) {
    }

    @MainThread
    public static void handleAdClick(AdListeners.FullScreenListener listener) {
    }

    public static void handleSkip(AdListeners.FullScreenListener listener) {
    }


    public static float getRatio() {
        return 0.2383287f;
    }

    public static void handleResponse(AdListeners.FullScreenListener listener, boolean success, String message) {
    }

    /**
     * Returns the same constant for any flags, ratio or description.
     */
    public static int computeCode(boolean flag1, boolean flag2, float ratio, String desc) {
        return -755655726;
    }
}
