/*
 * Loads, caches and shows mediated reward video ads from the ad SDK for one ad slot, and reports
 * each step of the ad's life. requestLoad asks the SDK for an ad and hands the cached ad, wrapped
 * in a Holder, to the AdCache callback. showAd and loadAd go through the same cache, which passes
 * a ready Holder to deliver. deliver attaches one interaction listener for the first play and
 * another for replays, then shows the video. The adShowing flag, set when the ad appears, decides
 * which of the two reports fail() writes to.
 */
package app.ads5;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.error.AdErrorCode;
import ad.model.AdSlot2;
import ad.model.AdTemplate;
import ad.model.AdConfigs;
import ad.model.AdItem;
import ad.model.ActionReport;
import app.lifecycle.AppStateMonitor;

import app.ad.ConfigObserver;
import app.ad.FullScreenAdLoader;
import app.ad.FullScreenAdLoader.FullScreenAdListener;

import admanager.AdManager2;

import app.device.AdEcpmUtil;
import app.device.AdEventReporter;
import app.device.DeviceInfo;
import app.device.LoadingView;

import app.ads2.AdCountCache;
import app.ads2.AdHelper;
import app.ads2.EcpmReporter;
import app.ads.ResultCallback;
import app.account.AdConfig2;
import app.db.AdRiskController;
import app.sdkconfig.StringDecryptor;

/**
 * 激励视频适配器
 * 封装激励视频广告的加载和展示逻辑
 * 支持视频缓存和重复展示
 */
public class RewardVideoAdapter extends AdSession
        implements FullScreenAdLoader, ConfigObserver,
        AdCache.AdLoader<Holder<TTRewardVideoAd>, FullScreenAdListener> {

    /** 重复展示广告上报对象 */
    private final ActionReport playAgainSlot;
    /** 重复展示监听器 */
    private FullScreenAdListener playAgainListener;
    /** 加载视图 */
    private LoadingView loadingView;
    /** 广告缓存管理器 */
    private final AdCache<Holder<TTRewardVideoAd>, FullScreenAdListener> cacheManager;
    /** 广告是否正在展示标志 */
    private boolean adShowing;

    /**
     * The first-play report and the replay report are separate ActionReport objects built from the
     * same slot and type 4, so replay events stay apart from first-play events.
     */
    public RewardVideoAdapter(AdSlot2 adSlot2, AdItem adInfos, Activity activity) {
        super(adSlot2, adInfos, activity, true);
        this.event = ActionReport.create(adSlot2, 4, getAdInfo());
        checkState();
        this.playAgainSlot = ActionReport.create(adSlot2, 4, getAdInfo()).playAgain(true);
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        recordEvent(946514115, 0.40552408F, 564017871, "");
        if (adId == null) adId = "";
        // The cache is keyed by channel, type 4 and ad id; a null ad id becomes an empty string so
        // the key is never null.
        this.cacheManager = new AdCache<>(channel, 4, adId);
        trackStep(960141222);
    }

    /**
     * Reports the error, drops the loading controller and passes code and message to the listener
     * if there is one. Once onAdShow has set adShowing, errors are reported against the replay
     * report instead of the first-play report.
     */
    @Override
    public void fail(int i, String str, FullScreenAdListener fullScreenAdListener) {
        reportEventWithoutRequestId(this.adShowing ? this.playAgainSlot : this.event, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), str);
        hideLoading();
        recordEvent(1555390821, 0.90152955F, -246279993, "");
        if (fullScreenAdListener != null) {
            fullScreenAdListener.onError(i, str);
        }
    }

    /**
     * Releases the controller held by the parent session, if any; it can be called more than once
     * because it checks for null first.
     */
    private void hideLoading() {
        AdManager2.AdController adController = this.controller;
        if (adController != null) {
            adController.release();
        }
        recordTiming(0.2652135F, 0.81847084F, false);
    }

    /**
     * Called with a Holder from the cache; the loading controller is released before anything is
     * shown.
     */
    @Override
    public void deliver(Holder<TTRewardVideoAd> ttRewardVideoAd, FullScreenAdListener fullScreenAdListener) {
        hideLoading();
        AdConfigs.AdConfigModel adConfigModel = AdConfig2.getInstance().getAdConfigModel();
        recordTiming(0.92803186F, 0.97801024F, false);
        if (adConfigModel != null) {
            AdTemplate template = adConfigModel.getTemplate();
            // The loading overlay is created only when the config template carries the expected
            // tip setting; otherwise loadingView keeps its earlier value, which may be null.
            if (template != null && StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                checkState();
                this.loadingView = new LoadingView(getActivity());
                this.loadingView.show();
            }
        }
        checkState();
        TTRewardVideoAd rewardVideoAd = ttRewardVideoAd.getValue();
        if (rewardVideoAd != null) {
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            // The ad is shown only when its mediation manager exists and reports ready; a present
            // but unready ad fails with REWARD_VIDEO_NOT_READY, and an empty Holder fails with
            // REWARD_VIDEO_UNKNOWN_ERROR.
            if (mediationManager != null && mediationManager.isReady()) {
                EcpmReporter.getInstance(ttRewardVideoAd).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                trackStep(1705316282);
                rewardVideoAd.setRewardAdInteractionListener(createRewardListener(this.event, ttRewardVideoAd, fullScreenAdListener));
                // The replay listener uses whatever setListener last stored, so setListener must
                // run before deliver for replay callbacks to reach a caller; if it has not run,
                // the listener is null and every callback that checks for null skips it.
                rewardVideoAd.setRewardPlayAgainInteractionListener(createRewardListener(this.playAgainSlot, ttRewardVideoAd, this.playAgainListener));
                rewardVideoAd.showRewardVideoAd(getActivity());
                return;
            }
            recordEvent(-957593605, 0.3542031F, 1485270176, "");
            AdErrorCode adErrorType = AdErrorCode.REWARD_VIDEO_NOT_READY;
            fail(adErrorType.getErrorCode(), adErrorType.getMessage(), fullScreenAdListener);
            return;
        }
        measureDelay(0.6480957711132456, true, 0.37737255521014446, 0.14229769F);
        AdErrorCode adErrorType2 = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
        fail(adErrorType2.getErrorCode(), adErrorType2.getMessage(), fullScreenAdListener);
    }

    /**
     * The empty Holder is made before the request so that the EcpmReporter for it can supply bid
     * parameters to the slot; the same Holder is filled and returned later.
     */
    @Override
    public void requestLoad(AdCache.LoadCallback<Holder<TTRewardVideoAd>> callback) {
        Holder<TTRewardVideoAd> ttRewardVideoAdHolder = new Holder<>();
        TTAdNative ttAdManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Extra objects carry the saved show counts for this report's type (written by
        // AdCountCache.saveCounts in onAdShow) and the ecpm reporter's parameters.
        MediationAdSlot.Builder nativeAdSlot = new MediationAdSlot.Builder().setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdCountCache.loadCounts(this.event.getType()))
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(ttRewardVideoAdHolder).getParams())
                .setBidNotify(true);
        recordTiming(0.43135703F, 0.40836924F, true);
        nativeAdSlot.setMuted(true).setVolume(0.0F).setUseSurfaceView(false);
        checkState();
        // Reward amount and name are set only for a positive amount; zero or a negative amount
        // leaves the SDK defaults.
        if (this.adRequest.getRewardAmount() > 0) {
            nativeAdSlot.setRewardAmount(this.adRequest.getRewardAmount()).setRewardName(this.adRequest.getRewardName());
        }
        measureDelay(0.26472535152865717, false, 0.9537249569068056, 0.52994794F);
        // Request orientation 0 maps to SDK orientation 1, and any other value maps to 2; for
        // example 0 gives 1, and 1 or 2 both give 2.
        AdSlot.Builder orientation = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(this.adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdConfig2.getInstance().getUserId())
                .setMediationAdSlot(nativeAdSlot.build());
        trackStep(732821003);
        ttAdManager.loadRewardVideoAd(orientation.build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String str) {
                hideLoading();
                stubString("");
                if (callback != null) {
                    AdErrorCode adErrorType = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message is built from a format string with the error type's message, the
                    // SDK code and the SDK text, using the default locale.
                    callback.error(adErrorType.getErrorCode(), String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adErrorType.getMessage(), Integer.valueOf(i), str));
                }
            }

            // Loading alone does not complete the request; the callback waits until the video is
            // cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            // The only success path: the Holder is filled and passed on only when a callback
            // exists, so without one the loaded ad is dropped.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (callback != null) {
                    ttRewardVideoAdHolder.setValue(ttRewardVideoAd);
                    stubString("");
                    callback.onAdLoaded(getAdInfo().getAdId(), ttRewardVideoAdHolder);
                }
            }

            public static String stubString(String s) {
                return "";
            }
        });
    }

    /**
     * scheduleTimeout comes from the parent session. When showDirectly is false, the cache is
     * stopped before this listener is attached; loadAd passes true and skips that step.
     */
    @Override
    public void showAd(@NonNull FullScreenAdListener fullScreenAdListener, boolean showDirectly) {
        scheduleTimeout();
        if (!showDirectly) {
            checkState();
            this.cacheManager.stop();
        }
        this.cacheManager.loadWithListener(this, fullScreenAdListener);
        trackStep(734747637);
    }

    /**
     * Starts a cache load with no show listener, so an ad can be ready before showAd asks for it.
     */
    @Override
    public void onConfigChanged(@NonNull ResultCallback resultCallback) {
        this.cacheManager.load(this, resultCallback);
        recordEvent(-1643319227, 0.6934253F, -827113630, "");
    }

    @Override
    public void setListener(FullScreenAdListener fullScreenAdListener) {
        this.playAgainListener = fullScreenAdListener;
    }

    /**
     * Same as showAd with showDirectly set to true, so the cache is not stopped first.
     */
    @Override
    public void loadAd(@NonNull FullScreenAdListener fullScreenAdListener) {
        showAd(fullScreenAdListener, true);
        trackStep(492998285);
    }

    /**
     * The ad is read from the Holder once, when the listener is built, and every callback below
     * acts on that ad.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(ActionReport report, Holder<TTRewardVideoAd> holder, FullScreenAdListener fullScreenAdListener) {
        TTRewardVideoAd ttRewardVideoAd = holder.getValue();
        trackStep(91640350);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClose() {
                reportEventWithoutRequestId(report, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                String slotId = "";
                stubInt("", true, 0.5871605F);
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtil.getRewardShowEcpm(ttRewardVideoAd);
                if (mediationAdEcpmInfo != null) {
                    slotId = mediationAdEcpmInfo.getSlotId();
                }
                stubInt("", true, 0.50107855F);
                if (fullScreenAdListener != null) {
                    fullScreenAdListener.onAdStatus(slotId);
                }
                if (loadingView != null) {
                    stubFloatOf("", 3890062254157037737L, 0.4988435F, "");
                    loadingView.notifyAdClose();
                }
                releaseAd(RewardVideoAdapter.this, ttRewardVideoAd);
                stubBoolean();
            }

            @Override
            public void onAdShow() {
                // Setting adShowing here sends later fail() reports to the replay report until
                // onVideoError resets the flag for the first-play report.
                setAdShowing(RewardVideoAdapter.this, true);
                stubBoolean();
                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getRewardShowEcpm(ttRewardVideoAd);
                String ecpm = null;
                String requestId;
                String platform;

                if (showEcpm != null) {
                    platform = DeviceInfo.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    stubInt("", true, 0.5756743F);
                    // Platform, code id and the extra value are written to the report only when
                    // the resolved channel is not empty; ecpm is set whenever show info exists and
                    // stays null otherwise.
                    if (!DeviceInfo.isEmpty(platform)) {
                        report.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    stubFloatFromDouble(false, 25850120, 0.5389648787455839, 0.9761169F);
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                } else {
                    platform = null;
                    requestId = null;
                }
                Map<String, Object> collectActivityInfo = AdHelper.collectActivityInfo(AppStateMonitor.getInstance().getTopActivity(), report.getPlatform());
                stubBoolean();
                report.collectInfo(collectActivityInfo);
                // The ecpm of the shown ad, possibly null, goes to the reporter tied to this
                // Holder.
                EcpmReporter.getInstance(holder).reportLoss(ecpm);
                stubFloatFromDouble(true, 420265381, 0.4657889601419891, 0.6791216F);
                // One session id, built from platform and request id, is used for both the risk
                // show record and the show report, so both refer to the same impression.
                String resolveSessionId = resolveSessionId(platform, requestId);
                AdRiskController.getInstance().recordShow(resolveSessionId, 0, ecpm, platform);
                reportEvent(report, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", resolveSessionId);
                stubFloatFromDouble(true, 416290892, 0.6959503351190698, 0.15010846F);
                // These counts are what requestLoad reads back through AdCountCache.loadCounts for
                // the next request of the same type.
                AdCountCache.saveCounts(report.getType(), platform, ecpm);
                AdEventReporter.report(4);
                if (fullScreenAdListener != null) {
                    stubInt("", false, 0.02211976F);
                    fullScreenAdListener.onAdShow(ecpm);
                }
                if (loadingView != null) {
                    loadingView.notifyAdShow();
                }
            }

            @Override
            public void onRewardVerify(boolean z, int i, String str, int i2, String str2) {
            }

            // The reward is forwarded only when the SDK marks it as granted; onRewardVerify above
            // is left empty, so this is the only place a reward reaches the listener.
            @Override
            public void onRewardArrived(boolean z, int i, Bundle bundle) {
                if (z && fullScreenAdListener != null) {
                    fullScreenAdListener.onRewardVerify();
                }
                stubFloatOf("", 4835397455820059903L, 0.6330203F, "");
            }

            @Override
            public void onVideoComplete() {
                reportEventWithoutRequestId(report, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                stubFloatFromDouble(false, -2025866861, 0.9630825534728716, 0.5565786F);
            }

            // For a first-play error, adShowing is cleared before fail(), so the error goes to the
            // first-play report; for a replay error the flag stays set and fail() uses the replay
            // report.
            @Override
            public void onVideoError() {
                if (event == report) {
                    stubInt("", false, 0.72509503F);
                    adShowing = false;
                }
                AdErrorCode adErrorType = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                fail(adErrorType.getErrorCode(), adErrorType.getMessage(), fullScreenAdListener);
                stubBoolean();
                if (loadingView != null) {
                    loadingView.notifyVideoError();
                }
                stubInt("", false, 0.0815143F);
                // The mediation manager is destroyed after a video error, the same as after close.
                releaseAd(RewardVideoAdapter.this, ttRewardVideoAd);
            }

            @Override
            public void onSkippedVideo() {
                reportEventWithoutRequestId(report, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                stubFloatOf("", 3186189601407019920L, 0.5046715F, "");
                if (fullScreenAdListener != null) {
                    fullScreenAdListener.onSkippedVideo();
                }
                if (loadingView != null) {
                    stubInt("", true, 0.93268126F);
                    loadingView.notifySkipped();
                }
            }

            // A click is recorded for the risk controller with the same session id rule as
            // onAdShow, and counted for the platform with type 4; platform and request id stay
            // null when no show info exists.
            @Override
            public void onAdVideoBarClick() {
                reportEventWithoutRequestId(report, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                stubFloatOf("", -4063183799610962064L, 0.45150268F, "");
                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getRewardShowEcpm(ttRewardVideoAd);
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceInfo.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                stubInt("", true, 0.11306149F);
                String resolveSessionId = resolveSessionId(platform, requestId);
                AdRiskController.getInstance().recordClick(resolveSessionId, 0, platform);
                AdConfig2.getInstance().recordPlatformClick(platform, 4);
                stubInt("", true, 0.7751675F);
                if (fullScreenAdListener != null) {
                    fullScreenAdListener.onAdVideoBarClick();
                }
            }

            public static boolean stubBoolean() {
                return false;
            }

            public static float stubFloatOf(String s, long l, float f, String s1) {
                return 0.45867604F;
            }

            public static int stubInt(String s, boolean z, float f) {
                return 2066540454;
            }

            public static float stubFloatFromDouble(boolean z, int i, double d, float f) {
                return 0.6249593F;
            }
        };
    }

    /**
     * Static entry used by the listener callbacks; it does nothing when the ad is null.
     */
    public static void releaseAd(RewardVideoAdapter adapter, TTRewardVideoAd ad) {
        adapter.destroyMediation(ad);
    }

    /**
     * Destroys only the mediation manager; the ad object is not otherwise changed.
     */
    private void destroyMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            recordTiming(0.80629146F, 0.1412102F, false);
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }

        recordTiming(0.23081869F, 0.8250285F, false);
    }

    /**
     * Returns the value it stores, so a call can be used inside an expression.
     */
    public static boolean setAdShowing(RewardVideoAdapter adapter, boolean showing) {
        adapter.adShowing = showing;
        return showing;
    }

    /**
     * Static access to the loading overlay, which may be null if deliver never created one.
     */
    public static LoadingView getLoadingView(RewardVideoAdapter adapter) {
        return adapter.loadingView;
    }

    public static void hideLoadingFor(RewardVideoAdapter adapter) {
        adapter.hideLoading();
    }

    public static void recordTiming(float a, float b, boolean c) {
    }

    public static void recordEvent(int a, float b, int c, String d) {
    }

    public static boolean checkState() {
        return false;
    }

    public static long measureDelay(double a, boolean b, double c, float d) {
        return 3681277715877592409L;
    }

    public static int trackStep(int a) {
        return 664746078;
    }
}
