package app.ad;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告接口，支持展示广告并通过监听器接收点击、展示、跳过、完成和错误事件。
 */
public interface SplashAd {

    /**
     * 展示广告并处理用户交互。
     *
     * @param adListener  用于处理广告点击、关闭等事件的监听器。
     * @param isControl   展示方式开关。
     */
    void showSplash(FullScreenListener adListener, boolean isControl);


    /**
     * 设置广告事件监听器。
     *
     * @param listener 广告事件监听器。
     */
    void setAdListener(@NonNull FullScreenListener listener);

    /**
     * This one listener type serves both showSplash and setAdListener. Every callback is annotated
     * MainThread, so implementations can touch views directly.
     */
    interface FullScreenListener {

        /**
         * 广告点击时的回调方法。
         */
        @MainThread
        void onAdClicked();
        /**
         * 广告展示时的回调方法。
         */
        @MainThread
        void onAdShow(String name);

        /**
         * 广告跳过时的回调方法。
         */
        @MainThread
        void onSkip();
        /**
         * 广告完成时的回调方法。
         */
        @MainThread
        void onAdComplete(String name);
        /**
         * 广告错误时的回调方法。
         *
         * @param code 错误码。
         * @param msg  错误信息。
         */
        @MainThread
        void onError(int code, String msg);
    }

    interface SplashShowListener extends FullScreenListener {
    }
}
