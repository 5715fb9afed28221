/*
 * Wraps an interstitial ad from the ATInterstitial SDK so that callers can drive it through the
 * reward-video loader interface. Loading goes through AdCache: requestLoad builds and loads an
 * ATInterstitial and hands the ready ad to the cache callback, and deliver later receives a cached
 * ad, attaches a display listener and shows it on the session's activity. The display listener
 * updates the shared event with the serving network and ecpm. It also records shows and clicks in
 * AdRiskController, reports events, and forwards show, click, close and error to the caller's
 * listener. Every failure path ends in fail, which reports, releases the inherited controller and
 * calls onError.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.ConfigObserver;
import app.ad.RewardVideoAdLoader;
import app.ads.ResultCallback;
import app.db.AdRiskController;
import app.device.AdEventReporter;
import app.device.DeviceInfo;
import app.device.Logger;
import app.sdkconfig.StringDecryptor;
import ad.model.ActionReport;
import ad.model.AdItem;
import ad.model.AdSlot2;

public class InterstitialAd
        extends AdSession
        implements RewardVideoAdLoader, ConfigObserver, AdCache.AdLoader<ATInterstitial, RewardVideoAdLoader.RewardVideoAdListener> {

    /**
     * Cache keyed by channel, ad type 5 and ad id, with an empty string used when the ad id is
     * null; it calls back into requestLoad and deliver on this object.
     */
    private AdCache loader;
    /**
     * Replaced on each requestLoad, and read by the load listener at callback time, so a second
     * requestLoad before the first finishes makes the first listener check the newer instance.
     */
    public ATInterstitial interstitial;

    public InterstitialAd(AdSlot2 config, AdItem adInfo, Activity activity) {
        super(config, adInfo, activity, true);
        // Ad type 5 here matches the type given to AdCache below and to AdEventReporter on show.
        event = ActionReport.create(config, 5, getAdInfo());
        loader = new AdCache<>(getAdInfo().getChannel(), 5, null != getAdInfo().getAdId() ? getAdInfo().getAdId() : "");
    }

    /**
     * Called before showing, on load failure and from fail, so the inherited controller never
     * outlives one attempt.
     */
    private void release() {
        if (null != controller) {
            controller.release();
        }
    }

    /**
     * Display listener, attached only in deliver, which replaces the load listener set in
     * requestLoad.
     */
    private ATInterstitialExListener createInterstitialListener(RewardVideoAdListener outerListener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                Logger.info(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                handleAdInfo(InterstitialAd.this, entity);
                reportEventWithoutRequestId(event, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                if (null != outerListener) {
                    outerListener.onAdVideoBarClick();
                }
                // The show id, the network label and resolveSessionId together produce the key
                // under which AdRiskController counts this click.
                String requestId = entity.getShowId();
                String source = DeviceInfo.codeToLabel(entity.getNetworkFirmId());
                String id = resolveSessionId(source, requestId);
                AdRiskController.getInstance().recordClick(id, 1, source);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String source = DeviceInfo.codeToLabel(entity.getNetworkFirmId());
                handleAdInfo(InterstitialAd.this, entity);
                String id = resolveSessionId(source, requestId);
                AdRiskController.getInstance().recordShow(id, 1, ecpm, source);
                reportEvent(event, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", id);
                AdEventReporter.report(5);
                if (null != outerListener) {
                    // The SDK ecpm is scaled by 100 before reaching the caller; for example, an
                    // ecpm of 1.5 becomes "150.0", and a value that fails to parse leaves "0.0".
                    double ecpmValue = 0;
                    try {
                        ecpmValue = Double.parseDouble(ecpm) * 100;
                    } catch (Exception e) {
                    }
                    outerListener.onAdShow(String.valueOf(ecpmValue));
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String extraInfo = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                Logger.info(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extraInfo);
                // A playback error ends the attempt through fail, with the same code as a
                // not-ready ad in deliver.
                fail(12500, extraInfo, outerListener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (null != outerListener) {
                    // The caller gets the configured ad id, not the SDK's show id.
                    outerListener.onAdFinished(getAdInfo().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }
        };
    }

    /**
     * Does nothing for a null entity. The event is rewritten only while its platform equals the
     * decrypted constant; then the network label replaces the platform unless empty, and the
     * placement id, ecpm and ext value are filled in.
     */
    private void reportEcpm(ATAdInfo entity) {
        if (null == entity) {
            return;
        }
        if (null != event && StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String value = DeviceInfo.codeToLabel(entity.getNetworkFirmId());
            if (!DeviceInfo.isEmpty(value)) {
                event.platform(value);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            event.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void deliver(ATInterstitial entity, RewardVideoAdListener listener) {
        // Releasing first means a failure below still starts from a released controller.
        this.release();
        // A cached ad may have expired, so readiness is checked again before showing.
        if (null != entity && entity.isAdReady()) {
            entity.setAdListener(this.createInterstitialListener(listener));
            entity.show(this.getActivity());
        } else {
            this.fail(12500, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), listener);
        }

    }

    @Override
    public void requestLoad(AdCache.LoadCallback<ATInterstitial> adLoadCallback) {
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // A load callback without a ready ad is reported as an error instead of being
                // cached.
                if (null != interstitial && interstitial.isAdReady()) {
                    if (null != adLoadCallback) {
                        adLoadCallback.onAdLoaded(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    if (null != adLoadCallback) {
                        adLoadCallback.error(12300, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // Load failure releases and formats the SDK code and full error info into the
                // message.
                release();
                if (null != adLoadCallback) {
                    String extraInfo = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    adLoadCallback.error(12300, extraInfo);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {

            }
        });
        // The listener is set before load so that no early callback is missed.
        interstitial.load();
    }

    @Override
    public void fail(int code, String extraInfo, final RewardVideoAdListener listener) {
        this.reportEventWithoutRequestId(this.event, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extraInfo);
        release();
        if (null != listener) {
            listener.onError(12500, extraInfo);
        }
    }

    @Override
    public void loadRewardVideo(RewardVideoAdListener listener) {
        // Loading here also shows, because it goes through the same cache path with isMock false.
        showRewardVideo(listener, false);
    }

    @Override
    public void showRewardVideo(RewardVideoAdListener listener, boolean isMock) {
        // The timeout is scheduled before any cache work, so a stalled load still ends the
        // attempt.
        scheduleTimeout();
        if (!isMock) {
            // For a real show the cache is stopped before it is asked for an ad; a mock show skips
            // this step.
            loader.stop();
        }
        loader.loadWithListener(this, listener);
    }

    @Override
    public void onConfigChanged(@NonNull ResultCallback resultCallback) {
        // Preloads through the cache without a display listener, and the outcome goes to
        // resultCallback.
        loader.load(this, resultCallback);
    }

    /**
     * Static entry point that lets the listeners, and possibly other callers, update the event
     * from SDK ad info.
     */
    public static void handleAdInfo(InterstitialAd adHolder, ATAdInfo adInfo) {
        adHolder.reportEcpm(adInfo);
    }

    public static void releaseAdHolder(InterstitialAd adHolder) {
        adHolder.release();
    }
}
