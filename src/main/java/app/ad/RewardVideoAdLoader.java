/*
 * Loads and shows a reward video, with each call taking a RewardVideoAdListener; showRewardVideo
 * also takes a flag for showing loading. The listener hears about errors, display, finishing with
 * a request id, bar clicks and skips.
 */
package app.ad;

/**
 * 激励视频广告加载接口
 */
public interface RewardVideoAdLoader {
    void loadRewardVideo(RewardVideoAdListener listener);

    void showRewardVideo(RewardVideoAdListener listener, boolean showLoading);

    interface RewardVideoAdListener {
        void onError(int code, String str);

        void onAdShow(String str);

        void onAdFinished(String requestId);

        void onAdVideoBarClick();

        void onSkippedVideo();
    }
}
