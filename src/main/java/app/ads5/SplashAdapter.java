/*
 * Loads a splash ad through the mediation SDK and places its view into a caller's container,
 * reporting show, click and failure events along the way. As an AdCache.AdLoader it supplies
 * requestLoad, which fills a Holder once the ad renders, and deliver, which takes a filled Holder
 * plus a listener and wires up the ad. showAdWithFlag must run first, because it stores the
 * container that deliver needs. Instance state links the steps: loadFinished limits one load to a
 * single failure callback, shown limits show reporting to one, and splashAd set in deliver is used
 * by attachSplash and destroy.
 */
package app.ads5;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.error.AdErrorCode;
import ad.model.ActionReport;
import ad.model.AdConfigs;
import ad.model.AdItem;
import ad.model.AdSlot2;

import app.ad.ConfigObserver;
import app.ad.InterstitialAd;
import app.ads.ResultCallback;
import app.ads2.AdCountCache;
import app.ads2.AdHelper;
import app.ads2.EcpmReporter;
import app.account.AdConfig2;
import app.db.AdRiskController;
import app.device.AdEcpmUtil;
import app.device.AdEventReporter;
import app.device.DeviceInfo;
import app.device.DisplayUtil;
import app.sdkconfig.StringDecryptor;

public class SplashAdapter extends AdSession
        implements InterstitialAd,
        ConfigObserver,
        AdCache.AdLoader<Holder<CSJSplashAd>, InterstitialAd.InterstitialListener> {

    /**
     * Created once in the constructor from the ad's channel, the number 1 and the ad id; every
     * load and show request goes through it.
     */
    private final AdCache<Holder<CSJSplashAd>, InterstitialAd.InterstitialListener> loader;
    /**
     * Set on the first onSplashAdShow and never cleared here, so later show callbacks on the same
     * instance report nothing.
     */
    private boolean shown;
    /**
     * Cleared at the start of each requestLoad and set only by callFailLoad, so when both a load
     * failure and a render failure arrive only the first reaches the callback.
     */
    private boolean loadFinished;
    private CSJSplashAd splashAd;
    /**
     * Assigned only in showAdWithFlag; deliver fails with SPLASH_CONTAINER_INVISIBLE while it is
     * still null.
     */
    private ViewGroup container;

    public SplashAdapter(AdSlot2 adRequest, AdItem adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        this.shown = false;
        this.event = ActionReport.create(adRequest, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        String value = getAdInfo().getAdId();
        String tag;
        // A null ad id becomes an empty tag, so the cache key never holds null.
        if (value == null) {
            tag = "";
        } else {
            tag = value;
        }
        this.loader = new AdCache<>(channel, 1, tag);
    }

    @Override
    public void requestLoad(AdCache.LoadCallback<Holder<CSJSplashAd>> callback) {
        loadFinished = false;
        // The same Holder goes into the reporter params below and, once filled, to
        // callback.onAdLoaded.
        Holder<CSJSplashAd> adResult = new Holder<>();

        // 广告尺寸
        int width = adRequest.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        // As with the width above, 0 falls back to the screen size: a request of 0 by 640 asks for
        // screen width by 640 pixels.
        int height = adRequest.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        // 穿山甲开屏代码
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 设置额外请求参数
        MediationAdSlot.Builder mediationAdBuilder = new MediationAdSlot.Builder();
        // Attaches the reporter's params and the stored counts for this event type as extra
        // objects, and turns on bidding result notification.
        mediationAdBuilder.setMuted(false).setVolume(1f)                // 设置视频初始化静音、初始化声量
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(adResult).getParams())
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdCountCache.loadCounts(event.getType()))
                .setBidNotify(true) // 启用bidding成功、失败回传
                .setSplashShakeButton(adRequest.isSplashShakeBtn()); // 设置是否是摇一摇开屏

        String idKey = AdEventReporter.getCodeForKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        AdConfigs.AdConfigModel adConfig = AdConfig2.getInstance().getAdConfigModel();
        String logoIdKey = null;
        // The bottom code is read only when a config exists and its force-waterfall flag is not 1;
        // otherwise logoIdKey stays null.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfigs.UnitedEnable unitedAdConfig = adConfig.getCsj_unEnable();
            if (unitedAdConfig != null) {
                logoIdKey = unitedAdConfig.getSplashBottomCode();
            }
        }
        // Fallback splash request info is attached only when both codes are non-empty; if either
        // is missing the request goes out without it.
        if (!TextUtils.isEmpty(idKey) && !TextUtils.isEmpty(logoIdKey)) {
            MediationSplashRequestInfo splash = new MediationSplashRequestInfo(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), logoIdKey, idKey, null);
            mediationAdBuilder.setMediationSplashRequestInfo(splash);
        }

        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdConfig2.getInstance().getUserId())
                .setMediationAdSlot(mediationAdBuilder.build())
                .build();

        // The last argument is a 3500 ms timeout for the whole load.
        ttAdNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {

            // Loading alone delivers nothing; the ad is handed on only after it renders.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) { }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                callFailLoad(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is dropped and nothing is stored.
                if (callback != null) {
                    // 将开屏广告对象通过回调通知到调用者
                    adResult.setValue(ad);
                    callback.onAdLoaded(getAdInfo().getAdId(), adResult);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                callFailLoad(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
            }

        }, 3500);
    }

    @Override
    public void deliver(Holder<CSJSplashAd> result,
                        InterstitialAd.InterstitialListener listener) {
        splashAd = result.getValue();

        // An empty Holder is turned into SPLASH_UNKNOWN_ERROR on the listener and nothing else is
        // set up.
        if (splashAd == null) {
            AdErrorCode code = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(code.getErrorCode(), code.getMessage(), listener);
            return;
        }

        // ecpm上报
        MediationBaseManager manager = splashAd.getMediationManager();
        // eCPM data is updated only when the ad has a mediation manager.
        if (manager != null) {
            EcpmReporter.getInstance(result).update(manager.getBestEcpm(), manager.getCacheList());
        }

        // The listener is installed before the container check, so it is already set even when the
        // container is missing.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (SplashAdapter.this.shown) {
                    return;
                }
                SplashAdapter.this.shown = true;
                // 保存ecpm
                MediationAdEcpmInfo splashEcpmInfo = AdEcpmUtil.getSplashShowEcpm(ad);

                String platform = null;
                String ecpm = null;
                String sdkCodeId = null;
                String sdkRequestId = null;

                // Without eCPM info, platform, ecpm and both ids stay null and are passed on as
                // null to the session, risk, count and listener calls below.
                if (splashEcpmInfo != null) {
                    platform = DeviceInfo.resolveChannel(splashEcpmInfo.getSdkName(), splashEcpmInfo.getCustomSdkName());
                    sdkCodeId = splashEcpmInfo.getSlotId();
                    // The event's platform and code id change only for a non-empty platform, while
                    // its ecpm is set whenever info exists.
                    if (!DeviceInfo.isEmpty(platform)) {
                        SplashAdapter.this.event.platform(platform).codeId(sdkCodeId).extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    sdkRequestId = splashEcpmInfo.getRequestId();
                    ecpm = splashEcpmInfo.getEcpm();
                    SplashAdapter.this.event.ecpm(ecpm);
                }

                String sessionId = SplashAdapter.this.resolveSessionId(platform, sdkRequestId);

                Map<String, Object> extra = AdHelper.collectViewInfo(ad.getSplashView(), SplashAdapter.this.event.getPlatform());
                SplashAdapter.this.event.collectInfo(extra);

                // 标记展示到风控数据
                AdRiskController.getInstance().recordShow(sessionId, 3, ecpm, platform);

                // 上报事件
                SplashAdapter.this.reportEvent(SplashAdapter.this.event,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", sessionId);

                // 展示次数记录
                AdCountCache.saveCounts(SplashAdapter.this.event.getType(), platform, ecpm);
                // Runs after the show is counted, passing the ecpm that actually showed.
                EcpmReporter.getInstance(result).reportLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow(sdkCodeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                String thirdId = null;
                String platform = null;
                // Click data comes from the same show eCPM lookup, so with no info the session and
                // click record use a null platform.
                MediationAdEcpmInfo splashEcpmInfo = AdEcpmUtil.getSplashShowEcpm(ad);
                if (splashEcpmInfo != null) {
                    thirdId = splashEcpmInfo.getRequestId();
                    platform = DeviceInfo.resolveChannel(splashEcpmInfo.getSdkName(), splashEcpmInfo.getCustomSdkName());
                }
                String sessionId = SplashAdapter.this.resolveSessionId(platform, thirdId);
                AdRiskController.getInstance().recordClick(sessionId, 3, platform);
                // 上报事件
                SplashAdapter.this.reportEventWithoutRequestId(SplashAdapter.this.event,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                // Counts one click for the resolved platform, which may be null.
                AdConfig2.getInstance().recordPlatformClick(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // The close type is ignored; every close looks the same to the listener.
                if (listener != null) {
                    listener.onAdClose();
                }
            }

        });
        if (container == null) {
            AdErrorCode code = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(code.getErrorCode(), code.getMessage(), listener);
            return;
        }
        // Posting defers the attach to the container's UI thread queue, so the visibility checks
        // see the state after the current work finishes.
        container.post(() -> attachSplash(listener));
    }

    private void attachSplash(InterstitialAd.InterstitialListener listener) {

        // Both the window and the container itself must be visible; either one failing reports
        // SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() != View.VISIBLE
                || container.getVisibility() != View.VISIBLE) {
            AdErrorCode code = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(code.getErrorCode(), code.getMessage(), listener);
            return;
        }

        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            // A View may have only one parent, so it is detached from any earlier parent before
            // addView, which would otherwise throw.
            ViewParent container = splashView.getParent();
            if (container instanceof ViewGroup) {
                ((ViewGroup) container).removeView(splashView);
            }

            // Clears whatever the container held so the splash view is its only child.
            this.container.removeAllViews();
            this.container.addView(splashView);
        }

    }

    @Override
    public void destroy() {
        // Destroys only the mediation manager, and only when deliver has already stored an ad.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    private void callFailLoad(AdErrorCode splash, CSJAdError error, AdCache.LoadCallback<Holder<CSJSplashAd>> callback) {
        if (loadFinished) {
            return;
        }
        loadFinished = true;

        // Builds the message with the default locale from the splash error text plus the SDK's
        // error code and message.
        String msg = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), splash.getMessage(), error.getCode(), error.getMsg());

        if (callback != null) {
            callback.error(splash.getErrorCode(), msg);
        }
    }

    @Override
    public void fail(int errorCode, String message,
                     InterstitialAd.InterstitialListener callback) {
        // 上报fail
        reportEventWithoutRequestId(event, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), message);

        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }

    @Override
    public void onConfigChanged(@NonNull ResultCallback cb) {
        // A config change starts a plain load through the cache with the given result callback.
        loader.load(this, cb);
    }

    @Override
    public void showAd(ViewGroup container,
                       @NonNull InterstitialAd.InterstitialListener listener) {
        // Same as showAdWithFlag with forceShow false, so the cache is stopped before the new
        // request.
        showAdWithFlag(container, listener, false);
    }

    @Override
    public void showAdWithFlag(ViewGroup container,
                               @NonNull InterstitialAd.InterstitialListener listener, boolean forceShow) {
        // Reported on every call, before the container is stored or any load starts.
        reportEventWithoutRequestId(event, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");

        this.container = container;
        if (this.container != null) {
            // The container is forced visible here, but attachSplash can still fail if its window
            // is not visible.
            this.container.setVisibility(View.VISIBLE);
        }
        // Only a forced show skips loader.stop() and goes straight to loadWithListener.
        if (!forceShow) {
            loader.stop();
        }
        loader.loadWithListener(this, listener);
    }

}
