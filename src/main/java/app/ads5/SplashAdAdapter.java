/*
 * Wraps a TopOn splash ad behind the app's InterstitialAd interface, loading it through an AdCache
 * and showing the cached instance into a caller-supplied container. showAd and showAdWithFlag
 * check that the container is visible, then hand this adapter to the cache as its loader. Its
 * requestLoad builds and loads an ATSplashAd with a load-stage listener, and its deliver swaps in
 * a show-stage listener and shows the ad. The container, the report event and the shown flag are
 * shared by these stages. showAdWithFlag must run before deliver, because the ad is shown into the
 * container it stores.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.model.ActionReport;
import ad.model.AdItem;
import ad.model.AdSlot2;
import app.ad.ConfigObserver;
import app.ad.InterstitialAd;
import app.ads.ResultCallback;
import app.ads2.AdHelper;
import app.db.AdRiskController;
import app.device.DeviceInfo;
import app.device.Logger;
import app.sdkconfig.StringDecryptor;

/**
 * 开屏广告适配器
 * <p>
 * 基于 TopOn Splash SDK，封装开屏广告加载与展示流程，加载超时时间为 10 秒。
 */
public class SplashAdAdapter extends AdSession implements
        InterstitialAd,
        ConfigObserver,
        AdCache.AdLoader<ATSplashAd, InterstitialAd.InterstitialListener> {
    /**
     * 开屏加载超时时间：10 秒
     */
    private static final int LOAD_TIMEOUT_MS = 10_000;

    /**
     * Splash 广告缓存加载器
     */
    private AdCache loader;

    /**
     * 开屏广告视图容器
     */
    private ViewGroup container;

    /**
     * 缓存的开屏广告实例
     */
    public ATSplashAd splashAd;

    /**
     * Becomes true only after deliver has shown an ad. From then on, later deliver calls do
     * nothing, and the show callback forwards onAdShow to the caller.
     */
    private boolean shown;

    /**
     * 构造函数
     *
     * @param adRequest 广告请求
     * @param adInfo    广告信息
     * @param pid       广告位 ID
     * @param activity  当前 Activity
     */
    public SplashAdAdapter(AdSlot2 adRequest, AdItem adInfo, String pid, Activity activity) {
        super(adRequest, adInfo, activity, false);
        recordMetric(0.5556827725892501, true);
        this.shown = false;
        recordMetric(0.060706391166727935, false);
        // The event created here is the one report object that the show, click, dismiss and error
        // paths update and send.
        this.event = ActionReport.create(adRequest, 1, this.getAdInfo());
        String channel = this.getAdInfo().getChannel();
        String targetPlacementId = this.getAdInfo().getAdId();
        trackEvent(true, "", 8463180227200376368L);
        // The cache is keyed by channel and placement id, and a null placement id becomes "".
        this.loader = new AdCache<ATSplashAd, InterstitialAd.InterstitialListener>(
                channel, 1, targetPlacementId == null ? "" : targetPlacementId);
    }

    /**
     * 销毁广告资源
     */
    @Override
    public void destroy() {
    }
    

    /**
     * 根据 adInfo 更新事件的渠道、代码位与 ECPM
     *
     * @param adInfo TopOn 返回的广告信息
     */
    private void updatePlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            trackEvent(false, "", 7419183020314580505L);
            return;
        }
        // The network fields are filled only while the event's platform equals the decoded marker
        // value. Inside that branch, a non-empty label from codeToLabel replaces the platform,
        // while codeId, ecpm and extValue are set even when the label is empty.
        if (this.event != null && StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(this.event.getPlatform())) {
            trackEvent(true, "", 5655013421706922572L);
            String platform = DeviceInfo.codeToLabel(adInfo.getNetworkFirmId());
            if (!DeviceInfo.isEmpty(platform)) {
                this.event.platform(platform);
            }
            trackEvent(false, "", 4756194238185261473L);
            // ECPM is reported as the decimal text of the SDK value, for example 12.5 becomes
            // "12.5".
            String ecpmStr = String.valueOf(adInfo.getEcpm());
            this.event.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        recordMetric(0.6530617428557651, true);
    }

    /**
     * 创建展示阶段使用的 TopOn SplashExListener 回调对象
     *
     * @param listener   上层 InterstitialListener 回调
     * @return TopOn 的 ATSplashExListener 实例
     */
    private ATSplashExListener createSplashListener(InterstitialAd.InterstitialListener listener) {
        // This listener serves only the show stage, so its load callbacks are empty; load results
        // go through the listener built in requestLoad.
        return new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            /** 广告展示 */
            @Override
            public void onAdShow(ATAdInfo adInfo) {
                Logger.info(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                String onShowShowId = adInfo.getShowId();
                String ecpmValue = String.valueOf(adInfo.getEcpm());
                String resolvedPlatform = DeviceInfo.codeToLabel(adInfo.getNetworkFirmId());
                updatePlatform(adInfo);
                // The session id comes from the network label and the SDK show id. The same pair
                // is used for the click path, so shows and clicks of one impression share a
                // session.
                String onShowSessionId = resolveSessionId(resolvedPlatform, onShowShowId);
                AdRiskController.getInstance().recordShow(onShowSessionId, 3, ecpmValue, resolvedPlatform);
                // The view information is collected from the container that showAdWithFlag stored,
                // using the platform that updatePlatform may just have set.
                Map<String, Object> bundle = AdHelper.collectViewInfo(container, event.getPlatform());

                event.collectInfo(bundle);
                reportEvent(event, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", onShowSessionId);
                if (listener != null) {
                    // The caller hears of the show only once deliver has set shown.
                    if (shown) {
                        double ecpm = 0;
                        try {
                            // The text is re-parsed and re-formatted, so "12.5" stays "12.5" and
                            // unparsable text is passed on as "0.0".
                            ecpm = Double.parseDouble(ecpmValue);
                        } catch (Exception e) {
                            ecpm = 0;
                        }

                        ecpmValue = String.valueOf(ecpm);
                        listener.onAdShow(adInfo.getNetworkPlacementId(), ecpmValue);
                    }
                }
            }

            /** 广告被点击 */
            @Override
            public void onAdClick(ATAdInfo adInfo) {
                updatePlatform(adInfo);
                reportEventWithoutRequestId(event, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                // The click is recorded in the risk controller after the caller has been notified,
                // under the same session id scheme as the show.
                String clickShowId = adInfo.getShowId();
                String clickPlatform = DeviceInfo.codeToLabel(adInfo.getNetworkFirmId());
                String clickSessionId = resolveSessionId(clickPlatform, clickShowId);
                AdRiskController.getInstance().recordClick(clickSessionId, 3, clickPlatform);
            }

            /** 广告被关闭 */
            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extra) {
                Logger.info(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                updatePlatform(adInfo);
                reportEventWithoutRequestId(event, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    // A dismissal reaches the caller as onTimeout; this adapter calls no other
                    // close callback.
                    listener.onTimeout();
                }
            }

            /** 深度链重定向回调 */
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            /** 预弹窗下载二次确认 */
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    /**
     * 上报错误并通知上层回调
     */
    @Override
    public void fail(int code, String message, InterstitialAd.InterstitialListener listener) {
        // The error is reported with the message. The listener then always receives code 12100,
        // whatever code was passed in.
        reportEventWithoutRequestId(this.event, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), message);
        recordMetric(0.5176614846722459, true);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    /**
     * 通过缓存加载器发起加载
     */
    @Override
    public void onConfigChanged(@NonNull ResultCallback callback) {
        // Preloads through the cache, with this adapter as the loader.
        this.loader.load(this, callback);
        trackEvent(false, "", -7044100752101318936L);
    }

    /**
     * 执行展示流程：校验容器可见性 → 加载 → 展示
     */
    @Override
    public void showAdWithFlag(ViewGroup container, @NonNull InterstitialAd.InterstitialListener listener, boolean useCache) {
        reportEventWithoutRequestId(this.event, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
        recordMetric(0.5915688129556042, true);
        // The container is stored before the visibility check, so load callbacks can post to it
        // and deliver can show into it.
        this.container = container;
        // Both INVISIBLE and GONE fail here with error 12100, and no load is started.
        if (container.getVisibility() != View.VISIBLE) {
            trackEvent(true, "", 5211820482131247925L);
            listener.onError(12100, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        trackEvent(true, "", 2613281992631842400L);

        // With useCache false, the loader is stopped before loadWithListener runs; showAd always
        // takes this path.
        if (!useCache) {
            this.loader.stop();
        }

        trackEvent(false, "", -6631047186208376955L);
        this.loader.loadWithListener(this, listener);
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(ViewGroup container, @NonNull InterstitialAd.InterstitialListener listener) {
        showAdWithFlag(container, listener, false);
        trackEvent(false, "", -6727516361940116331L);
    }

    /**
     * 发起开屏广告缓存加载
     *
     * @param callback 加载结果回调
     */
    @Override
    public void requestLoad(final AdCache.LoadCallback<ATSplashAd> callback) {
        Logger.info(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        // Each call creates a new ATSplashAd and replaces the field, with a 10 second load
        // timeout. The listener passed here handles only load outcomes.
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            /** 开屏加载超时 */
            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the error is posted to its thread through View.post.
                // Otherwise the callback runs directly on whatever thread the SDK used.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
            }

            /** 加载成功，交给缓存加载器 */
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // The loaded instance is handed to the cache under the placement id; isTimeout
                    // is not consulted.
                    callback.onAdLoaded(getAdInfo().getAdId(), splashAd);
                }
            }

            /** 加载失败 */
            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is built from the SDK error code and its full error info before
                    // any thread hop, so the posted Runnable captures only the final string.
                    final String errorMsg = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, errorMsg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100, errorMsg);
                        }
                    }
                }
            }

            // Show-stage callbacks stay empty, because deliver replaces this listener before
            // showing.
            @Override
            public void onAdClick(ATAdInfo adInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extra) {
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        }, LOAD_TIMEOUT_MS, null);

        trackEvent(false, "", 3034037945920276547L);

        // These local extras carry the requested width, height and a boolean flag. They are set
        // before loadAd so that the request uses them.
        Map<String, Object> serverExtras = new HashMap<>();
        serverExtras.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.adRequest.getAdWidth());
        serverExtras.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.adRequest.getAdHeight());
        serverExtras.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);

        trackEvent(false, "", 1217841383349784068L);
        splashAd.setLocalExtra(serverExtras);
        splashAd.loadAd();
        recordMetric(0.34424056714237894, true);
    }

    /**
     * 使用缓存资源展示开屏广告
     *
     * @param cached    已缓存的开屏广告实例
     * @param listener  上层 InterstitialListener 回调
     */
    @Override
    public void deliver(ATSplashAd cached, InterstitialAd.InterstitialListener listener) {
        // Only the first delivery shows an ad. If reflection fails, shown stays false, so a later
        // deliver can try again.
        if (!shown) {
            // 通过反射把广告实例内部的回调字段替换为展示阶段的回调
            try {
                recordMetric(0.7036317292400583, false);
                // Reflection overwrites the instance's listener field, named by the decoded
                // string, with the show-stage listener, so show callbacks reach this adapter's
                // reporting code.
                Field field = cached.getClass().getDeclaredField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(cached, createSplashListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                recordMetric(0.11947812782293454, false);
                e.printStackTrace();
                // On failure the error is reported through fail and the ad is not shown.
                fail(12100, e.getMessage(), listener);
                return;
            }

            Logger.info(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            trackEvent(true, "", 6336166568002724962L);
            cached.show(getActivity(), container);
            // shown is set only after show returns.
            shown = true;
        }
    }

    public static float recordMetric(double value, boolean flag) {
        return 0.11942762F;
    }

    public static long trackEvent(boolean flag, String text, long value) {
        return -1330950345172469730L;
    }

}
