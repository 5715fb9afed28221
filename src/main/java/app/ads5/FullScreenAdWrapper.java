/*
 * Adapts an InterstitialAd to the full-screen loader contract. Each full-screen request runs
 * through the inherited showRewardVideo, and the reward-video callbacks are turned one by one into
 * full-screen listener calls. Loading and showing share one path and differ only in the
 * showDirectly flag.
 */
package app.ads5;

import android.app.Activity;

import ad.model.AdItem;
import ad.model.AdSlot2;
import app.ad.FullScreenAdLoader;
import app.ad.RewardVideoAdLoader;

/**
 * TopOn 的全屏视频广告，以 {@link InterstitialAd} 加载与展示，回调转为 {@link FullScreenAdLoader.FullScreenAdListener}
 */
public class FullScreenAdWrapper extends InterstitialAd implements FullScreenAdLoader {
    /**
     * Holds the last listener given to setListener or showAd. The forwarding callbacks below use
     * showAd's own parameter, which shadows this field, not the field itself.
     */
    private FullScreenAdListener listener;

    public FullScreenAdWrapper(AdSlot2 adSlot, AdItem adItem, Activity activity) {
        super(adSlot, adItem, activity);
    }

    @Override
    public void setListener(FullScreenAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd(FullScreenAdListener listener) {
        // Loading is a show call with showDirectly false; what false means is decided by the
        // inherited showRewardVideo.
        showAd(listener, false);
    }

    @Override
    public void showAd(final FullScreenAdListener listener, boolean showDirectly) {
        this.listener = listener;
        showRewardVideo(new RewardVideoAdLoader.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow(String codeId) {
                listener.onAdShow(codeId);
            }

            @Override
            public void onAdFinished(String requestId) {
                // One finished event becomes two calls: reward verification first, then the status
                // call with the request id.
                listener.onRewardVerify();
                listener.onAdStatus(requestId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, showDirectly);
    }
}
