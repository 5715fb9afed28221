/*
 * Makes an InterstitialAd act as an interaction ad. setListener both registers the callbacks and
 * starts the ad at once with showDirectly true, mapping show, finish, click and error to the
 * interaction listener.
 */
package app.ads5;

import android.app.Activity;

import ad.model.AdItem;
import ad.model.AdSlot2;
import app.ad.InteractionAd;
import app.ad.RewardVideoAdLoader;

/**
 * TopOn 的互动（插屏）广告：设置监听即加载并展示 {@link InterstitialAd}
 */
public class InteractionAdWrapper extends InterstitialAd implements InteractionAd {

    public InteractionAdWrapper(AdSlot2 adSlot, AdItem adItem, Activity activity) {
        super(adSlot, adItem, activity);
    }

    @Override
    public void setListener(final InteractionAd.InteractionListener listener) {
        // There is no separate load step here, and each call to setListener calls showRewardVideo
        // again.
        showRewardVideo(new RewardVideoAdLoader.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow(String codeId) {
                listener.onAdShow();
            }

            @Override
            public void onAdFinished(String requestId) {
                // The end of the video is reported as a dismissal.
                listener.onDismiss();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdClicked();
            }

            // A skip has no interaction counterpart and is dropped.
            @Override
            public void onSkippedVideo() {
            }
        }, true);
    }
}
