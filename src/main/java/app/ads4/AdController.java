/*
 * Lazily creates a single instance that reads a JSON config from an app asset and answers a set of
 * boolean switches from it. Each switch is also true when the ad manager reports the ad as
 * ignored. The show methods check those switches, then hand off to PubService APIs that open URLs,
 * players, pages or mini-app ads. Some of them do so only after a remote config or value comes
 * back asynchronously. The config is a static field filled while the lazy holder builds the
 * instance; until then it is null and every getBoolean call yields false.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.dialog.PopupBuilder;

import app.util3.FileUtils2;
import app.util3.LazyValue;
import app.util3.NumberFormatter;

import app.sdk2.PubService;

import app.ads.callback2.AdListeners;

import sdkconfig.StringDecryptor;

import vch.qqf.common.ad.AdManager;

public class AdController {

    /**
     * When the holder calls create, it reads the asset text, parses it into the shared static
     * config and then builds the instance. A missing or empty asset leaves config null, and
     * malformed JSON is printed and also leaves it unset, but an instance is returned either way.
     */
    private static LazyValue<AdController> instanceHolder = new LazyValue<AdController>() {
        @Override
        public AdController create() {
            try {
                String rstr = FileUtils2.readAssetText(Utils.getApp(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(rstr)) {
                    logStep(-1952794371, -1479070667, true);
                    setConfig(new JSONObject(rstr));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            logStep(1529818490, 1168078568, true);
            return new AdController();
        }

        public static void logStep(int first, int second, boolean flag) {
        }

        public static float scale(float value) {
            return 0.29399866F;
        }
    };

    /**
     * Static, so all instances share it; only setConfig writes it.
     */
    private static JSONObject config;

    /**
     * Returns its argument so it can be chained; passing null turns every config-backed switch
     * back to false.
     */
    public static JSONObject setConfig(JSONObject jsonObject) {
        config=jsonObject;
        return jsonObject;
    }

    /**
     * optBoolean yields false for a missing key or for a value that is neither a boolean nor a
     * "true"/"false" string.
     */
    private boolean getBoolean(String key) {
        if(this.config==null) {
            return false;
        }
        return this.config.optBoolean(key);
    }

    public static AdController getInstance() {
        return instanceHolder.getValue();
    }

    /**
     * Each switch below is true if isAdIgnored is true or its own config key is true, so the
     * global ignore check overrides every per-feature key.
     */
    public boolean isNoAdsMode() {
        return isAdIgnored()||getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isBannerHidden() {
        return isAdIgnored()||getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isInterstitialBlocked() {
        return isAdIgnored()||getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isAdSkipped() {
        return isAdIgnored()||getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isAdIgnored() {
        // The || short-circuits, so when the ad manager already reports ignore, the config key is
        // not read.
        boolean open = AdManager.getInstance().isIgnoreAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))||getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(0.7460174314203399, 2501372279633380925L, false);
        return open;
    }

    public boolean isBlocked() {
        return isAdIgnored()||getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isAdFree() {
        return isAdIgnored()||getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // The switches and entries above under the names the newcomer check-in pages use.

    public boolean isAdDisabled() {
        return isNoAdsMode();
    }

    public boolean isFeedHidden() {
        return isBannerHidden();
    }

    public boolean isVideoBlocked() {
        return isInterstitialBlocked();
    }

    public boolean isVideoSkipped() {
        return isAdSkipped();
    }

    public boolean isRewardShowing() {
        return isAdFree();
    }

    /**
     * Checks no switch; it only dispatches by type through preloadAd.
     */
    public void checkAndShow(Activity activity, int type, String url, String videoUrl, String tag) {
        preloadAd(activity, type, url, videoUrl, tag);
    }

    public void showReward(Activity activity, String url, String videoUrl) {
        checkAndShow(activity, url, videoUrl);
    }

    /**
     * Type 2 plays videoUrl, 3 opens the page for tag, and -1 opens nothing. Any other value, such
     * as 0 or 1, opens url.
     */
    public void preloadAd(Activity activity, int type, String url, String videoUrl, String tag) {
        switch (type) {
            case 2:
                PubService.getVideoCacheApi().showPlayer(activity, videoUrl);
                break;
            case 3:
                trackEvent(0.3999560117557631, -3447191731319629205L, false);
                PubService.getVideoCacheApi().showPageWithTag(activity, tag);
                break;
            case -1:
                trackEvent(0.5513293997768697, -3024213871956288365L, false);
                break;
            default:
                PubService.getVideoCacheApi().showPage(activity, url);
                break;
        }
        buildKey("", true, -1981630012);
    }

    public void showInterstitial(Activity activity) {
        // Returns without opening anything whenever ads are ignored globally or the no-ads key is
        // set.
        if (isNoAdsMode()) {
            return;
        }
        trackEvent(0.6440733168360465, 2959710006300618415L, false);
        checkAndShow(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The choice happens inside the fetchConfig callback, so it may run after this method returns;
     * a null config or a false flag falls back to opening url.
     */
    public void checkAndShow(Activity activity, String url, String videoUrl) {
        PubService.getConfigApi().fetchConfig(json -> {
            if (json != null && json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                trackEvent(0.44650996851973357, -7444103382778219673L, true);
                PubService.getVideoCacheApi().openVideo(activity, videoUrl);
            } else {
                PubService.getVideoCacheApi().openUrl(activity, url);
            }
        });
        markState(true, "");
    }

    public static float markState(boolean flag, String str) {
        return 0.868024F;
    }

    public void showRewarded(Activity activity) {
        // Needs both the banner switch off and an authorized user before anything is fetched.
        if (isBannerHidden()||!PubService.getAuthApi().isAuthorized()) {
            markState(false, "");
            return;
        }
        trackEvent(0.5504125009826127, -3966374104808016380L, false);
        PubService.getConfigApi().fetchValue(NumberFormatter.getMetaInt(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{})), s -> {
            String strA=StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The URL opens only when the fetched value differs from this string, which includes a
            // null value, since equals(null) is false.
            if (!strA.equals(s)) {
                PubService.getVideoCacheApi().openUrl(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
        markState(false, "");
    }

    public void showBanner(Activity activity) {
        // Gated by isInterstitialBlocked, which also covers the global ignore flag.
        if (isInterstitialBlocked()) {
            return;
        }
        markState(true, "");
        PubService.getVideoCacheApi().openUrl(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void showSplash(Activity activity) {
        // Gated by isBlocked, which also covers the global ignore flag.
        if (isBlocked()) {
            return;
        }
        markState(true, "");
        PubService.getVideoCacheApi().openUrl(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String buildKey(String cmd, boolean isSplash, int adType) {
        return "";
    }

    /**
     * Invoked only for type -1 in showAdInternal, where it is called at once instead of showing an
     * ad.
     */
    public interface OnCompleteListener {
        void onComplete();
    }

    public void showAd(Activity activity, int type, String imageUrl, String videoUrl, String cacheTag, OnCompleteListener onCompleteListener, AdListeners.RewardVideoListener rewardVideoListener, AdListeners.FullScreenListener fullScreenListener) {
        // Always passes true as isAd, and that value reaches each PopupBuilder's setVisible.
        showAdInternal(activity, type, imageUrl, videoUrl, cacheTag, true, onCompleteListener, rewardVideoListener, fullScreenListener);
        markState(false, "");
    }

    /**
     * Type 3 shows a full-screen ad for cacheTag, and type 2 a video ad for videoUrl using
     * rewardVideoListener. Type -1 calls onCompleteListener, if it is non-null, without showing
     * anything. Any other value, such as 0, shows a reward ad for imageUrl.
     */
    public void showAdInternal(Activity activity, int type, String imageUrl, String videoUrl, String cacheTag, boolean isAd, OnCompleteListener onCompleteListener, AdListeners.RewardVideoListener rewardVideoListener, AdListeners.FullScreenListener fullScreenListener) {
        if (type == 3) {
            PubService.getMiniAppApi().showFullScreenAd(new PopupBuilder(activity, cacheTag).setVisible(isAd), fullScreenListener);
            return;
        }
        if (type == 2) {
            PubService.getMiniAppApi().showVideoAd(new PopupBuilder(activity, videoUrl).setVisible(isAd), rewardVideoListener);
            buildKey("", false,-614182145);
            return;
        }
        if (type == -1) {
            buildKey("",false, 1851645042);
            if (onCompleteListener != null) {
                onCompleteListener.onComplete();
            }
            return;
        }
        trackEvent(0.05041455999195188, 3405378144877517081L, false);
        PubService.getMiniAppApi().showRewardAd(new PopupBuilder(activity, imageUrl).setVisible(isAd), rewardVideoListener);
    }

    public static void trackEvent(double a, long a2, boolean b) {

    }

}
