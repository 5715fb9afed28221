/*
 * AdLoader answers state queries keyed by a string, such as ready, valid, showing, loading,
 * expired, blocked or cached. It starts loads for feed, native, splash, interstitial, reward, draw
 * and express ads, and each load reports to an AdLoadListener and returns an AdLoader. getAdInfo
 * returns an EcpmResult for an int and a key.
 */
package app.ad;

import ad.model.EcpmResult;

public interface AdLoader {
    interface AdLoadListener {
        void onSuccess();

        void onError(int i, String s);
    }

    boolean isAdReady(String str);

    boolean isAdValid(String str);

    boolean isAdShowing(String str);

    boolean isAdLoading(String str);

    boolean isAdExpired(String str);

    boolean isAdBlocked(String str);

    EcpmResult getAdInfo(int i, String str);

    boolean isAdCached(String str);

    AdLoader loadFeedAd(String str, AdLoadListener adLoadListener);

    AdLoader loadNativeAd(String str, AdLoadListener adLoadListener);

    AdLoader loadSplashAd(String str, AdLoadListener adLoadListener);

    AdLoader loadInterstitialAd(String str, AdLoadListener adLoadListener);

    AdLoader loadRewardAd(String str, AdLoadListener adLoadListener);

    /**
     * Takes the same key and listener as the other loads, plus a retry flag whose handling is left
     * to each implementation.
     */
    AdLoader loadAdWithRetry(String str, boolean retry, AdLoadListener adLoadListener);

    AdLoader loadDrawAd(String str, AdLoadListener adLoadListener);

    AdLoader loadExpressAd(String str, AdLoadListener adLoadListener);

    /** 激励视频，即 {@link #loadExpressAd} */
    default AdLoader loadAd(String str, AdLoadListener adLoadListener) {
        // Implementations that override loadExpressAd also change loadAd, unless they override
        // loadAd itself.
        return loadExpressAd(str, adLoadListener);
    }
}
