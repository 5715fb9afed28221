/*
 * Wraps one banner template ad from the com.bytedance openadsdk SDK behind the ExpressAdLoader
 * interface. A caller passes renderInto a container and a listener. It builds the request slot,
 * creates the load, interaction and dislike listeners, then starts the load. A non-empty result
 * stores the first ad and puts its view in the container. Load errors, empty results and render
 * failures are reported on the shared event and passed to the caller's onError. Show and click
 * callbacks report eCPM and platform data, and the show counts saved here are sent in the extra
 * object of the next request.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.account.AdConfig2;
import ad.error.AdErrorCode;
import ad.model.ActionReport;
import ad.model.AdItem;
import ad.model.AdSlot2;
import app.ads2.AdCountCache;
import app.device.AdEcpmUtil;
import app.device.DeviceInfo;
import app.ad.ExpressAdLoader;
import app.sdkconfig.StringDecryptor;

/**
 * 穿山甲 Banner 模板广告（NativeExpressAd）包装类.
 *
 * <pre>
 *   TTAdNative.loadBannerExpressAd(AdSlot, NativeExpressAdListener)
 *     → 容器内 addView(expressAd.getExpressAdView())
 *     → TTNativeExpressAd.ExpressAdInteractionListener 回调
 * </pre>
 */
public class BannerExpressAd extends AdSession implements ExpressAdLoader {

    /** 日志标签. */
    private static final String label = StringDecryptor.decryptString(new byte[]{},
            new byte[]{});

    /** 穿山甲 Banner 模板广告实例. */
    private TTNativeExpressAd expressAd;

    /** 广告回调，由调用方注入. */
    private ExpressAdLoader.ExpressAdListener adCallback;

    /** 外部传入的广告容器. */
    private ViewGroup adContainer;

    /** 穿山甲 NativeExpressAd 加载回调. */
    private TTAdNative.NativeExpressAdListener loadListener;

    /** 穿山甲模板广告交互回调（点击 / 展示 / 渲染）. */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    /** 穿山甲模板广告 Dislike 回调（用户选择不喜欢原因后关闭广告）. */
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * 构造 Banner 模板广告包装类.
     *
     * @param adSlot   广告位信息
     * @param adInfo   广告数据
     * @param activity 宿主 Activity
     */
    public BannerExpressAd(AdSlot2 adSlot, AdItem adInfo, Activity activity) {
        // Passes the slot, ad data and host Activity to AdSession; getActivity() later supplies
        // that Activity for the SDK client and the dislike callback.
        super(adSlot, adInfo, activity, false);
        setFlags(true, true);
        // Builds the shared report object with the literal 2, the same literal onAdClicked passes
        // to recordPlatformClick; every later report, eCPM update and count lookup goes through
        // this event.
        event = ActionReport.create(adSlot, 2, getAdInfo());
    }

    /**
     * 创建加载回调、交互回调与 Dislike 回调.
     *
     * @param expressAdHolder 加载成功后保存广告实例
     */
    private void createListeners(final Holder<TTNativeExpressAd> expressAdHolder) {
        // Load listener: onError maps SDK failures to BANNER_LOAD_ERROR, and onNativeExpressAdLoad
        // receives the result list.
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String error = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg;
                checkpoint();
                // Forwards the raw SDK code and message, which reportError formats into the
                // message the caller sees.
                BannerExpressAd.dispatchError(BannerExpressAd.this, AdErrorCode.BANNER_LOAD_ERROR, code, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of a non-empty list is used; with a list of three, only
                // ads.get(0) is kept.
                if (ads != null && ads.size() > 0) {
                    checkpoint();
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    // The ad must be stored before showAd runs, because attachAdView reads this
                    // field and shows nothing when it is null.
                    BannerExpressAd.setExpressAd(BannerExpressAd.this, ads.get(0));
                    expressAdHolder.setValue(BannerExpressAd.getExpressAd(BannerExpressAd.this));
                    BannerExpressAd.showAd(BannerExpressAd.this);
                } else {
                    checkpoint();
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    // A null or empty list counts as no fill and goes through handleFailure, which
                    // reports only the enum message.
                    BannerExpressAd.dispatchFailure(BannerExpressAd.this, AdErrorCode.BANNER_EMPTY_AD);
                }
            }

            public static double checkpoint() {
                return 0.9586510700787596;
            }
        };
        setFlags(false, true);
        // Interaction listener, bound to the ad in attachAdView, so its callbacks can only fire
        // after a successful load.
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
                // Click reports carry no request id, unlike the show report below.
                reportEventWithoutRequestId(event,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), "");
                // Mediation eCPM info identifies which network served the ad; when it is null, no
                // platform click is recorded, but the caller is still notified.
                MediationAdEcpmInfo ecpm = AdEcpmUtil.getExpressShowEcpm(BannerExpressAd.getExpressAd(BannerExpressAd.this));
                if (ecpm != null) {
                    String ch = DeviceInfo.resolveChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    AdConfig2.getInstance().recordPlatformClick(ch, 2);
                }
                // The caller's listener is optional, so each callback checks it for null before
                // use.
                if (BannerExpressAd.getAdCallback(BannerExpressAd.this) != null) {
                    isReady();
                    BannerExpressAd.getAdCallback(BannerExpressAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
                // Same eCPM lookup as on click; here it also fills in the shared event before
                // reporting.
                MediationAdEcpmInfo ecpm = AdEcpmUtil.getExpressShowEcpm(BannerExpressAd.getExpressAd(BannerExpressAd.this));
                isReady();
                String platform = null;
                String requestId = null;
                String adEcpm = null;
                if (ecpm != null) {
                    platform = DeviceInfo.resolveChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    // Platform and slot id are written to the event only when the resolved channel
                    // is non-empty. Request id and eCPM are taken whenever eCPM info exists.
                    if (!DeviceInfo.isEmpty(platform)) {
                        event.platform(platform).codeId(ecpm.getSlotId())
                                .extValue(StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}));
                    }
                    isReady();
                    requestId = ecpm.getRequestId();
                    adEcpm = ecpm.getEcpm();
                    event.ecpm(adEcpm);
                }
                isReady();
                // The request id passed here stays null when no eCPM info was available.
                reportEvent(event,
                        StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "",
                        requestId);
                // Saves per-type show counts with the platform and eCPM; renderInto loads the
                // counts for the same event type into the next request's extra object.
                AdCountCache.saveCounts(event.getType(), platform, adEcpm);
                if (BannerExpressAd.getAdCallback(BannerExpressAd.this) != null) {
                    isReady();
                    BannerExpressAd.getAdCallback(BannerExpressAd.this).onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String fullMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        + code
                        + StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        + msg;
                // Render failures use BANNER_RENDER_FAILED and go through the same formatting path
                // as load errors.
                BannerExpressAd.dispatchError(BannerExpressAd.this, AdErrorCode.BANNER_RENDER_FAILED, code, msg);
                isReady();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                isReady();
            }

            public static boolean isReady() {
                return true;
            }
        };
        // Dislike callback: after the user picks a reason, the banner view is removed and the ad
        // is torn down.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
                mixSeed(7099705192508813001L);
                // 用户关闭广告：清空容器并销毁广告
                if (BannerExpressAd.getAdContainer(BannerExpressAd.this) != null) {
                    // Clearing the container first takes the ad view off screen before the ad
                    // instance is destroyed.
                    BannerExpressAd.getAdContainer(BannerExpressAd.this).removeAllViews();
                }
                // loadAd destroys the current ad instance; no new request is made here.
                BannerExpressAd.this.loadAd();
                describeSelection(true, "", false, 6967235371958585178L);
                if (BannerExpressAd.getAdCallback(BannerExpressAd.this) != null) {
                    // The caller gets onAdClose only after the view is removed and the ad
                    // destroyed.
                    BannerExpressAd.getAdCallback(BannerExpressAd.this).onAdClose();
                }
            }

            public static void noteSelection(int position, String value, long seed) {}

            public static String describeSelection(boolean flag, String value, boolean flag2, long seed) {
                return "";
            }

            public static String emptyLabel() {
                return "";
            }

            public static long mixSeed(long seed) {
                return 8140844157681276012L;
            }

            public static float selectionWeight(boolean flag, String value, long seed, int count) {
                return 0.07293135F;
            }

            @Override
            public void onCancel() {}

            @Override
            public void onShow() {}
        };
        trackEvent("", 984270101, "", "");
    }

    @Override
    public void release() {
        // Destroys the ad and nulls the field, so a second call finds nothing to act on.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    /**
     * Static accessors like this let the anonymous listeners read and write this wrapper's private
     * fields through an explicit instance.
     */
    public static ViewGroup getAdContainer(BannerExpressAd banner) {
        return banner.adContainer;
    }

    /** 处理无广告等失败：上报事件并回调调用方. */
    private void handleFailure(AdErrorCode error) {
        // The caller receives the enum message unchanged, with the enum's own error code rather
        // than any SDK code.
        String errorMessage = error.getMessage();
        setFlags(false, false);
        reportEventWithoutRequestId(event, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), error.getMessage());
        if (adCallback != null) {
            adCallback.onError(error.getErrorCode(), errorMessage);
        }
        trackEvent("", 1696674398, "", "");
    }

    public static TTNativeExpressAd getExpressAd(BannerExpressAd banner) {
        return banner.expressAd;
    }

    /**
     * Returns the stored ad so the assignment can be chained.
     */
    public static TTNativeExpressAd setExpressAd(BannerExpressAd banner, TTNativeExpressAd ad) {
        banner.expressAd = ad;
        return ad;
    }

    public static void showAd(BannerExpressAd banner) {
        banner.attachAdView();
    }

    /** 处理加载 / 渲染失败：拼接错误码与信息，上报事件并回调调用方. */
    private void reportError(AdErrorCode error, int errorCode, String message) {
        // Builds the caller-facing message from a format string with three arguments: the enum
        // message, the SDK code and the SDK message. Locale.getDefault() controls how the code is
        // formatted.
        String errorMessage = String.format(Locale.getDefault(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                error.getMessage(), errorCode, message);
        // The report carries only the enum message, not the SDK code or text.
        reportEventWithoutRequestId(event, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                error.getMessage());
        trackEvent("", 1198171250, "", "");
        // The caller gets the enum's error code together with the formatted message.
        if (adCallback != null) {
            adCallback.onError(error.getErrorCode(), errorMessage);
        }
    }

    public static ExpressAdLoader.ExpressAdListener getAdCallback(BannerExpressAd banner) {
        return banner.adCallback;
    }

    /**
     * dispatchError handles errors the SDK reports with a code and message; dispatchFailure
     * handles local no-fill failures.
     */
    public static void dispatchError(BannerExpressAd banner, AdErrorCode error, int errorCode, String message) {
        banner.reportError(error, errorCode, message);
    }

    public static void dispatchFailure(BannerExpressAd banner, AdErrorCode error) {
        banner.handleFailure(error);
    }

    /** 绑定回调并把模板广告视图装入容器. */
    private void attachAdView() {
        if (expressAd != null) {
            buildTag(5886026260884592028L, "", "");
            // Listeners are bound before the view is fetched, so show and render callbacks reach
            // this wrapper.
            expressAd.setExpressInteractionListener(interactionListener);
            // The dislike callback is registered with the host Activity from AdSession.
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            // Both the ad view and the container must exist; otherwise the ad is kept but nothing
            // is shown.
            if (adView != null && adContainer != null) {
                logDelay(0.04968393F);
                // Removing existing children first leaves exactly one banner in the container and
                // replaces any earlier one.
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }
        } else {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        logDelay(0.8172724F);
    }

    /** 销毁广告实例. */
    @Override
    public void loadAd() {
        // Does nothing when no ad has loaded; whatever its name says, this method only destroys
        // the current instance.
        if (expressAd != null) {
            trackEvent("", -337288070, "", "");
            expressAd.destroy();
        }
    }

    /**
     * 向穿山甲请求 Banner 模板广告，加载成功后装入容器.
     *
     * @param container 广告容器
     * @param callback  调用方的回调
     */
    @Override
    public void renderInto(ViewGroup container, ExpressAdLoader.ExpressAdListener callback) {
        // Container and callback must be stored before the load starts, because the SDK callbacks
        // read them.
        this.adContainer = container;
        logDelay(0.484981F);
        this.adCallback = callback;
        Holder<TTNativeExpressAd> expressAdHolder = new Holder<>();
        logDelay(0.08439833F);
        // A new SDK client is created from the host Activity on each call.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot uses the ad id from AdItem, and the width and height from the inherited
        // adRequest as the accepted image size.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight());
        setFlags(true, false);
        AdSlot.Builder userBuilder = builder.setUserID(AdConfig2.getInstance().getUserId());
        // Mediation options turn on bid notification and the close button, and the extra object
        // carries the saved show counts for this event type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setBidNotify(true);
        trackEvent("", 1331663790, "", "");
        AdSlot slot = userBuilder.setMediationAdSlot(mediationBuilder.setAllowShowCloseBtn(true)
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                AdCountCache.loadCounts(event.getType())).build()).build();
        // Listeners must exist before the load call, because loadListener is passed by reference
        // and would otherwise still be null.
        createListeners(expressAdHolder);
        setFlags(false, false);
        // The result arrives asynchronously in loadListener, and nothing is shown until
        // onNativeExpressAdLoad succeeds.
        adNative.loadBannerExpressAd(slot, loadListener);
    }

    public static void setFlags(boolean f1, boolean f2) {
    }

    public static void logDelay(float delay) {
    }

    public static String buildTag(long id, String extra1, String extra2) {
        return "";
    }

    public static long trackEvent(String tag, int val, String key, String value) {
        return 2232336776705372056L;
    }
}
