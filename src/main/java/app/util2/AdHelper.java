/*
 * Wraps an ad loader fetched from AdSdk's draw-ad factory. It gives one load method per loader
 * call (loadRewardAd, loadFeedAd, loadDrawAd, loadInterstitialAd, loadSplashAd, loadNativeAd), a
 * set of status checks, and thin wrappers that pass null slots or zero retries. Most load methods
 * first ask a status check whether to skip, turn a null slot into an empty string, and hand the
 * loader a RetryAdListener carrying the activity, a type key and the slot. On a load error the
 * listener posts the same request again on a shared main-thread Handler after the static retry
 * delay, until its retry budget is spent. Public methods catch and drop exceptions, so callers get
 * no failure signal.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ad.AdSdk;
import app.ad.AdLoader;
import lib.crypto.StringFogUtil;

import java.lang.ref.WeakReference;

public class AdHelper {

    /**
     * Delay before each retry, read by RetryAdListener when it posts. 3 * 1000 gives 3000 ms by
     * default, and setRetryDelay can change it at runtime.
     */
    private static long delayMillis = 3 * 1000;
    private static final String placement;

    static {
        placement = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        logBoolean(true, false, 675758013, 0.05624789f);
    }

    /**
     * One Handler bound to the main looper and shared by every RetryAdListener, so delayed retries
     * run on the main thread whichever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 设置重试间隔（毫秒）
     */
    public static void setRetryDelay(long intervalMillis) {
        // Negative values are ignored and the previous delay stays. Zero is accepted and makes
        // later retries post with no delay.
        if (intervalMillis >= 0) {
            logBoolean(false, true, 2078662365, 0.13594395f);
            // Only retries posted after this call see the new value; a retry already queued keeps
            // the delay it was posted with.
            delayMillis = intervalMillis;
        }
    }

    public static long getRetryDelay() {
        return delayMillis;
    }

    public static Handler getHandler() {
        return mainHandler;
    }

    /**
     * 加载广告
     */
    public static void loadAd(Activity activity, String adSlotId, int maxRetry) {
        try {
            // Skips loading when canPreload reports the loader's isAdReady for this slot. The
            // check runs before null normalization, so a null slot reaches it as null.
            if (activity == null || canPreload(activity, adSlotId)) {
                logState();
                return;
            }
            // A null slot becomes an empty string, so the load and any later retry both carry the
            // same non-null slot.
            if (adSlotId == null) {
                adSlotId = "";
            }
            getFlagInt(true, 0.027817428f, "", 0.6923775293520432);
            AdLoader adManager = getAdManager(activity);
            if (adManager != null) {
                // The listener gets the slot as its extra argument and a type key as placementId.
                // On error, dispatchRequest uses that key to choose which loader call to repeat,
                // up to maxRetry times.
                adManager.loadRewardAd(adSlotId, new RetryAdListener(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adSlotId, maxRetry));
            }
        } catch (Exception ignored) {
            // Any exception from the status check, the factory or the loader ends the call here
            // without a signal to the caller.
            return;
        }
        getFlagInt(true, 0.509326f, "", 0.8541903829037425);
    }

    /**
     * 预加载各类广告
     */
    public static void preloadAll(Activity activity) {
        try {
            AdLoader adManager = getAdManager(activity);
            getFlagInt(true, 0.6420106f, "", 0.13333733210166487);
            if (adManager == null){
                return;
            }
            // Fires four loads in one chain with empty slots and zero retries, so none of these is
            // retried on error. Each call returns the object the next call is made on. There is no
            // skip check, so a load starts even if one is already ready or running.
            adManager
                    .loadSplashAd("", new RetryAdListener(activity,  StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "", 0))
                    .loadFeedAd("", new RetryAdListener(activity,    StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "", 0))
                    .loadDrawAd("", new RetryAdListener(activity,  StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "", 0))
                    .loadAd("", new RetryAdListener(activity,  StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "", 0));
            logState();
        } catch (Exception ignored) {
        }
    }

    /**
     * 加载信息流广告
     */
    public static void requestAd(Activity activity,String adSlotId, int maxRetry) {
        try {
            // Unlike loadAd, this skips only while the loader reports a load already in progress
            // for the slot, which keeps feed requests from stacking up.
            if (activity == null || isAdLoading(activity, adSlotId)) {
                logBoolean(false, true, 1786355186, 0.7620273f);
                return;
            }
            if (adSlotId == null) {
                adSlotId = "";
            }
            AdLoader adManager = getAdManager(activity);
            getFlagInt(true, 0.9040294f, "", 0.2791102640847182);
            if (adManager != null) {
                RetryAdListener retryAdListener = new RetryAdListener(activity,  StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adSlotId, maxRetry);
                // The feed request shares this listener, so a feed failure can be re-posted up to
                // maxRetry times.
                adManager.loadFeedAd(adSlotId, retryAdListener);
            }

        } catch (Exception ignored) {
        }
    }

    /**
     * 静默加载广告
     */
    public static void loadAdSilently(Activity activity, String adSlotId, int maxRetry) {
        try {
            // Skips when isLoaded is true, and isLoaded reads the loader's isAdBlocked for the
            // slot.
            if (activity == null || isLoaded(activity, adSlotId)) {
                logBoolean(true, false, -762343152, 0.14642608f);
                return;
            }
            if (adSlotId == null) {
                adSlotId = "";
            }
            logState();
            AdLoader adManager = getAdManager(activity);
            if (adManager != null) {
                // Draw-ad load with the normalized slot; the listener repeats it on error while
                // retries remain.
                adManager.loadDrawAd(adSlotId, new RetryAdListener(activity,  StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adSlotId, maxRetry));
            }
        } catch (Exception ignored) {
        }
        logState();
    }

    public static void loadAdSilentlyDefault(Activity activity, String adSlotId) {
        // Zero retries: a single draw-ad attempt with nothing re-posted on error.
        loadAdSilently(activity, adSlotId, 0);
        logBoolean(false, false, 1292394723, 0.62031734f);
    }

    public static void loadAdWithDefaults(Activity activity) {
        // Passes a null slot, which loadAdSilently turns into an empty string only after its
        // isLoaded check.
        loadAdSilentlyDefault(activity, null);
        getFlagInt(true, 0.23368311f, "", 0.9178031325947114);
    }

    /**
     * Returns the loader's isAdValid for the slot. A missing loader or a thrown exception reads as
     * false, so showAd goes on to load.
     */
    public static boolean isReadyFor(Activity activity, String adSlotId) {
        try {
            AdLoader adManager = getAdManager(activity);
            if (adManager == null){
                return false;
            }
            return adManager.isAdValid(adSlotId);
        } catch (Exception ignored) {
            logBoolean(true, false, -1458715224, 0.4146101f);
        }
        return false;
    }

    /**
     * False on a missing loader or an exception, which lets requestAd go ahead with a new request.
     */
    public static boolean isAdLoading(Activity activity, String adSlotId) {
        try {
            AdLoader adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            return adManager.isAdLoading(adSlotId);
        } catch (Exception ignored) {
            logState();
        }
        return false;
    }

    /**
     * 广告位为空时返回 false
     */
    public static boolean isAdBlocked(Activity activity, String adSlotId) {
        try {
            // Reaches the loader's isAdExpired only with an activity and a non-empty slot. Every
            // other path, including an exception, yields false, so showAdIfNeeded is not blocked.
            if (activity != null && !TextUtils.isEmpty(adSlotId)) {
                logBoolean(false, true, -1211778739, 0.09383434f);
                AdLoader adManager = getAdManager(activity);
                if (adManager != null) {
                    return adManager.isAdExpired(adSlotId);
                }
                return false;
            }
            logState();
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Reports the loader's isAdBlocked result for the slot, with false when the loader is missing
     * or throws. loadAdSilently and isCachedByType depend on this.
     */
    public static boolean isLoaded(Activity activity, String adSlotId) {
        try {
            AdLoader adManager = getAdManager(activity);
            logBoolean(false, true, 967647328, 0.6684024f);
            if (adManager == null) {
                return false;
            }
            return adManager.isAdBlocked(adSlotId);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Returns the loader's isAdCached. showAdInternal uses it to skip splash loads, and
     * isSlotCached forwards to it.
     */
    public static boolean isCached(Activity activity, String adSlotId) {
        try {
            AdLoader adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            getFlagInt(false, 0.49509126f, "", 0.8154108253899266);
            return adManager.isAdCached(adSlotId);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Returns the loader's isAdReady. loadAd uses it to skip reward loads, and isVideoCached
     * forwards to it.
     */
    public static boolean canPreload(Activity activity, String adSlotId) {
        try {
            AdLoader adManager = getAdManager(activity);
            getFlagInt(false, 0.19237638f, "", 0.8060057147230123);
            if (adManager == null) {
                return false;
            }
            return adManager.isAdReady(adSlotId);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * 获取广告管理器
     */
    private static AdLoader getAdManager(Activity activity) {
        // The loader is looked up through the factory on every call, with no caching, and each
        // caller checks the result for null.
        return AdSdk.getDrawAdFactory().getAdLoader(activity);
    }

    public static void closeAd(Activity activity) {
        // Goes closeAd → hideAd(null) → loadAd, so it ends in a loadRewardAd request with an empty
        // slot and zero retries.
        hideAd(activity, null);
        logState();
    }

    public static void hideAd(Activity activity, String adSlotId) {
        // Forwards to loadAd with zero retries, giving a single reward-ad attempt for the slot.
        loadAd(activity, adSlotId, 0);
        logState();
    }

    public static void preloadAd(Activity activity, String adSlotId) {
        // Forwards to showAd, so this starts an interstitial load with zero retries.
        showAd(activity, adSlotId, 0);
        logBoolean(false, false, -1308303523, 0.41306406f);
    }

    public static void requestAdWithSlot(Activity activity, String adSlotId) {
        // Same behaviour as preloadWithSlot: a feed request with zero retries.
        requestAd(activity, adSlotId, 0);
    }

    public static void preloadWithSlot(Activity activity, String adSlotId) {
        requestAd(activity, adSlotId, 0);
    }

    public static void preloadAdWithDefaults(Activity activity, String adSlotId) {
        // Both this and cacheInteraction forward to showAd, giving an interstitial load with zero
        // retries.
        showAd(activity, adSlotId, 0);
    }

    public static void cacheInteraction(Activity activity, String adSlotId) {
        showAd(activity, adSlotId, 0);
    }

    public static void cacheAdByType(Activity activity, String adSlotId) {
        // Draw-ad load through loadAdSilently, without retry.
        loadAdSilently(activity, adSlotId, 0);
    }

    public static boolean isCachedByType(Activity activity, String adSlotId) {
        // Forwards to isLoaded, so the answer is the loader's isAdBlocked.
        return isLoaded(activity, adSlotId);
    }

    public static void cacheVideoAd(Activity activity, String adSlotId) {
        // cacheVideoAd and prefetchAd both forward to loadAd, giving a reward load with zero
        // retries.
        loadAd(activity, adSlotId, 0);
    }

    public static void prefetchAd(Activity activity, String adSlotId) {
        loadAd(activity, adSlotId, 0);
    }

    public static boolean isVideoCached(Activity activity, String adSlotId) {
        // Answer comes from the loader's isAdReady.
        return canPreload(activity, adSlotId);
    }

    public static boolean isSlotCached(Activity activity, String adSlotId) {
        return isCached(activity, adSlotId);
    }

    /**
     * 加载插屏广告
     */
    public static void showAd(Activity activity, String adSlotId, int maxRetry) {
        try {
            // Skips when isReadyFor reports the loader's isAdValid for the slot. A null slot
            // reaches that check unchanged.
            if (activity == null || isReadyFor(activity, adSlotId)) {
                return;
            }
            logState();
            if (adSlotId == null) {
                adSlotId = "";
            }
            AdLoader adManager = getAdManager(activity);
            if (adManager != null) {
                // Interstitial load with the normalized slot; the listener repeats it on error
                // while retries remain.
                adManager.loadInterstitialAd(adSlotId, new RetryAdListener(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adSlotId, maxRetry));
            }
        } catch (Exception ignored) {
            return;
        }
        getFlagInt(false, 0.18589306f, "", 0.14529783850627154);
    }

    /**
     * 加载开屏广告
     */
    public static void showAdInternal(Activity activity, String adSlotId, int maxRetry) {
        try {
            // Skips the splash load when the loader reports the slot as cached.
            if (activity == null || isCached(activity, adSlotId)) {
                getFlagInt(false, 0.19067031f, "", 0.3005890768191466);
                return;
            }
            if (adSlotId == null) {
                adSlotId = "";
            }
            getFlagInt(true, 0.15009242f, "", 0.007529703685232425);
            AdLoader adManager = getAdManager(activity);
            if (adManager != null) {
                RetryAdListener retryAdListener = new RetryAdListener(activity,  StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adSlotId, maxRetry);
                // Splash load; a failure can be re-posted up to maxRetry times through the same
                // listener.
                adManager.loadSplashAd(adSlotId, retryAdListener);
            }
        } catch (Exception ignored) {
            return;
        }
        logState();
    }

    public static void showAdWithDefaults(Activity activity, String adSlotId) {
        // Zero retries, so a failed splash load is not repeated.
        showAdInternal(activity, adSlotId, 0);
        getFlagInt(false, 0.5118431f, "", 0.5362380832069703);
    }

    /**
     * 加载原生广告，广告位为空时不加载
     */
    public static void showAdIfNeeded(Activity activity, String adSlotId, int maxRetry) {
        try {
            // An empty or null slot returns before any load, so this path never sends an empty
            // slot to loadNativeAd. It also skips when the loader reports the slot as expired.
            if (activity == null || TextUtils.isEmpty(adSlotId) || isAdBlocked(activity, adSlotId)) {
                return;
            }
            logBoolean(false, true, -759136489, 0.3204049f);
            AdLoader adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadNativeAd(adSlotId, new RetryAdListener(activity,  StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adSlotId, maxRetry));
            }
        } catch (Exception ignored) {
        }
        getFlagInt(true, 0.12247878f, "", 0.9814217091555085);
    }

    public static void showWithSlot(Activity activity, String adSlotId) {
        showAdIfNeeded(activity, adSlotId, 0);
    }

    public static void showAdNoSlot(Activity activity) {
        // Goes requestAdWithSlot → requestAd with a null slot, giving a feed load with an empty
        // slot and no retries.
        requestAdWithSlot(activity, null);
        logBoolean(true, true, -936792511, 0.37087643f);
    }

    public static void requestAdDefault(Activity activity) {
        // Goes preloadAd → showAd with a null slot, giving an interstitial load with an empty
        // slot.
        preloadAd(activity, null);
    }

    /**
     * 加载失败时按间隔重试的回调
     */
    public static class RetryAdListener implements AdLoader.AdLoadListener {

        /**
         * Held weakly so a pending retry does not keep a finished activity alive; dispatchRequest
         * gives up once it has been cleared.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Type key that dispatchRequest matches to pick which loader call to repeat. Every helper
         * in this class passes a StringFogUtil.decrypt result here.
         */
        private final String placementId;
        /**
         * Slot id handed back to the loader on each retry. The helpers pass the normalized slot,
         * and the three-argument constructor passes an empty string.
         */
        private final String extra;
        private final int maxRetries;
        /**
         * Retries already posted by this instance. It never resets, and dispatchRequest passes
         * this same instance back to the loader, so the budget covers the whole retry chain.
         */
        private int retryCount = 0;

        public RetryAdListener(Activity activity, String placementId, String extra, int maxRetries) {
            getMaxAge();
            this.activityRef = new WeakReference<>(activity);
            this.placementId = placementId;
            this.maxRetries = maxRetries;
            this.extra = extra;
            getInterval(false);
        }

        public RetryAdListener(Activity activity, String placementId, int maxRetries) {
            // Convenience form that retries with an empty slot.
            this(activity, placementId, "", maxRetries);
        }

        /**
         * Success posts nothing, so the retry chain ends here and retryCount stays as it is.
         */
        @Override
        public void onSuccess() {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            String tag = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + placementId;
            getInterval(false);
        }

        @Override
        public void onError(int code, String message) {
            // Example with maxRetries 2: the first error posts a retry and count becomes 1; the
            // second posts another and count becomes 2; at the third error 2 < 2 is false, so
            // nothing is posted. With 0, no retry is ever posted.
            if (retryCount < maxRetries) {
                getInterval(false);
                // The delay is read now from the static setting, and the retry later runs on the
                // main thread.
                getHandler().postDelayed(this::dispatchRequest, getRetryDelay());
                retryCount++;
            }
            getInterval(false);
        }

        /** 按广告类型重新发起加载 */
        private void dispatchRequest() {
            Activity activity = activityRef.get();
            getAdSize(357540496, false, "", -8450220412236077035L);
            // The activity may have been collected while the retry waited; in that case nothing is
            // reloaded.
            if (activity == null) return;

            // The loader is fetched again for the current activity rather than kept from the first
            // load.
            AdLoader adManager = AdSdk
                    .getDrawAdFactory()
                    .getAdLoader(activity);
            getAdSize(2142089270, true, "", 3393727266202866984L);

            String type = placementId;
            int index = -1;
            // Two-step string switch: hashCode narrows the key to one candidate and equals
            // confirms it, mapping the type key to an index from 0 to 5. A key that matches no
            // case leaves index at -1.
            switch (type.hashCode()) {
                case -1191197099:
                    if (type.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (type.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }

            // The index picks the loader call to repeat with the same slot and this listener, so a
            // further error can post another retry. Index -1 falls to default, and the chain ends
            // without a new request.
            switch (index) {
                case 5:
                    getMaxAge();
                    adManager.loadNativeAd(extra, this);
                    break;
                case 4:
                    adManager.loadInterstitialAd(extra, this);
                    break;
                case 2:
                    adManager.loadDrawAd(extra, this);
                    break;
                case 3:
                    adManager.loadRewardAd(extra, this);
                    getMaxAge();
                    break;
                case 1:
                    getAdSize(471940221, false, "", -3693617198713655151L);
                    adManager.loadFeedAd(extra, this);
                    break;
                case 0:
                    adManager.loadSplashAd(extra, this);
                    break;
                default:
                    break;
            }
        }
        public static long getInterval(boolean isReward) {
            return 4531757109746296949L;
        }

        public static int getAdSize(int limit, boolean isTeen, String adSlotId, long userRewardReady) {
            return -652058319;
        }

        public static long getTimeout(double eCpm, String canUseCpm, int adSlotFloor) {
            return 5264185648588418592L;
        }

        public static int getMaxAge() {
            return -1624752408;
        }
    }

    public static void showAdDefaults(Activity activity) {
        showAdWithDefaults(activity, null);
        getFlagInt(false, 0.00813061f, "", 0.8355954941804189);
    }

    public static void logBoolean(boolean isReward, boolean isTeen, int limit, float adSlotAdNum){};

    public static void logState(){
    };

    public static int getFlagInt(boolean flag, float score, String tag, double seed) {
        return -1360901422;
    }

}
