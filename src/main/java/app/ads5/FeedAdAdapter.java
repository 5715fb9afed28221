/*
 * Loads one self-rendered feed ad through the ad SDK's mediation layer, binds it to the caller's
 * views and reports its clicks and shows. The adapter is the loader for its own AdCache.
 * requestLoad fetches an ad into a Holder and passes it to the cache's callback. deliver receives
 * a holder with a listener, stores both in fields and rejects express ads.
 * registerViewForInteraction and the interaction callbacks then read those fields, so they depend
 * on deliver having run, and release destroys whatever ad was last stored.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.error.AdErrorCode;
import ad.model.ActionReport;
import ad.model.AdItem;
import ad.model.AdSlot2;
import app.account.AdConfig2;
import app.ad.ConfigObserver;
import app.ad.NativeAdBinder;
import app.ad.NativeAdBinder.NativeAdListener;
import app.ads.ResultCallback;
import app.ads2.AdCountCache;
import app.ads2.EcpmReporter;
import app.db.AdRiskController;
import app.device.AdEcpmUtil;
import app.device.DeviceInfo;
import app.device.DisplayUtil;
import app.sdkconfig.StringDecryptor;

/**
 * 信息流广告Adapter
 */
public class FeedAdAdapter extends AdSession implements NativeAdBinder,
        ConfigObserver,
        AdCache.AdLoader<Holder<TTFeedAd>, NativeAdListener> {
    /**
     * Cache keyed by channel, 0 and the ad id; a null ad id becomes "" so the key never carries
     * null.
     */
    private final AdCache<Holder<TTFeedAd>, NativeAdListener> loader;
    /**
     * Assigned only in deliver and read later by the click callback and the fail path; it stays
     * null until a delivery happens.
     */
    private NativeAdListener listener;
    /**
     * Holder of the last delivered ad, null until deliver runs; onAdShow,
     * registerViewForInteraction and release all check it before use.
     */
    private Holder<TTFeedAd> feedAd;

    public FeedAdAdapter(AdSlot2 slot, AdItem adItem, Activity activity) {
        super(slot, adItem, activity, false);
        // Type 0 report shared by every event this adapter sends; onAdShow adds platform, code id
        // and ecpm to it before reporting.
        event = ActionReport.create(slot, 0, getAdInfo());
        String adId = getAdInfo().getAdId();
        loader = new AdCache<>(getAdInfo().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void setAdListener(NativeAdListener listener) {
        loader.loadWithListener(this, listener);
    }

    @Override
    public void onConfigChanged(@NonNull ResultCallback callback) {
        loader.load(this, callback);
    }

    /**
     * A fresh listener is built per registration, but it reads the listener, feedAd and event
     * fields when each callback fires, not when it is built.
     */
    private TTNativeAd.AdInteractionListener buildAdInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd attachedNativeAd) {
                // The click is reported without a request id before any ecpm lookup, so it is sent
                // even when no ecpm info is found.
                reportEventWithoutRequestId(event,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                // Uses the ad handed to the callback, unlike onAdShow, which reads the stored
                // feedAd.
                MediationAdEcpmInfo best = AdEcpmUtil.getNativeShowEcpm(attachedNativeAd);
                if (best != null) {
                    String sdkType = DeviceInfo.resolveChannel(best.getSdkName(), best.getCustomSdkName());
                    // A per-platform click is recorded only when ecpm info exists for the clicked
                    // ad.
                    AdConfig2.getInstance().recordPlatformClick(sdkType, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                String sdkType = null;
                String requestId = null;
                String ecpm = null;
                // With no delivered ad, sdkType, requestId and ecpm stay null and still flow into
                // the session id, the risk record, the report and the saved counts.
                if (feedAd != null) {
                    MediationAdEcpmInfo best = AdEcpmUtil.getFeedShowEcpm(feedAd.getValue());
                    if (best != null) {
                        sdkType = DeviceInfo.resolveChannel(best.getSdkName(), best.getCustomSdkName());
                        // The platform and code id are set only when a channel resolves, but the
                        // request id and ecpm are taken either way.
                        if (!DeviceInfo.isEmpty(sdkType)) {
                            event.platform(sdkType).codeId(best.getSlotId())
                                    .extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                        requestId = best.getRequestId();
                        ecpm = best.getEcpm();
                        event.ecpm(ecpm);
                    }
                }
                // One session id, derived from platform and request id, is shared by the risk
                // record and the show report so the two can be matched.
                String sessionId = resolveSessionId(sdkType, requestId);
                AdRiskController.getInstance().recordShow(sessionId, 5, ecpm, sdkType);
                reportEvent(event,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", sessionId);
                AdCountCache.saveCounts(event.getType(), sdkType, ecpm);
                // The reporter is looked up by the same holder object whose ecpm data deliver
                // updated.
                EcpmReporter.getInstance(feedAd).reportLoss(ecpm);
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity,
                                           ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           List<View> closeViews,
                                           TTNativeAd.AdInteractionListener ignore,
                                           IMediationViewBinder binder) {
        TTFeedAd ttFeedAd = (feedAd == null) ? null : feedAd.getValue();
        // Nothing was delivered yet, so FEED_UNKNOWN_ERROR is reported and passed to the stored
        // listener, which may still be null.
        if (null == ttFeedAd) {
            AdErrorCode e = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(e.getErrorCode(), e.getMessage(), listener);
            return;
        }
        // The caller's listener parameter is not forwarded; the adapter's own listener is used so
        // clicks and shows go through its reporting.
        ttFeedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, closeViews, buildAdInteractionListener(), binder);
    }

    @Override
    public void requestLoad(AdCache.LoadCallback<Holder<TTFeedAd>> callback) {
        // The holder exists before the request so ecpm params can be attached under it; it is
        // filled only in onFeedAdLoad.
        final Holder<TTFeedAd> holder = new Holder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        int width = adRequest.getAdWidth();
        int height = adRequest.getAdHeight();
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getAdInfo().getAdId());
        // Width goes through dpToPx while height is passed unchanged, and only one ad is
        // requested.
        builder.setImageAcceptedSize(DisplayUtil.dpToPx(getActivity(), width), height).setAdCount(1);
        builder.setUserID(AdConfig2.getInstance().getUserId());
        // Mediation extras carry a muted autoplay video option, the stored counts for this event
        // type and the ecpm params for this holder; bid notification is on.
        MediationAdSlot slot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdCountCache.loadCounts(event.getType()))
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(holder).getParams())
                .setBidNotify(true)
                .setMuted(true).build();
        adNative.loadFeedAd(builder.setMediationAdSlot(slot).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                AdErrorCode e = AdErrorCode.FEED_LOAD_ERROR;
                // The message is built with the default locale from a format pattern, the error's
                // own message, the SDK code and the SDK message.
                String message = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), e.getMessage(), errorCode, errorMessage);
                if (callback != null) {
                    callback.error(e.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty result is treated as FEED_EMPTY_AD rather than a load error.
                if (list == null || list.isEmpty()) {
                    AdErrorCode e = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(e.getErrorCode(), e.getMessage());
                    }
                    return;
                }
                // Only the first ad is kept; with a null callback the ad is dropped and the holder
                // stays empty.
                if (callback != null) {
                    TTFeedAd feedAd = list.get(0);
                    holder.setValue(feedAd);
                    callback.onAdLoaded(getAdInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void release() {
        // Only destroys the SDK ad; the fields keep their references afterwards.
        if (feedAd != null) {
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }

    @Override
    public void deliver(Holder<TTFeedAd> delivered, NativeAdListener listener) {
        // Stored before the type checks, so even a rejected ad is later destroyed by release.
        feedAd = delivered;
        // The delivered holder and its value are dereferenced without null checks, so both must be
        // set.
        TTFeedAd ttFeedAd = delivered.getValue();
        this.listener = listener;
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            // 仅支持自渲染广告
            if (manager.isExpress()) {
                // An express ad fails with FEED_TYPE_ERROR but remains stored in feedAd.
                AdErrorCode e = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(e.getErrorCode(), e.getMessage());
                }
            } else {
                // Ecpm data is updated before the caller is told, so the later show report and
                // loss report can use it.
                EcpmReporter.getInstance(delivered).update(manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    // Hands the ready ad to the caller through the listener's onAdShow; the SDK's
                    // own show callback comes later from the interaction listener.
                    listener.onAdShow(ttFeedAd);
                }
            }
        } else {
            // No mediation manager means the ad type cannot be checked, so it is reported as an
            // unknown error.
            AdErrorCode e = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(e.getErrorCode(), e.getMessage());
            }
        }
    }

    @Override
    public void fail(int errorCode, String errorMessage, NativeAdListener listener) {
        // The failure is reported with its message before the listener, if any, is notified.
        reportEventWithoutRequestId(event,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }
}
