package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 模板广告管理器接口，定义了模板广告的核心操作：
 * 1. 在指定容器中渲染广告视图。
 * 2. 广告回调：接收广告展示、点击、关闭等事件。
 */
public interface ExpressAdLoader {

    /**
     * 加载广告
     */
    void loadAd();

    /**
     * 在指定的 ViewGroup 中渲染广告。
     *
     * @param container 广告的父容器。
     * @param listener  广告事件监听器。
     */
    void renderInto(ViewGroup container, ExpressAdListener listener);

    void release();


    /**
     * 广告事件监听器接口
     */
    interface ExpressAdListener {

        /**
         * 广告加载成功
         */
        @MainThread
        void onAdLoaded();

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 广告加载失败或发生错误
         *
         * @param code    错误码。
         * @param message 错误信息。
         */
        @MainThread
        void onError(int code, String message);
    }
}
