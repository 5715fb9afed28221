/*
 * Contract for a plugin that caches and preloads videos per Activity and URL through seven
 * abstract operations. Default aliases map screen-level names onto five of those operations. Each
 * alias passes its adId through as the url argument, so an ad id and a video URL travel in the
 * same parameter.
 */
package app.sdk2;

import android.app.Activity;

public interface VideoCacheApi extends PluginInfo {
    @Override
    String getName();

    /**
     * This is the only operation with a third argument, and no default alias reaches it.
     */
    void cacheMixVideo(Activity activity, String url, String styleHint);

    void startCache(Activity activity, String url);
    void pauseCache(Activity activity, String url);
    void resumeCache(Activity activity, String url);
    void removeCache(Activity activity, String url);

    void preloadVideo(Activity activity, String url);

    void cancelCache(Activity activity, String url);

    // The loads under the names the screens use: reward video (cancelCache), interstitial and
    // full-screen video (pauseCache), feed (startCache), native (resumeCache), splash (removeCache).
    default void cacheVideo(Activity activity, String adId) {
        // Eleven aliases from here through openVideoAlt all go to cancelCache, so changing
        // cancelCache changes every one of them.
        cancelCache(activity, adId);
    }

    default void preload(Activity activity, String adId) {
        // preload goes to cancelCache, not preloadVideo, which no alias reaches.
        cancelCache(activity, adId);
    }

    default void attach(Activity activity, String adId) {
        cancelCache(activity, adId);
    }

    default void onResult(Activity activity, String adId) {
        cancelCache(activity, adId);
    }

    default void showAd(Activity activity, String adId) {
        cancelCache(activity, adId);
    }

    default void showVideo(Activity activity, String adId) {
        cancelCache(activity, adId);
    }

    default void showRewardAd(Activity activity, String adId) {
        cancelCache(activity, adId);
    }

    default void showPrimaryVideo(Activity activity, String adId) {
        cancelCache(activity, adId);
    }

    default void showSecondaryVideo(Activity activity, String adId) {
        cancelCache(activity, adId);
    }

    default void showPlayer(Activity activity, String adId) {
        cancelCache(activity, adId);
    }

    default void openVideoAlt(Activity activity, String adId) {
        cancelCache(activity, adId);
    }

    default void openVideo(Activity activity, String adId) {
        pauseCache(activity, adId);
    }

    default void showInterstitial(Activity activity, String adId) {
        pauseCache(activity, adId);
    }

    default void openUrl(Activity activity, String adId) {
        startCache(activity, adId);
    }

    default void showPage(Activity activity, String adId) {
        startCache(activity, adId);
    }

    default void showPageWithTag(Activity activity, String adId) {
        // showPageWithTag goes to resumeCache, even though showPage, with the same stem, goes to
        // startCache.
        resumeCache(activity, adId);
    }

    default void showSplash(Activity activity, String adId) {
        removeCache(activity, adId);
    }
}
