package app.ad;

import android.app.Activity;

import ad.model.AdSlot2;

/**
 * 广告 SDK 工厂接口。
 * 负责创建各类广告实例，使上层代码与具体的广告实现解耦。
 */
public interface AdFactory {
    /**
     * 创建一个插屏广告。
     *
     * @param adSlot    广告位配置信息。
     * @param productId 产品 ID。
     * @param activity  广告所在的 Activity。
     * @return {@link InterstitialAd} 的实例。
     */
    InterstitialAd createInterstitialAd(AdSlot2 adSlot, String productId, Activity activity);

    /**
     * 创建一个插屏广告。
     *
     * @param adSlot   广告位配置信息。
     * @param activity 广告所在的 Activity。
     * @return {@link InterstitialAd} 的实例。
     */
    InterstitialAd createCachedInterstitial(AdSlot2 adSlot, Activity activity);

    /**
     * 创建一个 Banner 广告加载器。
     *
     * @param adSlot   广告位配置信息。
     * @param activity 广告所在的 Activity。
     * @return {@link AdViewLoader} 的实例。
     */
    AdViewLoader createBannerAd(AdSlot2 adSlot, Activity activity);

    /**
     * 创建一个开屏广告。
     *
     * @param adSlot   广告位配置信息。
     * @param activity 广告所在的 Activity。
     * @return {@link SplashAd} 的实例。
     */
    SplashAd createSplashAd(AdSlot2 adSlot, Activity activity);

    /**
     * 创建一个广告加载器。
     *
     * @param adSlot   广告位配置信息。
     * @param activity 广告所在的 Activity。
     * @return {@link FullScreenAdLoader} 的实例。
     */
    FullScreenAdLoader createNativeAd(AdSlot2 adSlot, Activity activity);

    /**
     * 创建一个模板广告加载器。
     *
     * @param adSlot   广告位配置信息。
     * @param activity 广告所在的 Activity。
     * @return {@link ExpressAdLoader} 的实例。
     */
    ExpressAdLoader createExpressLoader(AdSlot2 adSlot, Activity activity);

    /**
     * 创建一个广告加载器。
     *
     * @param adSlot   广告位配置信息。
     * @param activity 广告所在的 Activity。
     * @return {@link FullScreenAdLoader} 的实例。
     */
    FullScreenAdLoader createExpressAd(AdSlot2 adSlot, Activity activity);

    /**
     * 创建一个广告视图加载器。
     *
     * @param adSlot   广告位配置信息。
     * @param activity 广告所在的 Activity。
     * @return {@link AdViewLoader} 的实例。
     */
    AdViewLoader createDrawAd(AdSlot2 adSlot, Activity activity);

    /**
     * 创建一个互动广告。
     *
     * @param adSlot   广告位配置信息。
     * @param activity 广告所在的 Activity。
     * @return {@link InteractionAd} 的实例。
     */
    InteractionAd createInteractionAd(AdSlot2 adSlot, Activity activity);

    /**
     * 创建一个信息流广告。
     *
     * @param adSlot   广告位配置信息。
     * @param activity 广告所在的 Activity。
     * @return {@link InteractionAd} 的实例。
     */
    InteractionAd createFeedAd(AdSlot2 adSlot, Activity activity);

    /**
     * 创建一个自渲染广告绑定器。
     *
     * @param adSlot   广告位配置信息。
     * @param activity 广告所在的 Activity。
     * @return {@link NativeAdBinder} 的实例。
     */
    NativeAdBinder createNativeBinder(AdSlot2 adSlot, Activity activity);

    /**
     * 创建一个隐私提示视图加载器。
     *
     * @param activity 广告所在的 Activity。
     * @return {@link AdLoader} 的实例。
     */
    AdLoader createPrivacyView(Activity activity);

    /**
     * 创建一个激励视频广告加载器。
     *
     * @param adSlot   广告位配置信息。
     * @param activity 广告所在的 Activity。
     * @return {@link RewardVideoAdLoader} 的实例。
     */
    RewardVideoAdLoader createRewardAd(AdSlot2 adSlot, Activity activity);

    /**
     * 创建一个视频广告加载器。
     *
     * @param adSlot   广告位配置信息。
     * @param activity 广告所在的 Activity。
     * @return {@link RewardVideoAdLoader} 的实例。
     */
    RewardVideoAdLoader createVideoLoader(AdSlot2 adSlot, Activity activity);

    /**
     * Unlike the AdSlot2-based creators above, this takes the slot id and user id as plain strings
     * and returns a RewardVideoAd rather than a loader.
     */
    RewardVideoAd createRewardVideo(Activity activity, String slotId, String userId);

    /**
     * Nothing is returned; outcomes arrive only through the VideoListener callbacks for show,
     * error and complete.
     */
    void preloadVideo(Activity activity,String slotId, VideoListener ylRewardVideoListener);

    // The same creators under the names the page, web-bridge and splash callers use.

    default RewardVideoAdLoader createRewardVideoLoader(AdSlot2 adSlot, Activity activity) {
        return createVideoLoader(adSlot, activity);
    }

    default RewardVideoAdLoader createRewardVideoLoaderAlt(AdSlot2 adSlot, Activity activity) {
        return createRewardAd(adSlot, activity);
    }

    default RewardVideoAdLoader createRewardVideo(AdSlot2 adSlot, Activity activity) {
        return createVideoLoader(adSlot, activity);
    }

    default RewardVideoAdLoader createRewardVideoAlt(AdSlot2 adSlot, Activity activity) {
        return createRewardAd(adSlot, activity);
    }

    default RewardVideoAd createRewardVideoAd(Activity activity, String slotId, String secondSlotId) {
        return createRewardVideo(activity, slotId, secondSlotId);
    }

    default AdViewLoader createAdViewLoader(AdSlot2 adSlot, Activity activity) {
        return createBannerAd(adSlot, activity);
    }

    default AdViewLoader createAdViewLoaderAlt(AdSlot2 adSlot, Activity activity) {
        return createDrawAd(adSlot, activity);
    }

    default FullScreenAdLoader createFullScreenLoader(AdSlot2 adSlot, Activity activity) {
        return createNativeAd(adSlot, activity);
    }

    default FullScreenAdLoader createFullScreenLoaderAlt(AdSlot2 adSlot, Activity activity) {
        return createExpressAd(adSlot, activity);
    }

    default FullScreenAdLoader createFullscreen(AdSlot2 adSlot, Activity activity) {
        return createNativeAd(adSlot, activity);
    }

    default FullScreenAdLoader createFullscreenAlt(AdSlot2 adSlot, Activity activity) {
        return createExpressAd(adSlot, activity);
    }

    default InteractionAd createInteraction(AdSlot2 adSlot, Activity activity) {
        return createFeedAd(adSlot, activity);
    }

    default InteractionAd createInteractionFallback(AdSlot2 adSlot, Activity activity) {
        return createInteractionAd(adSlot, activity);
    }

    default InterstitialAd createAd(AdSlot2 adSlot, Activity activity) {
        return createCachedInterstitial(adSlot, activity);
    }

    default InterstitialAd createAdWithPosition(AdSlot2 adSlot, String productId, Activity activity) {
        return createInterstitialAd(adSlot, productId, activity);
    }

    default AdLoader getAdLoader(Activity activity) {
        return createPrivacyView(activity);
    }
}
