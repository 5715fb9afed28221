package app.ad;

import ad.model.CacheAdInfo;

/**
 * 激励视频广告接口。
 * <p>
 * 该接口定义了激励视频广告的展示和回调监听器设置，
 * 事件通过 {@link RewardVideoListener} 回调给上层。
 * </p>
 */
public interface RewardVideoAd {
    /**
     * 展示激励视频广告。
     *
     * @param rewardVideoListener 回调监听器，用于接收广告展示、关闭和错误事件。
     * @param isControl  展示方式开关。
     */
    void showVideo(RewardVideoListener rewardVideoListener, boolean isControl);

    /**
     * 设置激励视频广告的回调监听器。
     *
     * @param tkStateListener 待设置的监听器实例。
     */
    void setListener(RewardVideoListener tkStateListener);

    /**
     * 激励视频状态监听器。
     */
    interface RewardVideoListener {

        /**
         * 激励视频广告展示时回调。
         */
        void onAdShow(String name);

        /**
         * 用户点击广告时回调。
         */
        void onClick();

        /**
         * 激励视频广告关闭时回调。
         *
         * @param cacheAdInfo 广告信息对象。
         */
        void onAdClose(CacheAdInfo cacheAdInfo);

        /**
         * 激励视频跳过时回调。
         */
        void onSkippedVideo();

        /**
         * 激励视频加载或展示失败时回调。
         *
         * @param errorCode 错误码。
         * @param message   错误信息。
         */
        void onError(int errorCode, String message);
    }

    interface VideoShowListener extends RewardVideoListener {
    }
}
