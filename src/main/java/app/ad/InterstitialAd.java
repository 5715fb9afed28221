package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告接口
 * 
 * 用于在应用内展示插屏广告，支持在指定的容器中显示广告内容。
 */
public interface InterstitialAd {

    /**
     * 展示插屏广告。
     *
     * @param adContainer   用于承载广告视图的父容器。
     * @param adStateListener 广告状态监听器，用于接收广告展示、点击、关闭等事件回调。
     */
    void showAd(ViewGroup adContainer, @NonNull InterstitialListener adStateListener);



    /**
     * 展示插屏广告。
     *
     * @param adContainer   用于承载广告视图的父容器。
     * @param adStateListener 广告状态监听器，用于接收广告展示、点击、关闭等事件回调。
     * @param isControl     展示方式开关。
     */
    void showAdWithFlag(ViewGroup adContainer, @NonNull InterstitialListener adStateListener, boolean isControl);

    /**
     * 销毁广告实例。
     */
    void destroy();

    /**
     * 插屏广告状态监听接口。
     * 用于通知广告生命周期中的关键事件。
     */
    interface InterstitialListener {

        /**
         * 广告成功展示时回调。
         */
        @MainThread
        void onAdShow(String id,String module);

        /**
         * 当用户点击广告时回调。
         */
        @MainThread
        void onAdClicked();

        /**
         * 当用户关闭广告时回调。
         */
        @MainThread
        void onAdClose();

        /**
         * 广告点击跳过时回调
         */
        void onSkip();
        /**
         * 广告加载超时回调
         */
        void onTimeout();

        /**
         * 广告展示过程中发生错误时回调。
         *
         * @param errorCode 错误码。
         * @param message   错误信息。
         */
        @MainThread
        void onError(int errorCode, String message);
    }
}
