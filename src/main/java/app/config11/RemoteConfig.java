/*
 * Holds switches and numbers taken from the settings JSON that PubService's config API returns,
 * and answers yes-or-no questions about them. refreshConfig requests the settings and hands them
 * to applyConfig. applyConfig copies flags into fields and keeps one sub-object for later integer
 * checks. It also writes four ExternalSettingInfo records into MMKV, and rewrites each one only
 * when its stored init time is not today. The is and get methods read those fields, so they return
 * constructor defaults until a refresh has been applied, while the fetch and request methods make
 * a new settings request on each call, answer through a callback and leave the fields alone.
 */
package app.config11;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.clean.config.StringDecoder;

import app.util3.LazyValue;

import app.sdk2.ConfigApi;
import app.sdk2.PubService;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.bean.ExternalSettingInfo;

public class RemoteConfig {

    /**
     * Builds the single RemoteConfig the first time getValue is called; the private constructor
     * leaves this holder as the only creator.
     */
    private static final LazyValue<RemoteConfig> instanceHolder = new LazyValue<RemoteConfig>() {
        @Override
        public RemoteConfig create() {
            return new RemoteConfig();
        }

        public static int firstConstant(float f, String s) {
            return -286154307;
        }

        public static void consume(boolean z, float f, int i) {}

        public static String constantText(float f, long l, double d, String s) {
            return "jrlimou";
        }

        public static int secondConstant(long l, float f, boolean z, String s) {
            return -330669327;
        }
    };
    /**
     * Sub-object kept whole from the settings, which isTopSwitchOn and isSwitchEnabled query for
     * integer keys; null until applyConfig finds it, and reset to null when a later refresh lacks
     * it.
     */
    private JSONObject configJson;
    /**
     * Starts true and stays true when the settings lack either the object it is read from or its
     * key.
     */
    private boolean defaultOn;
    /**
     * Source of the draws in shouldShow.
     */
    private Random random;
    private boolean notifyEnabled;
    private boolean autoScanEnabled;
    private boolean adsEnabled;
    private boolean popupEnabled;
    private boolean boostEnabled;
    private boolean featureEnabled;
    private boolean tertiaryEnabled;
    private boolean secondaryEnabled;
    /**
     * Chance out of 100 used by shouldShow, where 0 means never; it is only written when its
     * parent object is present, so a refresh without that object keeps the earlier value.
     */
    private int percentage;
    /**
     * Written only when the channel object is present, and 0 when that object lacks the key;
     * before any refresh it is also 0.
     */
    private int delayDays;
    private boolean retryEnabled;

    /**
     * Only the lazy holder calls this; every flag starts false and every number 0, except
     * defaultOn.
     */
    private RemoteConfig() {
        emptyString();
        random = new Random();
        msgString(0.73481244F, true, 0.4610511261082365, -495504721);
        defaultOn = true;
        msgString(0.8283584F, false, 0.7622454088453283, 613890960);
    }

    /**
     * Returns the shared instance and creates it on first use.
     */
    public static RemoteConfig getInstance() {
        return instanceHolder.getValue();
    }

    /**
     * A null argument leaves every field untouched. Missing keys fall back to false or 0 through
     * the opt methods, but missing sub-objects differ by field: defaultOn becomes true, the four
     * payment flags become false, and percentage, secondaryEnabled, retryEnabled and delayDays
     * keep their previous values.
     */
    private void applyConfig(JSONObject sdkSettings) {
        if (sdkSettings != null) {
            msgString(0.9539355F, true, 0.45112937828687527, 532249778);
            // Replaced even with null when the key is absent, which turns both integer switch
            // checks off.
            configJson = sdkSettings.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // readBoolean looks inside a named sub-object, so each of these three flags is false
            // unless that object exists and holds true.
            featureEnabled = readBoolean(sdkSettings, StringDecoder.decode(new byte[]{}, new byte[]{}));
            adsEnabled = readBoolean(sdkSettings, StringDecoder.decode(new byte[]{}, new byte[]{}));
            boostEnabled = readBoolean(sdkSettings, StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject obj = sdkSettings.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString();
            // The || short-circuits, so a missing object yields true instead of throwing; a
            // present object without the key also yields true through the fallback.
            this.defaultOn = obj == null || obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            if (obj != null) {
                this.percentage = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            }
            emptyString();
            JSONObject paymentInfo = sdkSettings.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Each of these four flags needs both the object and a true value, so a missing object
            // makes all four false.
            this.notifyEnabled = paymentInfo != null && paymentInfo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            this.autoScanEnabled = paymentInfo != null && paymentInfo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            this.popupEnabled = paymentInfo != null && paymentInfo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            msgString(0.1659379F, false, 0.9917263429352811, 1232862147);
            this.tertiaryEnabled = paymentInfo != null && paymentInfo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            JSONObject channelInfo = sdkSettings.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString();
            // Everything below, the MMKV writes included, runs only when the channel object is
            // present; otherwise these fields keep their values and nothing is stored.
            if (channelInfo != null) {
                this.secondaryEnabled = channelInfo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                msgString(0.6577205F, true, 0.339326310988426, 1082415685);
                this.retryEnabled = channelInfo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                this.delayDays = channelInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                msgString(0.4183163F, false, 0.49127742412049824, -953573602);
                // Four values for one channel are read first so they can be packed into an
                // ExternalSettingInfo if a write turns out to be due.
                boolean isOpenThirdChannel = channelInfo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                int thirdChannelAdap = channelInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                int thirdChannelGoogle = channelInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                boolean isThirdChannelVivoOpen = channelInfo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                emptyString();
                // The stored JSON gives the time of the last write; a missing string, a failed
                // parse or a null result leaves lastTime1 at 0, which lies in 1970 and is never
                // today, so a write follows.
                String beanStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long lastTime1 = 0;
                if (!TextUtils.isEmpty(beanStr)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(beanStr, ExternalSettingInfo.class);
                    msgString(0.19916981F, true, 0.2913537326615282, 6596111);
                    if (externalSettingInfo != null) {
                        lastTime1 = externalSettingInfo.getInitTime();
                    }
                }
                emptyString();
                // store the settings again unless they were stored today
                if (!TimeUtils.isToday(lastTime1)) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(isOpenThirdChannel, thirdChannelAdap, thirdChannelGoogle, isThirdChannelVivoOpen);
                    msgString(0.44658774F, false, 0.8732658982655468, 264650841);
                    // Stamping the current time makes every later refresh on the same calendar day
                    // skip this write, so values that change later that day are only stored on the
                    // next day.
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String settingJson = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), settingJson);
                }
                // Same read, check and write sequence for a second channel, with its own stored
                // time, so each record is refreshed independently of the others.
                boolean isOpenThirdChannelXiaoMi = channelInfo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                emptyString();
                int thirdChannelAdapXiaoMi = channelInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                int thirdChannelGoogleXiaoMi = channelInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                boolean isThirdChannelVivoOpenXiaoMi = channelInfo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                emptyString();
                String beanStrXiaoMi = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                long lastTimeXiaoMi = 0;
                if (!TextUtils.isEmpty(beanStrXiaoMi)) {
                    ExternalSettingInfo externalSettingInfoXiaoMi = QfqStringUtil.fromJson(beanStrXiaoMi, ExternalSettingInfo.class);
                    emptyString();
                    if (externalSettingInfoXiaoMi != null) {
                        lastTimeXiaoMi = externalSettingInfoXiaoMi.getInitTime();
                    }
                }
                emptyString();
                if (!TimeUtils.isToday(lastTimeXiaoMi)) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(isOpenThirdChannelXiaoMi, thirdChannelAdapXiaoMi, thirdChannelGoogleXiaoMi, isThirdChannelVivoOpenXiaoMi);
                    emptyString();
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String settingJson = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), settingJson);
                }
                msgString(0.3929394F, false, 0.3588035908762447, 1625593219);
                // Third repetition of the sequence, again gated by its own stored time.
                boolean isOpenThirdChannelInmobi = channelInfo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                int thirdChannelAdapInmobi = channelInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                int thirdChannelGoogleInmobi = channelInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                boolean isThirdChannelVivoOpenInmobi = channelInfo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                msgString(0.52624816F, true, 0.9680687093267757, 906298638);
                String beanStrInmobi = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long lastTimeInmobi = 0;
                if (!TextUtils.isEmpty(beanStrInmobi)) {
                    ExternalSettingInfo externalSettingInfo2 = QfqStringUtil.fromJson(beanStrInmobi, ExternalSettingInfo.class);
                    emptyString();
                    if (externalSettingInfo2 != null) {
                        lastTimeInmobi = externalSettingInfo2.getInitTime();
                    }
                }
                emptyString();
                if (!TimeUtils.isToday(lastTimeInmobi)) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(isOpenThirdChannelInmobi, thirdChannelAdapInmobi, thirdChannelGoogleInmobi, isThirdChannelVivoOpenInmobi);
                    emptyString();
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String settingJson = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), settingJson);
                }
                emptyString();
                // Fourth repetition; this write is likewise limited to once per calendar day.
                boolean isOpenThirdChannel_TaKu = channelInfo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                int thirdChannelAdap_TaKu = channelInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                int thirdChannelGoogle_TaKu = channelInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                boolean isThirdChannelVivoOpen_TaKu = channelInfo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                emptyString();
                String beanStr_TaKu = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long lastTime_TaKu = 0;
                if (!TextUtils.isEmpty(beanStr_TaKu)) {
                    ExternalSettingInfo externalSettingInfo2 = QfqStringUtil.fromJson(beanStr_TaKu, ExternalSettingInfo.class);
                    if (externalSettingInfo2 != null) {
                        emptyString();
                        lastTime_TaKu = externalSettingInfo2.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(lastTime_TaKu)) {
                    emptyString();
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(isOpenThirdChannel_TaKu, thirdChannelAdap_TaKu, thirdChannelGoogle_TaKu, isThirdChannelVivoOpen_TaKu);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    emptyString();
                    String settingJson = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), settingJson);
                }
            }
        }
        emptyString();
    }

    /**
     * Returns the boolean under a decoded key inside the sub-object named str; false when that
     * sub-object is missing, and optBoolean's false when the inner key is absent.
     */
    private boolean readBoolean(JSONObject sdkSettings, String str) {
        JSONObject jsonObject = sdkSettings.optJSONObject(str);
        if (jsonObject != null) {
            return jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        msgString(0.5366638F, false, 0.5755078222857809, 1597767786);
        return false;
    }


    /**
     * Requests fresh settings, takes the sub-object named configKey and reports its boolean under
     * key, with false when any level is missing. The answer arrives only through the callback, and
     * a null callback still triggers the request but reports nothing.
     */
    public void fetchBoolean(String configKey, String key, BooleanCallback callback) {
        fetchJson(configKey, bcJson -> {
            if (callback != null) {
                boolean result = false;
                if (bcJson != null) {
                    result = bcJson.optBoolean(key);
                }
                callback.onResult(result);
            }
        });
        emptyString();
    }

    /**
     * Works like fetchBoolean, but defaultValue replaces false both when the sub-object is missing
     * and when the key is absent; for example, with defaultValue true and no sub-object, the
     * callback receives true.
     */
    public void fetchBooleanOr(String configKey, String key, boolean defaultValue, BooleanCallback callback) {
        fetchJson(configKey, jsonObject -> {
            if (callback != null) {
                msgString(0.78191334F, true, 0.8118944675541859, -376576326);
                boolean result = defaultValue;
                if (jsonObject != null) {
                    result = jsonObject.optBoolean(key, defaultValue);
                }
                callback.onResult(result);
            }
        });
        emptyString();
    }

    /**
     * Common base of the fetch and request methods: each call makes a new settings request and
     * passes on the sub-object under key, or null when the response or the key is missing.
     */
    public void fetchJson(String key, ConfigApi.JsonCallback callback) {
        PubService.getConfigApi().requestSettings(jsonObject -> {
            if (callback != null) {
                msgString(0.8849222F, false, 0.5112197672862384, 1180724457);
                JSONObject result = null;
                if (jsonObject != null) {
                    result = jsonObject.optJSONObject(key);
                }
                callback.onResponse(result);
            }
        });
        msgString(0.78075165F, true, 0.06728793475157535, -454758842);
    }

    /**
     * Reads one level deeper than fetchBoolean: key names a sub-object of the whole response, and
     * the answer is that sub-object's decoded boolean, so it is false when the response or the
     * sub-object is missing.
     */
    private void notifyResult(BooleanCallback callback, String key, JSONObject result) {
        if (callback != null) {
            boolean isOpen = false;
            if (result != null) {
                isOpen = readBoolean(result, key);
            }
            callback.onResult(isOpen);
        }
        msgString(0.6106418F, false, 0.1822053012619126, -971450617);
    }

    /**
     * Requests fresh settings and answers through notifyResult; fetchFeature delegates here.
     */
    public void fetchNotifyResult(String key, BooleanCallback callback) {
        PubService.getConfigApi().requestSettings(jsonObject -> notifyResult(callback, key, jsonObject));
        emptyString();
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }

    public boolean isFeatureEnabled() {
        return featureEnabled;
    }

    public boolean isDefaultOn() {
        return defaultOn;
    }

    /**
     * The only shown path that fills the cached fields, and it applies whatever the config API
     * delivers, including null, which changes nothing.
     */
    public void refreshConfig() {
        PubService.getConfigApi().requestSettings(json -> applyConfig(json));
        emptyString();
    }

    public boolean isAvailable() {
        return true;
    }

    // true with a chance of percentage out of 100
    public boolean shouldShow() {
        // A zero percentage returns before any number is drawn.
        if (percentage == 0) {
            return false;
        }
        msgString(0.7708656F, false, 0.8502942024595441, 1858786916);
        // nextInt(100) + 1 gives 1 to 100, so a percentage of 30 succeeds on 30 of the 100 values,
        // 100 or more always succeeds, and a negative value never does.
        int randomNum = random.nextInt(100) + 1;
        return percentage >= randomNum;
    }

    /**
     * Treats only the integer 1 as on; 0, any other number, a missing key or a missing object give
     * false.
     */
    public boolean isTopSwitchOn() {
        return configJson != null
                && configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
    }

    public boolean isBoostEnabled() {
        return boostEnabled;
    }

    public boolean isAutoScanEnabled() {
        return autoScanEnabled;
    }

    /**
     * Reads the same field as isAutoScanEnabled, so the dialog and the scan cannot be switched
     * separately.
     */
    public boolean isAutoScanDialogEnabled() {
        return isAutoScanEnabled();
    }

    /** Tells whether ads are switched on in the settings last applied. */
    public void checkSwitch(BooleanCallback callback) {
        if (callback != null) {
            callback.onResult(isAdsEnabled());
        }
    }

    /** Tells whether the settings switch on the feature of that name. */
    public void fetchFeature(String feature, BooleanCallback callback) {
        fetchNotifyResult(feature, callback);
    }

    public boolean isNotifyEnabled() {
        return notifyEnabled;
    }

    public boolean isPopupEnabled() {
        return popupEnabled;
    }

    public boolean isSecondaryEnabled() {
        return secondaryEnabled;
    }

    public boolean isTertiaryEnabled() {
        return tertiaryEnabled;
    }

    /**
     * Answers from a fresh request through fetchBoolean rather than from the cached fields, giving
     * false when any level is missing.
     */
    public void requestFeature(BooleanCallback callback) {
        fetchBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * Goes through fetchFlag, so only an integer 1 under the given key counts as on.
     */
    public void requestAutoScan(BooleanCallback callback) {
        fetchFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * Same test as isTopSwitchOn on the cached object, using a key from StringDecoder.
     */
    public boolean isSwitchEnabled() {
        return configJson != null
                && configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
    }

    /**
     * Days value from the channel object; 0 before any refresh or when the key is absent.
     */
    public int getDelayDays() {
        return delayDays;
    }

    /**
     * Fresh-request boolean lookup through fetchBoolean, with false when any level is missing.
     */
    public void requestBoost(BooleanCallback callback) {
        fetchBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * Integer flag lookup through fetchFlag, where only 1 means on.
     */
    public void requestNotify(BooleanCallback callback) {
        fetchFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * Reads an integer flag from one fixed sub-object of fresh settings. Only 1 gives true, so a
     * boolean true, a 2 or a missing key all give false.
     */
    private void fetchFlag(String key, BooleanCallback callback) {
        fetchJson(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject -> {
            if (callback != null) {
                emptyString();
                int i = jsonObject != null ? jsonObject.optInt(key) : 0;
                callback.onResult(i == 1);
            }
        });
        emptyString();
    }

    /**
     * Integer flag lookup through fetchFlag, so anything other than 1 reports false.
     */
    public void requestPopup(BooleanCallback callback) {
        fetchFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        emptyString();
    }

    public static String emptyString() {
		return "";
	}

    public static void msgString(float f, boolean z, double d, int i) {
	}
}
