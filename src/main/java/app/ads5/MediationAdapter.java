/*
 * Implements AdFactory by forwarding each creation request to a static AdLoaderFactory method, and
 * holds no state of its own. Method names do not always match their targets: createBannerAd
 * returns a feed ad and createNativeBinder a splash ad. createExpressAd and createInterstitialAd
 * set param 1 on the caller's slot before forwarding. preloadVideo builds its own slot, loads a
 * full-screen ad through the draw factory, and maps that ad's callbacks onto a VideoListener.
 */
package app.ads5;

import android.app.Activity;

import app.account.AdConfig2;
import app.ad.AdFactory;
import app.ad.AdLoader;
import app.ad.AdSdk;
import app.ad.AdViewLoader;
import app.ad.ExpressAdLoader;
import app.ad.FullScreenAdLoader;
import app.ad.InteractionAd;
import app.ad.InterstitialAd;
import app.ad.NativeAdBinder;
import app.ad.RewardVideoAd;
import app.ad.RewardVideoAdLoader;
import app.ad.SplashAd;
import app.ad.VideoListener;
import ad.model.AdSlot2;
import app.sdkconfig.StringDecryptor;
import app.ads2.AdLoaderFactory;
import app.device.DeviceInfo;

/**
 * 广告平台适配器实现
 * 
 * <p>实现 {@link AdFactory}，将各类广告的创建委托给 {@link AdLoaderFactory}。
 *
 * @see AdFactory 广告创建接口
 */
public class MediationAdapter implements AdFactory {

    @Override
    public SplashAd createSplashAd(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.newPreloadAd(adSlot, activity);
    }

    /**
     * 预加载视频广告
     * 
     * <p>以 1080x1920 的尺寸构建广告位并发起加载，通过回调通知展示、错误与结束事件。
     *
     * @param activity 上下文
     * @param adCode 广告位代码（为空时不设置）
     * @param listener 结果回调（包括展示、错误、结束事件）
     */
    @Override
    public void preloadVideo(Activity activity, String adCode, final VideoListener listener) {
        // A blank ad code becomes null, so the builder receives null instead of an empty code.
        if (DeviceInfo.isEmpty(adCode)) {
            adCode = null;
        }
        // The user id falls back to a decrypted default and is replaced by the account's user id
        // whenever that id is non-empty.
        String userId = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String accountUserId = AdConfig2.getInstance().getUserId();
        if (!DeviceInfo.isEmpty(accountUserId)) {
            userId = accountUserId;
        }
        // The slot always asks for a 1080 by 1920 accepted size, whatever the screen.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
        // 创建广告并加载
        AdSdk.getDrawAdFactory().createNativeAd(adSlot, activity).loadAd(new FullScreenAdLoader.FullScreenAdListener() {

            @Override
            public void onAdStatus(String status) {
                // A status callback counts as completion. Together with onSkippedVideo, this means
                // the listener can receive onVideoComplete from either path.
                listener.onVideoComplete();
            }

            // onFailed notifies nothing. Only onError reaches the listener, through onVideoError.
            @Override
            public void onFailed(int code, String message) {
            }

            @Override
            public void onAdShow(String imei) {
                // Only the show event is forwarded; the string argument is not passed to the
                // listener.
                listener.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {
                listener.onVideoError();
            }

        });
    }

    @Override
    public AdViewLoader createBannerAd(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.newFeedAd(adSlot, activity);
    }

    @Override
    public FullScreenAdLoader createNativeAd(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.newFullScreenVideo(adSlot, activity);
    }

    @Override
    public FullScreenAdLoader createExpressAd(AdSlot2 adSlot, Activity activity) {
        // Setting param 1 changes the caller's slot object itself before it goes to the cached
        // full-screen video loader.
        adSlot.setParam(1);
        return AdLoaderFactory.newCacheFullScreenVideo(adSlot, activity);
    }

    @Override
    public RewardVideoAdLoader createRewardAd(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.newCacheVideoAd(adSlot, activity);
    }

    @Override
    public InterstitialAd createCachedInterstitial(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.newInterstitialAd(adSlot, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdSlot2 adSlot, String adCode, Activity activity) {
        // As in createExpressAd, param 1 is written onto the caller's slot. The ad code is passed
        // alongside to the cached-ad loader.
        adSlot.setParam(1);
        return AdLoaderFactory.loadCachedAd(adSlot, adCode, activity);
    }

    @Override
    public AdViewLoader createDrawAd(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.newDrawAd(adSlot, activity);
    }

    @Override
    public NativeAdBinder createNativeBinder(AdSlot2 adSlot, Activity activity) {
        // The native binder is built by the splash-ad factory method.
        return AdLoaderFactory.newSplashAd(adSlot, activity);
    }

    @Override
    public AdLoader createPrivacyView(Activity activity) {
        return AdLoaderFactory.newAdSdkProvider(activity);
    }

    @Override
    public RewardVideoAdLoader createVideoLoader(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.newRewardVideoAd(adSlot, activity);
    }

    @Override
    public InteractionAd createInteractionAd(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.newVideoAd(adSlot, activity);
    }

    @Override
    public ExpressAdLoader createExpressLoader(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.newBannerExpressAd(adSlot, activity);
    }

    @Override
    public RewardVideoAd createRewardVideo(Activity activity, String key, String userId) {
        // Unlike the other methods, this one takes no slot. The key and user id go straight to the
        // placement factory.
        return AdLoaderFactory.newRewardPlacementAd(activity, key, userId);
    }

    @Override
    public InteractionAd createFeedAd(AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.newVideoAdForSlot(adSlot, activity);
    }
}
