/*
 * Adapts the full-screen showAd inherited from RewardAdAdapter to the reward-video loader
 * contract. Full-screen callbacks are turned into reward-video listener calls, the reverse of
 * FullScreenAdWrapper. loadRewardVideo is a show call with showLoading false.
 */
package app.ads5;

import android.app.Activity;

import ad.model.AdItem;
import ad.model.AdSlot2;
import app.ad.FullScreenAdLoader;
import app.ad.RewardVideoAdLoader;

/**
 * vivo 渠道的全屏视频位：以 vivo 激励视频 {@link RewardAdAdapter} 展示，回调转为 {@link RewardVideoAdLoader.RewardVideoAdListener}
 */
public class RewardVideoExpressAdapter extends RewardAdAdapter implements RewardVideoAdLoader {

    public RewardVideoExpressAdapter(AdSlot2 adSlot, AdItem adItem, Activity activity) {
        super(adSlot, adItem, activity);
    }

    @Override
    public void loadRewardVideo(RewardVideoAdListener listener) {
        showRewardVideo(listener, false);
    }

    @Override
    public void showRewardVideo(final RewardVideoAdListener listener, boolean showLoading) {
        showAd(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow(String codeId) {
                listener.onAdShow(codeId);
            }

            // Both failure callbacks end in the reward listener's single onError, so the caller
            // cannot tell a failure from an error.
            @Override
            public void onFailed(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            // The status callback is treated as the end of the video, and its id is passed on as
            // the finished request id.
            @Override
            public void onAdStatus(String codeId) {
                listener.onAdFinished(codeId);
            }

            // Download, install and reward-verify events have no reward-listener counterpart, so
            // they are dropped.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }
        }, showLoading);
    }
}
