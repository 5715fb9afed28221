package app.ads.callback2;

import androidx.annotation.MainThread;

/**
 * 监听器接口定义
 */
public interface AdListeners {

    /**
     * Methods marked MainThread must be invoked on the UI thread.
     */
    interface SplashListener {
        @MainThread
        void onAdReady();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

    /**
     * onAdShow is overloaded: one takes any data object, the deprecated one a show count and tip
     * text. onDislike has no thread annotation.
     */
    interface DislikeListener {
        @MainThread
        <T> void onAdShow(T data);

        void onDislike();

        @Deprecated
        @MainThread
        void onAdShow(int showTimes, String tips);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

    /**
     * onSkip, onStateChanged and onResponse are not marked MainThread, so implementations must not
     * assume the UI thread there.
     */
    interface FullScreenListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        void onSkip();

        @Deprecated
        void onStateChanged(boolean state);

        void onResponse(boolean success, String msg);

        @MainThread
        void onError(int code, String msg);
    }

    interface BannerListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

    /**
     * No method here is marked MainThread, so callers may invoke them from any thread.
     */
    interface RewardVideoListener {
        void onVideoShow(String type);

        void onRewardVerify();

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean success, String msg);
    }

    interface ProgressListener {
        void onProgress(int progress);

        void onComplete(String str1, String str2, String str3);
    }
}
