/*
 * Adapts one full-screen video ad from the ad SDK's mediation layer to the app's
 * FullScreenListener callbacks. A show request goes through showSplash, which calls
 * scheduleTimeout and hands this adapter to the AdCache; this class supplies requestLoad, which
 * builds the ad slot and fetches the ad, and deliver, which attaches the interaction listener and
 * shows the ad on the activity. Show, click, skip and close events from the SDK go to handleShow,
 * handleClick, handleSkip and handleClose. These read the winning eCPM entry, record it with the
 * risk controller, AdConfig2 and the counters, and pass the event on to the app listener. The
 * shared ActionReport in event collects platform, code id and eCPM before it is reported.
 */
package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.error.AdErrorCode;
import ad.model.ActionReport;
import ad.model.AdItem;
import ad.model.AdSlot2;
import app.account.AdConfig2;
import app.ad.ConfigObserver;
import app.ad.SplashAd;
import app.ads.ResultCallback;
import app.ads2.AdCountCache;
import app.ads2.EcpmReporter;
import app.db.AdRiskController;
import app.device.AdEcpmUtil;
import app.device.DeviceInfo;
import app.sdkconfig.StringDecryptor;

/**
 * Serves both as the session (through AdSession) and as the AdCache loader for itself, so
 * requestLoad and deliver run on this same object with its event and controller.
 */
public class FullScreenVideoAdapter extends AdSession
        implements SplashAd, ConfigObserver,
        AdCache.AdLoader<Holder<TTFullScreenVideoAd>, SplashAd.FullScreenListener> {

    /**
     * Created once per adapter and keyed by channel, ad type and ad id; a null ad id becomes an
     * empty key, so the cache never gets a null id.
     */
    private final AdCache<Holder<TTFullScreenVideoAd>, SplashAd.FullScreenListener> adLoader;

    public FullScreenVideoAdapter(AdSlot2 adRequest, AdItem adInfo, Activity activity, boolean isFullScreen) {
        super(adRequest, adInfo, activity, isFullScreen);
        // getAdType is overridden with a constant, so even in the constructor it already returns
        // the subclass value, for example 5 for FullScreenVideoBarAdapter.
        this.event = ActionReport.create(adRequest, getAdType(), getAdInfo());
        noopTag("");
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        this.adLoader = new AdCache<>(channel, getAdType(), adId != null ? adId : "");
        trackEvent(-5693591132459782109L, "", -1498346073, 0.84115297f);
    }

    /**
     * Runs on the SDK's video bar click. The click is reported before the eCPM lookup, so it is
     * reported even without mediation info; in that case requestId and adSource stay null and go
     * to resolveSessionId, the risk controller and AdConfig2 as null.
     */
    private void handleClick(final TTFullScreenVideoAd pangleFullScreenVideoAd, final FullScreenListener listener)
    {
        reportEventWithoutRequestId(event, getSlotKey(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
        trackEvent(-5091077148584326352L, "", 78519248, 0.5737214f);

        MediationAdEcpmInfo bestEcpm = AdEcpmUtil.getFullScreenShowEcpm(pangleFullScreenVideoAd);

        String requestId = null;
        String adSource = null;

        if(bestEcpm != null)
        {
            requestId = bestEcpm.getRequestId();
            logStep(0.6097194f, 0.036085308f, 0.032225728f);
            adSource = DeviceInfo.resolveChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
        }

        String finalSpaceId = resolveSessionId(adSource, requestId);
        // The click is recorded against getPlatformId, which is 4 here and 1 in the bar subclass.
        AdRiskController.getInstance().recordClick(finalSpaceId, getPlatformId(), adSource);

        AdConfig2 adSettingsManager = AdConfig2.getInstance();
        adSettingsManager.recordPlatformClick(adSource, getAdType());

        if (listener != null)
        {
            logStep(0.53762007f, 0.32952613f, 0.55547047f);
            listener.onAdClicked();
        }
    }

    /**
     * Releases the mediation manager of an ad that was closed or never became ready. A null ad or
     * a null manager is skipped without error.
     */
    private void destroyAd(TTFullScreenVideoAd pangleFullScreenVideoAd)
    {
        if(pangleFullScreenVideoAd != null)
        {
            MediationFullScreenManager mediationManager = pangleFullScreenVideoAd.getMediationManager();
            logStep(0.6023216f, 0.54156035f, 0.9603414f);

            if(mediationManager != null)
            {
                mediationManager.destroy();
            }
        }

        checkState();
    }

    /**
     * Releases the inherited controller if one is set. handleShow and fail both call this first,
     * so it runs once an ad has either been shown or has failed.
     */
    private void cancelTimer()
    {
        if (controller != null)
        {
            controller.release();
        }
    }

    /**
     * Runs on the SDK's show callback. The winning eCPM entry fills event with platform, slot id
     * and eCPM. Without mediation info, ecpm, requestId and adSource stay null, and those nulls go
     * on to the risk controller, the loss report, the listener and the counters.
     */
    private void handleShow(Holder<TTFullScreenVideoAd> pangleFullScreenVideoAd, FullScreenListener listener)
    {
        TTFullScreenVideoAd fullScreenVideoAd = pangleFullScreenVideoAd.getValue();
        logStep(0.017222166f, 0.78378767f, 0.49556857f);
        cancelTimer();
        MediationAdEcpmInfo bestEcpm = AdEcpmUtil.getFullScreenShowEcpm(fullScreenVideoAd);

        String ecpm = null;
        String requestId = null;
        String adSource = null;
        if(bestEcpm != null)
        {
            logStep(0.14564067f, 0.47588003f, 0.7535835f);
            adSource = DeviceInfo.resolveChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());

            // Platform and code id are overwritten only for a non-empty source, so an unknown
            // source leaves event's earlier values in place.
            if (!DeviceInfo.isEmpty(adSource))
            {
                event.platform(adSource).codeId(bestEcpm.getSlotId()).extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

            trackEvent(-1748074048326435609L, "", -1201149735, 0.90574676f);
            requestId = bestEcpm.getRequestId();
            ecpm = bestEcpm.getEcpm();
            event.ecpm(ecpm);
        }

        trackEvent(4624859057446910018L, "", 298766183, 0.19309783f);

        String finalSpaceId = resolveSessionId(adSource, requestId);
        AdRiskController.getInstance().recordShow(finalSpaceId, getPlatformId(), ecpm, adSource);

        trackEvent(-1400149081816386067L, "", 2115076188, 0.21488231f);
        // Keyed by the Holder, the same object passed to EcpmReporter.getInstance in requestLoad
        // and deliver, not by the bare ad.
        EcpmReporter.getInstance(pangleFullScreenVideoAd).reportLoss(ecpm);

        if (listener != null)
        {
            listener.onAdShow(ecpm);
        }

        noopTag("");

        // Sent after event has been given platform, code id and eCPM above; finalSpaceId is the
        // same id given to the risk controller.
        reportEvent(event, getSlotKey(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", finalSpaceId);

        // Counts are saved per event type; requestLoad reads them back with
        // AdCountCache.loadCounts for the same type and puts them into the next request's slot.
        AdCountCache.saveCounts(event.getType(), adSource, ecpm);
    }

    /**
     * Only forwards the skip; the ad is not destroyed here, which is left to handleClose.
     */
    private void handleSkip(FullScreenListener listener) {
        if(listener != null)
        {
            noopTag("");
            listener.onSkip();
        }
    }

    /**
     * Passes the winning slot id, or null without mediation info, to onAdComplete. The listener is
     * notified before destroyAd, so destruction follows the completion callback.
     */
    private void handleClose(TTFullScreenVideoAd pangleFullScreenVideoAd, FullScreenListener listener)
    {
        MediationAdEcpmInfo bestEcpm = AdEcpmUtil.getFullScreenShowEcpm(pangleFullScreenVideoAd);
        trackEvent(-3074436447314149158L, "", -1989138278, 0.4171995f);

        String adSourceId = null;
        if(bestEcpm != null)
        {
            adSourceId = bestEcpm.getSlotId();
        }

        if(listener != null)
        {
            trackEvent(-8789988905193254339L, "", 2132591188, 0.36262578f);
            listener.onAdComplete(adSourceId);
        }

        destroyAd(pangleFullScreenVideoAd);
    }

    /**
     * Called with a loaded Holder. A Holder with a null value goes to fail with
     * INTERACTION_UNKNOWN_ERROR, which also stops the timer and reports the failure. Otherwise the
     * best eCPM and cache list are pushed to this Holder's EcpmReporter, and the interaction
     * listener is installed before showFullScreenVideoAd so the show callback is handled.
     */
    @Override
    public void deliver(Holder<TTFullScreenVideoAd> pangleFullScreenVideoAd,final FullScreenListener listener)
    {
        final TTFullScreenVideoAd fullScreenVideoAd = pangleFullScreenVideoAd.getValue();
        checkState();

        if (fullScreenVideoAd == null)
        {
            AdErrorCode adError = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(adError.getErrorCode(), adError.getMessage(), listener);
            return;
        }

        checkState();
        MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
        if(mediationManager != null)
        {
            EcpmReporter.getInstance(pangleFullScreenVideoAd).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        // onAdShow passes the Holder because handleShow needs it for EcpmReporter; the other
        // callbacks pass the bare ad.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener()
        {
            @Override
            public void onAdShow()
            {
                handleShow(pangleFullScreenVideoAd, listener);
            }

            @Override
            public void onAdClose()
            {
                handleClose(fullScreenVideoAd, listener);
                closeStamp();
            }

            @Override
            public void onAdVideoBarClick()
            {
                handleClick(fullScreenVideoAd, listener);
                clickTag(0.7967459F, 0.7144463332103519, true);
            }

            // Completion reaches the listener from onAdClose through handleClose instead.
            @Override
            public void onVideoComplete()
            {
                // NOP
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
                skipRatio(0.059987366F, "", -1246024059);
            }

            public static String clickTag(float weight, double ratio, boolean flag) {
                return "";
            }

            public static long closeStamp() {
                return 3412864917876281523L;
            }

            public static double skipRatio(float weight, String tag, int code) {
                return 0.5475693253447926;
            }

            public static int showCode(String tag, double ratio, int code) {
                return -443761150;
            }
        });

        logStep(0.32655F, 0.7097823F, 0.9815804f);
        fullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }

    /**
     * Ad type 7 is used for event creation, the cache key and click recording; subclasses return
     * their own value.
     */
    public int getAdType()
    {
        return 7;
    }

    /**
     * Starts a load through the cache, with this adapter as loader and the given callback.
     */
    @Override
    public void onConfigChanged(@NonNull ResultCallback callback)
    {
        adLoader.load(this, callback);
    }

    /**
     * Builds an AdSlot and asks the SDK for a full-screen video. The Holder is created empty up
     * front so EcpmReporter can key its load params by it, and it is filled only once the cached
     * ad is ready.
     */
    @Override
    public void requestLoad(AdCache.LoadCallback<Holder<TTFullScreenVideoAd>> callback)
    {
        final Holder<TTFullScreenVideoAd> adResult = new Holder<TTFullScreenVideoAd>();

        logStep(0.03828585f, 0.5735949f, 0.18357003f);

        final TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        noopTag("");
        // Every request gets volume 0.5 and bid notification turned on.
        MediationAdSlot.Builder mediationAdSlotVolumeBuilder = mediationAdSlotBuilder.setVolume(0.5f).setBidNotify(true);
        String extraKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        trackEvent(-151759800439123202L, "", -65325045, 0.7514417f);

        MediationAdSlot.Builder mediationAdSlotBidsId = mediationAdSlotVolumeBuilder.setExtraObject(extraKey, EcpmReporter.getInstance(adResult).getParams());

        MediationAdSlot.Builder mediationAdSlotCreative = mediationAdSlotBidsId.setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdCountCache.loadCounts(event.getType()));

        // Reward amount and name are set only for a positive amount; with a null request or an
        // amount of zero or less, the builder is used without reward fields.
        if(adRequest != null && adRequest.getRewardAmount() > 0)
        {
            mediationAdSlotBuilder = mediationAdSlotCreative.setRewardAmount(adRequest.getRewardAmount());
            String keyRewardName = adRequest.getRewardName();
            trackEvent(6001213232828016608L, "", -473449610, 0.16048765f);
            mediationAdSlotBuilder.setRewardName(keyRewardName);
        }
        else
        {
            mediationAdSlotBuilder = mediationAdSlotCreative;
        }

        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        trackEvent(-6156747856798415278L, "", 268650081, 0.6417996f);

        // The code id is the raw configured ad id, which unlike the cache key is not replaced by
        // an empty string when null.
        AdSlot.Builder builder = adSlotBuilder.setCodeId(getAdInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationAdSlotBuilder.build());

        noopTag("");
        builder.setUserID(AdConfig2.getInstance().getUserId());

        ttAdNative.loadFullScreenVideoAd(builder.build(), new TTAdNative.FullScreenVideoAdListener()
        {
            // Formats INTERACTION_LOAD_ERROR's message together with the SDK code and message, and
            // reports the result under that error code; with a null callback the error is dropped.
            @Override
            public void onError(int code, String message)
            {
                AdErrorCode adError = AdErrorCode.INTERACTION_LOAD_ERROR;
                errorStep(true);

                message = String.format(
                        Locale.getDefault(),
                        StringDecryptor.decryptString(
                                new byte[]{},
                                new byte[]{}
                        ),
                        adError.getMessage(),
                        code,
                        message
                );

                if (callback != null)
                {
                    callback.error(adError.getErrorCode(), message);
                }
                errorStep(false);
            }

            // The ad is handed over only once it is cached, in onFullScreenVideoCached.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd pangleFullScreenVideoAd) {
                // no-op
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd)
            {
                if (fullScreenVideoAd != null)
                {
                    MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
                    readyCode();
                    if(mediationManager != null && mediationManager.isReady())
                    {
                        if (callback != null)
                        {
                            adResult.setValue(fullScreenVideoAd);
                            callback.onAdLoaded(getAdInfo().getAdId(), adResult);
                        }

                        cachedCode(0.55746716F);
                        return;
                    }
                }

                AdErrorCode adError = AdErrorCode.INTERACTION_NOT_READY;

                if (callback != null)
                {
                    callback.error(adError.getErrorCode(), adError.getMessage());
                }

                missCode();
                destroyAd(fullScreenVideoAd);
            }

            public static int cachedCode(float weight) {
                return 795493372;
            }

            public static long cacheStamp(float weight, double ratio) {
                return 6922306520399487080L;
            }

            public static int readyCode() {
                return -2005515788;
            }

            public static int errorStep(boolean flag) {
                return -776613506;
            }

            public static int missCode() {
                return -1544891190;
            }

            // Only the overload that carries the ad does any work.
            @Override
            public void onFullScreenVideoCached() { }
        });
    }

    public String getSlotKey()
    {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Stops the timer and reports the failure before notifying the listener, so the report is made
     * even when listener is null.
     */
    @Override
    public void fail(int code, String message, FullScreenListener listener)
    {
        cancelTimer();
        reportEventWithoutRequestId(event, getSlotKey(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), message);

        if (listener != null)
        {
            checkState();
            listener.onError(code, message);
        }
    }

    /**
     * Starts a show with lb true, so adLoader.stop is skipped.
     */
    @Override
    public void setAdListener(@NonNull FullScreenListener listener) {
        showSplash(listener, true);
        noopTag("");
    }

    public int getPlatformId() {
        return 4;
    }

    @Override
    public void showSplash(@NonNull FullScreenListener listener, boolean lb)
    {
        scheduleTimeout();
        checkState();

        if (!lb)
        {
            adLoader.stop();
        }

        checkState();
        adLoader.loadWithListener(this, listener);
    }

    /**
     * Static entry points that forward to the private handlers on an explicitly given adapter
     * instance.
     */
    public static void dispatchShow(FullScreenVideoAdapter fullScreenVideoAdapter, Holder pangleFullScreenVideoAd, FullScreenListener listener){
        fullScreenVideoAdapter.handleShow(pangleFullScreenVideoAd,listener);
    }

    public static void dispatchClose(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd pangleFullScreenVideoAd, FullScreenListener listener){
        fullScreenVideoAdapter.handleClose(pangleFullScreenVideoAd,listener);
    }

    public static void dispatchSkip(FullScreenVideoAdapter fullScreenVideoAdapter, FullScreenListener listener){
        fullScreenVideoAdapter.handleSkip(listener);
    }

    public static void dispatchDestroy(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd pangleFullScreenVideoAd){
        fullScreenVideoAdapter.destroyAd(pangleFullScreenVideoAd);
    }

    public static void dispatchClick(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd pangleFullScreenVideoAd, FullScreenListener listener){
        fullScreenVideoAdapter.handleClick(pangleFullScreenVideoAd,listener);
    }

    public static void trackEvent(long trackingKey, String category, int eventType, float progress) {}

    public static String noopTag(String tag) { return ""; }

    public static long logStep(float weightA, float weightB, float weightC) { return -8070297470898053640L; }

    public static int checkState() { return -229945529; }
}
