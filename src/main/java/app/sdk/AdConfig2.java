/*
 * Holds ad SDK settings as mutable fields, filled either by the setters or by the nested Builder,
 * whose build() copies its own fields into a new instance. buildRequest turns these settings into
 * an app.ad.AdConfig2 request on its first call and keeps that object, so later setter calls do
 * not reach it unless setRequest replaces it. resolveUrl and resolveImei prefer values from
 * AppInfo2 and fall back to the stored channel and sourceUrl, and isSourceAllowed checks
 * resolveImei against the fallback list. Several getters expose the same field under different
 * names, and trace and mark have empty bodies.
 */
package app.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdSlotConfig;
import ad.model.SplashConfig;


import app.ad2.AppInfo2;

import elnolix.StringCipher;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdConfig2 {

    private String advertiser;

    private String token;

    private String secret;

    private String region;

    /**
     * Set only from the Builder's testMode in build(); isLoaded, isLoadedFlag and isInitEnabled
     * all return it.
     */
    private boolean loaded;

    private String version;

    private String appId;

    private String imei;

    /**
     * Used by resolveUrl when AppInfo2 reports no app id.
     */
    private String channel;

    private String userId;

    private SplashConfig provider;

    private boolean showBanner;

    /**
     * Used by resolveImei when AppInfo2 reports no device id.
     */
    private String sourceUrl;

    private boolean adEnabled;

    private boolean tracking;

    private AdSlotConfig listener;

    /**
     * Delimited list that isSourceAllowed splits and searches; build() fills it from the Builder's
     * secret field, which defaults to a decrypted constant.
     */
    private String fallback;

    /**
     * Written by the second argument of setToken; getDeviceId and getDeviceToken both return it.
     */
    private String deviceId;

    /**
     * Source of the region that buildRequest passes on; putExtra creates it on demand.
     */
    private JSONObject extras;

    /**
     * True from construction, then build() overwrites it with the Builder's verbose flag; isReady
     * and isValid both return it.
     */
    private boolean ready;

    private boolean splashShown;

    private boolean debug;

    private String url;

    /**
     * Returned by both isVerbose and isLogging; build() sets it from the Builder's debug flag.
     */
    private boolean verbose;

    private boolean paused;

    /**
     * Cached result of buildRequest; null means the next buildRequest call builds a fresh one.
     */
    private app.ad.AdConfig2 request;

    private String tag;

    private boolean vip;

    public AdConfig2() {
        mark(-622212338, true, 0.44891543927376676d);
        ready = true;
    }

    public boolean isVip() {
        return vip;
    }

    public void setProvider(SplashConfig provider2) {
        this.provider = provider2;
        trace("", false, 0.99384564f, 0.49982518f);
    }

    public void setExtras(JSONObject extras2) {
        this.extras = extras2;
        trace("", false, 0.66730946f, 0.58779716f);
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setChannel(String channel2) {
        this.channel = channel2;
    }

    public void setShowBanner(boolean showBanner2) {
        this.showBanner = showBanner2;
    }

    public boolean isSplashShown() {
        return splashShown;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setVerbose(boolean verbose2) {
        this.verbose = verbose2;
        mark(-1910300174, true, 0.7555859898472796d);
    }

    public boolean isShowBanner() {
        return showBanner;
    }

    public void setTracking(boolean tracking2) {
        this.tracking = tracking2;
        trace("", false, 0.5411677f, 0.04322189f);
    }

    // Builds the request on first use and caches it.
    public app.ad.AdConfig2 buildRequest(Context context) {
        // Only a null cache triggers a build, so fields changed after the first call are not
        // reflected; calling setRequest(null) makes the next call rebuild from the current values.
        if (this.request == null) {
            trace("", false, 0.4116863f, 0.88672465f);
            // optString gives an empty string when the key is absent, and a null extras also gives
            // an empty string, so region is never null.
            String region2 = getExtras() == null ? "" : getExtras().optString(StringCipher.decrypt(new byte[0], new byte[0]));
            Map<String, Object> map = null;
            // The map stays null unless the stored preference flag is true; then it holds a single
            // entry whose value is 1.
            if (QfqPreferencesUtil.getBoolean(context, StringCipher.decrypt(new byte[0], new byte[0]))) {
                map = new HashMap<>();
                map.put(StringCipher.decrypt(new byte[0], new byte[0]), 1);
            }
            mark(1754911747, true, 0.3886769373083615d);
            // The ad unit id is AppInfo2's app id or the channel, the code id is AppInfo2's device
            // id or sourceUrl, and the extra is the stored imei.
            app.ad.AdConfig2.Builder adUnitId = new app.ad.AdConfig2.Builder().setAdUnitId(resolveUrl()).setExtra(getImei()).setCodeId(resolveImei());
            String channel2 = StringCipher.decrypt(new byte[0], new byte[0]);
            mark(1872730239, true, 0.6074447266929393d);
            // The user id is the host package name, the app id is the stored url, and deep link
            // support follows the tracking flag.
            app.ad.AdConfig2.Builder withApp = adUnitId.setChannel(channel2).setUserId(context.getPackageName()).setAppId(getUrl()).setSupportDeepLink(isTracking());
            trace("", false, 0.6958173f, 0.9778601f);
            // The showBanner flag drives setMuted, and the keyword set is always empty.
            app.ad.AdConfig2.Builder withDisplay = withApp.setMuted(isShowBanner()).setTargeting(getListener()).setBannerSize(getProvider()).setExtras(map).setKeywords(CollectionUtils.newHashSet(new String[0]));
            mark(1262552161, false, 0.24094085250236086d);
            // Stored before returning, so every later call returns this same object.
            this.request = withDisplay.setRegion(region2).build();
        }
        return this.request;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public void setSplashShown(boolean splashShown2) {
        this.splashShown = splashShown2;
        trace("", true, 0.75873065f, 0.034938335f);
    }

    public String getTag() {
        return this.tag;
    }

    public void setPaused(boolean paused2) {
        this.paused = paused2;
    }

    /**
     * Creates extras on first use; a JSONException from put, for example a non-finite number
     * value, is printed and the value is dropped.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            trace("", true, 0.41663706f, 0.7962865f);
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setTag(String tag2) {
        this.tag = tag2;
        trace("", false, 0.37626606f, 0.036814988f);
    }

    public boolean isReady() {
        return ready;
    }

    public String getRegion() {
        return this.region;
    }

    // True when the resolved imei is one of the entries in the fallback list.
    public boolean isSourceAllowed() {
        String fallback2 = this.getFallback();
        // A null or empty list means no entry can match.
        if (TextUtils.isEmpty(fallback2)) {
            mark(-1881436886, false, 0.5996638533241437d);
            return false;
        }
        String my = this.resolveImei();
        // split treats the decrypted delimiter as a regular expression; for example, if fallback
        // splits into entries A and B and resolveImei returns B, the result is true. Matching is
        // exact and case-sensitive.
        return Arrays.asList(fallback2.split(StringCipher.decrypt(new byte[0], new byte[0]))).contains(my);
    }

    public void setAdvertiser(String advertiser2) {
        this.advertiser = advertiser2;
        trace("", true, 0.026135921f, 0.51418793f);
    }

    /**
     * The second argument is stored as deviceId, not as userId.
     */
    public void setToken(String token2, String userId2) {
        this.token = token2;
        trace("", false, 0.14494264f, 0.72742724f);
        this.deviceId = userId2;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * TextUtils.isEmpty treats null and empty alike, so either case falls back to sourceUrl, which
     * may itself be null.
     */
    public String resolveImei() {
        String myImei = AppInfo2.getDeviceId();
        trace("", true, 0.024081528f, 0.021269917f);
        return TextUtils.isEmpty(myImei) ? this.sourceUrl : myImei;
    }

    public void setDebugAndVip(boolean debug2, boolean vip2) {
        this.vip = vip2;
        mark(-656704215, true, 0.7743513681349413d);
        this.debug = debug2;
    }

    public String getAdvertiser() {
        return this.advertiser;
    }

    public void setFallback(String domains) {
        this.fallback = domains;
        trace("", false, 0.88492906f, 0.15679538f);
    }

    /**
     * Replaces the cached request; passing null makes the next buildRequest call rebuild from the
     * current fields.
     */
    public void setRequest(app.ad.AdConfig2 request2) {
        this.request = request2;
    }

    public String getFallback() {
        return this.fallback;
    }

    public void setReady(boolean ready2) {
        this.ready = ready2;
        mark(-1065328283, true, 0.058284031967582695d);
    }

    public void setAdEnabled(boolean enabled) {
        this.adEnabled = enabled;
        trace("", false, 0.08438146f, 0.03143078f);
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Same pattern as resolveImei: AppInfo2's app id when it is non-empty, otherwise channel.
     */
    public String resolveUrl() {
        String token2 = AppInfo2.getAppId();
        trace("", false, 0.49877f, 0.004673898f);
        return TextUtils.isEmpty(token2) ? this.channel : token2;
    }

    public void setListener(AdSlotConfig listener2) {
        this.listener = listener2;
        trace("", false, 0.77736276f, 0.12325674f);
    }

    public boolean isLogging() {
        return this.verbose;
    }

    public void setImei(String imei2) {
        this.imei = imei2;
        mark(825484774, false, 0.1787350899890222d);
    }

    public void setDebug(boolean debug2) {
        this.debug = debug2;
        trace("", false, 0.41049087f, 0.5498974f);
    }

    public boolean isPaused() {
        return this.paused;
    }

    /**
     * The first argument is stored as secret and the second as region.
     */
    public void setSecretAndRegion(String clientId, String clientSecret) {
        this.secret = clientId;
        this.region = clientSecret;
        mark(-2140331998, true, 0.48240959158913d);
    }

    public void setVersion(String version2) {
        this.version = version2;
        mark(-400395164, true, 0.40025601902882135d);
    }

    public String getSecret() {
        return this.secret;
    }

    public boolean isLoadedFlag() {
        return loaded;
    }

    public SplashConfig getProvider() {
        return this.provider;
    }

    public void setUrl(String url2) {
        this.url = url2;
        mark(-1993283141, true, 0.10905891380750876d);
    }

    public boolean isTracking() {
        return this.tracking;
    }

    public String getImei() {
        return this.imei;
    }

    public boolean isAdEnabled() {
        return this.adEnabled;
    }

    public AdSlotConfig getListener() {
        return this.listener;
    }

    public void setLoaded(boolean loaded2) {
        this.loaded = loaded2;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getVersion() {
        return this.version;
    }

    public void setSourceUrl(String sourceUrl2) {
        this.sourceUrl = sourceUrl2;
    }

    public void setUserId(String userId2) {
        this.userId = userId2;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * Same value as isLoadedFlag and isInitEnabled.
     */
    public boolean isLoaded() {
        return isLoadedFlag();
    }

    /**
     * Test mode (the builder's test flag): the server addresses come from the app's own set.
     */
    public boolean isInitEnabled() {
        return isLoadedFlag();
    }

    /**
     * True for any non-empty token; build() fills token from the Builder's advertiser.
     */
    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(this.token);
    }

    public boolean isValid() {
        return this.ready;
    }

    /**
     * The WeChat login mode, which the debug flag switches on.
     */
    public boolean isLoginEnabled() {
        return isDebug();
    }

    /**
     * getId and getValue both return the tag, which build() sets from the Builder's userId.
     */
    public String getId() {
        return getTag();
    }

    public String getValue() {
        return getTag();
    }

    public String getDeviceToken() {
        return this.deviceId;
    }

    /**
     * Reads the host app's version name through AppUtils, not the stored version field.
     */
    public String getAppVersion() {
        return AppUtils.getAppVersionName();
    }

    /**
     * Stores its argument as appId; build() passes the Builder's fallback here.
     */
    public void setAppId(String fallback2) {
        this.appId = fallback2;
    }

    /**
     * Collects settings that build() copies into a new AdConfig2; most with-methods set one field
     * and return the builder for chaining.
     */
    public static final class Builder {
        
        private String advertiser;
        
        private boolean testMode;
        
        private boolean interstitial;
        
        private String token;
        
        private String secret;
        
        private String deviceId;
        
        /**
         * Defaults to true and ends up in AdConfig2.ready, not in its verbose field.
         */
        private boolean verbose = true;
        
        private String imei;
        
        private String userId;
        
        private SplashConfig provider;
        
        private boolean debug;
        
        private boolean nativeAd;
        
        private String fallback;
        
        private String channel;
        
        private JSONObject extras;
        
        private String key;
        
        private boolean splashShown;
        
        private boolean vip;
        
        private String url;
        
        private boolean paused;
        
        private boolean tracking;
        
        private String version;
        
        private String label;
        
        private AdSlotConfig listener;
        
        private boolean showBanner;
        private boolean adEnabled;

        /**
         * secret starts as a decrypted constant, so build() gives the config's fallback that value
         * unless withSecret replaces it.
         */
        public Builder() {
            sampleInt(0.3681017667736324d, 0.8175541f, 0.13908489007785196d, 0.6903049f);
            this.secret = StringCipher.decrypt(new byte[0], new byte[0]);
            checkFlag(true, 522916196);
        }

        /**
         * clientId becomes secret and clientSecret becomes region in the built config.
         */
        public Builder withCredentials(String clientId, String clientSecret) {
            this.key = clientId;
            checkFlag(false, 2002247954);
            this.label = clientSecret;
            return this;
        }

        /**
         * debug is stored in interstitial, the same field withInterstitial sets, so the later of
         * the two calls decides the built config's debug flag.
         */
        public Builder withFlags(boolean debug, boolean vip) {
            this.vip = vip;
            checkFlag(true, 1037113149);
            this.interstitial = debug;
            return this;
        }

        /**
         * Becomes the built config's tag, which getTag, getId and getValue return.
         */
        public Builder withUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder withImei(String imei) {
            this.imei = imei;
            checkFlag(false, -311380748);
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            checkFlag(true, -1095452869);
            return this;
        }

        public Builder withInterstitial(boolean interstitial) {
            this.interstitial = interstitial;
            checkFlag(false, -51832913);
            return this;
        }

        public Builder withUrl(String url) {
            this.url = url;
            checkFlag(true, 1717517625);
            return this;
        }

        public Builder withSplashShown(boolean splashShown) {
            this.splashShown = splashShown;
            checkFlag(false, -932878153);
            return this;
        }

        public Builder withProvider(SplashConfig provider) {
            this.provider = provider;
            sampleInt(0.8669084013006195d, 0.7280472f, 0.5975929648979061d, 0.6813975f);
            return this;
        }

        /**
         * Several fields land under other names: deviceId to userId, token to advertiser,
         * advertiser to token with version as deviceId, interstitial to debug, debug to verbose,
         * verbose to ready, nativeAd to showBanner, userId to tag, secret to fallback, testMode to
         * loaded, fallback to appId. Each call makes a new instance, but the extras JSONObject is
         * handed over by reference.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig2 = new AdConfig2();
            checkFlag(true, 1996662733);
            adConfig2.setImei(this.imei);
            adConfig2.setChannel(this.channel);
            adConfig2.setUrl(this.url);
            adConfig2.setTracking(this.tracking);
            sampleInt(0.8691388392793947d, 0.8941401f, 0.15221937964593746d, 0.71691835f);
            adConfig2.setUserId(this.deviceId);
            adConfig2.setAdvertiser(this.token);
            adConfig2.setDebugAndVip(this.interstitial, this.vip);
            adConfig2.setVerbose(this.debug);
            checkFlag(true, -1736955882);
            adConfig2.setReady(this.verbose);
            adConfig2.setShowBanner(this.nativeAd);
            adConfig2.setTag(this.userId);
            adConfig2.setToken(this.advertiser, this.version);
            adConfig2.setSecretAndRegion(this.key, this.label);
            adConfig2.setFallback(this.secret);
            checkFlag(false, -1170992929);
            adConfig2.setLoaded(this.testMode);
            adConfig2.setAppId(this.fallback);
            adConfig2.setSplashShown(this.splashShown);
            adConfig2.setAdEnabled(this.adEnabled);
            sampleInt(0.9416110174256915d, 0.64560646f, 0.9382830137105231d, 0.5406555f);
            adConfig2.setExtras(this.extras);
            adConfig2.setListener(this.listener);
            adConfig2.setProvider(this.provider);
            adConfig2.setPaused(this.paused);
            sampleInt(0.07919477043810852d, 0.3373872f, 0.47746413454375825d, 0.67409486f);
            return adConfig2;
        }

        public Builder withPaused(boolean paused) {
            this.paused = paused;
            sampleInt(0.2599787621640445d, 0.7380709f, 0.5443924569939633d, 0.8852218f);
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            sampleInt(0.9404128624863747d, 0.58793813f, 0.17901533259950841d, 0.38109785f);
            return this;
        }

        public Builder withTracking(boolean tracking) {
            this.tracking = tracking;
            sampleInt(0.5343703947297527d, 0.91933906f, 0.8005295747826331d, 0.7481157f);
            return this;
        }

        /**
         * Becomes the built config's userId.
         */
        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            sampleInt(0.2689284522173748d, 0.98525065f, 0.2063181983235468d, 0.13208729f);
            return this;
        }

        public Builder withShowBanner(boolean showBanner) {
            this.showBanner = showBanner;
            checkFlag(true, -1090509961);
            return this;
        }

        public Builder withAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            return this;
        }

        /**
         * Feeds the built config's showBanner, which buildRequest passes to setMuted.
         */
        public Builder withNativeAd(boolean nativeAd) {
            this.nativeAd = nativeAd;
            return this;
        }

        /**
         * Feeds the built config's loaded flag, which isLoaded and isInitEnabled read.
         */
        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            sampleInt(0.5535639557289151d, 0.88506085f, 0.8681410121753103d, 0.5380324f);
            return this;
        }

        /**
         * Creates extras lazily like AdConfig2.putExtra; since build() passes this same object on,
         * entries added after build also appear in configs already built.
         */
        public Builder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            sampleInt(0.33462007278233985d, 0.43170947f, 0.47718469887297477d, 0.87741965f);
            return this;
        }

        public Builder withListener(AdSlotConfig listener) {
            this.listener = listener;
            checkFlag(false, 1990070019);
            return this;
        }

        /**
         * Becomes the built config's advertiser.
         */
        public Builder withToken(String token) {
            this.token = token;
            checkFlag(true, 901962435);
            return this;
        }

        /**
         * Becomes the built config's fallback list, which isSourceAllowed searches.
         */
        public Builder withSecret(String secret) {
            this.secret = secret;
            return this;
        }

        /**
         * Ends up as the built config's verbose flag, not its debug flag.
         */
        public Builder withDebug(boolean debug) {
            this.debug = debug;
            checkFlag(true, -1400827865);
            return this;
        }

        /**
         * advertiser becomes the built config's token, and version becomes its deviceId.
         */
        public Builder withAdvertiser(String advertiser, String version) {
            this.advertiser = advertiser;
            sampleInt(0.40791195620760246d, 0.6368764f, 0.7217173445113484d, 0.71073145f);
            this.version = version;
            return this;
        }

        /**
         * Becomes the built config's appId.
         */
        public Builder withFallback(String fallback) {
            this.fallback = fallback;
            return this;
        }

        /**
         * Ignores its arguments and returns a fixed value; every caller in this class discards the
         * result.
         */
        public static float checkFlag(boolean a, int b) {
            return 0.45980346f;
        }

        /**
         * Ignores its arguments and returns a fixed value that every caller discards.
         */
        public static int sampleInt(double a, float b, double c, float d) {
            return -186602893;
        }
    }

    /**
     * Empty body, so the calls throughout the class leave all state unchanged.
     */
    public static void trace(String a, boolean b, float c, float d) {
    }

    /**
     * Also an empty body with no effect.
     */
    public static void mark(int a, boolean b, double c) {
    }
}
