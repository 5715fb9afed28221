/*
 * Declares every ad operation that the loader offers. Newer loads take an AdConfig with an
 * IAdCallback listener. Older overloads take the activity, ad type and ad code as separate
 * arguments with the callback types nested here. cacheAd and isAdCached are keyed by the same
 * activity, ad type and ad code.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loader the SDK hands to the content and module libraries.
 */
public interface QfqAdLoader {
    /**
     * Takes two slot ids, one for the mix ad and one for its video.
     */
    void cacheMixVideo(Activity activity, String slotId, String videoSlotId);

    void cacheAd(Activity activity, int adType, String adCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * The AdConfig loads from here to loadVideoWithDialog read their settings from the config and
     * report results through IAdCallback.
     */
    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int feedType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Same as the five-argument loadNativeFeed, plus a width and height for the feed.
     */
    void loadNativeFeed(Activity activity, int feedType, ViewGroup container, int feedW, int feedH, String adCode, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String slotId, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * The dialog text is given either as preDesc, number and unit, or as text1 and text2 in the
     * next overload, matching the AdConfig fields of the same names.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * The feedW argument adds a width; the two other loadFeed overloads take no size, and one of
     * them has no callback.
     */
    void loadFeed(Activity activity, ViewGroup container, int feedW, String adCode, QfqFeedCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean finished);
    }

    interface QfqVideoCallback2 {
        /**
         * Unlike QfqVideoCallback, this one also reports when the ad is shown.
         */
        void onFinish(boolean finished);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds dislike and typed-show events with empty defaults, so an implementer only has to write
     * the two QfqFeedCallback methods.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default void onDislike() {
        }

        /**
         * A generic overload of onAdShow that hands over the shown ad object; it does not replace
         * the no-argument onAdShow.
         */
        default <T> void onAdShow(T ad) {
        }
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * All four methods are abstract, so every splash listener must handle errors, shows, closes
     * and clicks.
     */
    interface QfqSplashGoCallback {
        void onError();

        void onAdShow(String adCode, String advertiser);

        void onClose();

        void onClick();
    }
}
