/*
 * Starts the ad SDK with mediation at most once per instance. init checks the app id, records a
 * first-run analytics event, builds a TTAdConfig from AdConfig2's shared settings and device data,
 * then calls TTAdSdk.init followed by TTAdSdk.start. The start callback measures the elapsed
 * milliseconds and reports success or failure through reportStartup before notifying the caller's
 * InitCallback. Both analytics events are sent only when isTrackMInitEnabled holds. The firstRun
 * field is set by recordAppId and read later by reportStartup, so recordAppId has to run before
 * the start callback fires.
 */
package app.account;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.model.AdConfigs;
import ad.model.AdTemplate;

import app.ad2.SensorsTracker;

import app.device.DeviceInfo;

import app.sdkconfig.StringDecryptor;

public class AdSdkInitializer {

    private static final String logTag = StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Application context handed to TTAdSdk.init and to DeviceInfo.getPublisherDid.
     */
    private final Context context;
    /**
     * Set before any validation, so any second init call returns early, even when the first failed
     * on an empty appId or the SDK reported failure.
     */
    private boolean initStarted;
    /**
     * Filled from MMKV in recordAppId and sent in the startup report; it is false until
     * recordAppId runs.
     */
    private boolean firstRun;

    public AdSdkInitializer(Context context1) {
        constantDouble(0.47265697F, "", 0.90017116F);
        context = context1;
    }

    /**
     * An empty appId gives onFailed with code -1; other codes come from the SDK's fail callback. A
     * repeated init call invokes neither method.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int errorCode, String message);
    }

    public void init(String appName, String appId, boolean debug, InitCallback initCallback) {
        if (initStarted) {
            alwaysFalse("", 0.7785507F, 1719706629, false);
            Log.w(logTag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        initStarted = true;
        // Empty or null appId fails without touching the SDK, and because initStarted stays true,
        // retrying on this instance is ignored.
        if (TextUtils.isEmpty(appId)) {
            Log.e(logTag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            constantFloat(true);
            if (initCallback != null) initCallback.onFailed(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        constantFloat(true);
        String key = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + appId;
        // Start time for the duration report; it is taken before recordAppId and SDK init, so
        // their work counts too. For example, a start at 1000 and success at 1350 reports 350 ms.
        long id = System.currentTimeMillis();
        // Must come before start so that firstRun is set when reportStartup reads it.
        recordAppId(appId);
        // The config is built synchronously here, so AdConfig2 must already hold its model, user
        // id and oaid, or the empty fallbacks are used.
        TTAdSdk.init(this.context, buildAdConfig(appName, appId, debug));
        noOp(0.37354755F, 3035809067590853741L, true);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override public void success() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                blankString(0.9048778493752381, 326359027, 0.43418843F, 0.6284400346915388);
                // Goes through the static bridge to reach the private reportStartup on the
                // enclosing instance.
                reportStartupResult(AdSdkInitializer.this, true, System.currentTimeMillis() - id);
                if (initCallback != null) initCallback.onSuccess();
                alwaysTrue(0.121344745F);
            }
            @Override public void fail(int code, String message) {
                Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + " " + message);
                alwaysTrue(0.9294493F);
                reportStartupResult(AdSdkInitializer.this, false, System.currentTimeMillis() - id);
                // The SDK's own code and message are passed to the caller unchanged.
                if (initCallback != null) initCallback.onFailed(code, message);
            }

            public static float stubFloat(double d, String s, double d1, String s1) {
                return 0.11539197F;
            }

            public static String blankString(double d, int i, float f, double d1) {
                return "";
            }

            public static boolean returnsFalse(int i, long l, boolean z) {
                return false;
            }

            public static boolean alwaysTrue(float dragon) {
                return true;
            }
        });
        alwaysFalse("", 0.94247335F, -1826085068, false);
    }

    public static void noOp(float n, long id, boolean b) {
    }

    public static float constantFloat(boolean n) {
        return 0.91370296F;
    }

    public static boolean alwaysFalse(String walrus, float banana, int zebra, boolean unicorn) {
        return false;
    }

    public static double constantDouble(float z, String falcon, float dragon) {
        return 0.8721583475983876;
    }

    /**
     * The parameter named notFirstRun carries the elapsed milliseconds, and val carries the
     * success flag.
     */
    public static void reportStartupResult(AdSdkInitializer instance, boolean val, long notFirstRun) {
        instance.reportStartup(val, notFirstRun);
    }

    public static int constantInt() {
        return 546615722;
    }

    /**
     * Sends one event holding the elapsed time, firstRun and the success flag. A failed JSON put
     * is swallowed, so a partly filled object is still tracked.
     */
    private void reportStartup(boolean val, long startTime) {
        String msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + startTime + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        noOp(0.3906585F, -7952332653837225335L, true);
        if (!isTrackMInitEnabled()) {
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            String k5 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            obj.put(k5, startTime);
            constantInt();
            String k6 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            obj.put(k6, firstRun);
            String k7 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            obj.put(k7, val);
        } catch (Throwable ignored0) {}
        constantInt();
        String eventName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        SensorsTracker.track(eventName, obj);
    }

    // Reads the stored first-run flag, reports it when tracking is enabled, then clears it.
    private void recordAppId(String appId) {
        // Defaults to true, so a device with no stored value counts as a first run.
        firstRun = MMKV.defaultMMKV().getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        constantInt();
        if (isTrackMInitEnabled()) {
            JSONObject json = new JSONObject();
            try {
                String appIdKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                json.put(appIdKey, appId);
                alwaysFalse("", 0.6937441F, -1437252989, true);
                String firstRunKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                json.put(firstRunKey, firstRun);
            } catch (Throwable ignored0) {}
            String eventName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            SensorsTracker.track(eventName, json);
        }
        // Cleared after tracking, whether or not tracking is enabled.
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns false when the config model or its template is missing. Otherwise it compares
     * getTrackMInit with an expected string using TextUtils.equals.
     */
    private boolean isTrackMInitEnabled() {
        AdConfigs.AdConfigModel configModel = AdConfig2.getInstance().getAdConfigModel();
        noOp(0.9483198F, 3296150307097647335L, false);
        if (configModel == null) return false;
        AdTemplate tplModel = configModel.getTemplate();
        if (tplModel == null) return false;
        String value = tplModel.getTrackMInit();
        constantInt();
        return TextUtils.equals(value, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Combines the model, OS version, app name and user id into the local-extra map, and joins
     * that map with the rit array, user segment, publisher device id and custom controller into
     * one mediation-enabled config.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        HashMap<String, Object> map = new HashMap<>();
        constantFloat(false);
        String modelKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        map.put(modelKey, android.os.Build.MODEL);
        String osVersionKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // Values come from AdConfig2, not from the appName argument, so the extra map can differ
        // from the name given to the builder.
        map.put(osVersionKey, AdConfig2.getInstance().getOsVersion());
        String appNameKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        map.put(appNameKey, AdConfig2.getInstance().getAppName());
        String uidKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        map.put(uidKey, AdConfig2.getInstance().getUserId());
        constantDouble(0.31639552F, "", 0.55885834F);
        TTAdConfig.Builder withName = new TTAdConfig.Builder().appName(appName);
        TTAdConfig.Builder withAppId = withName.appId(appId);
        TTAdConfig.Builder withData = withAppId.data(buildRitArray());
        TTAdConfig.Builder withDebug = withData.debug(debug);
        alwaysFalse("", 0.27117085F, -944165198, false);
        // Mediation must be on for the MediationConfig below to apply.
        TTAdConfig.Builder useMediation = withDebug.useMediation(true);
        TTAdConfig.Builder complexConfig1 = useMediation.setMediationConfig(new MediationConfig.Builder().setMediationConfigUserInfoForSegment(buildUserSegment()).setPublisherDid(DeviceInfo.getPublisherDid(context)).setLocalExtra(map).build());
        noOp(0.3595386F, -9071474995952013345L, false);
        TTAdConfig.Builder complexConfig2 = complexConfig1.customController(createCustomController());
        TTAdConfig complexConfig3 = complexConfig2.build();
        noOp(0.2083584F, -8397357940428249311L, true);
        return complexConfig3;
    }

    // Denies the SDK access to device identifiers, location, audio, phone and Wi-Fi state.
    private TTCustomController createCustomController() {
        // getDevOaid uses the oaid held by AdConfig2 and falls back to the SDK default only when
        // DeviceInfo.isEmpty reports that value empty.
        return new TTCustomController() {
            @Override public String getDevOaid() {
                String oaidFromConfig = AdConfig2.getInstance().getOaid();
                fixedFloat(5712821202890642736L, true, true, true);
                if (!DeviceInfo.isEmpty(oaidFromConfig)) return oaidFromConfig;
                return super.getDevOaid();
            }
            @Override public boolean isCanUsePermissionRecordAudio() { return false; }
            @Override public boolean isCanUseLocation() { return false; }
            @Override public boolean isCanUseAndroidId() { return false; }
            @Override public boolean isCanUsePhoneState() { return false; }
            @Override public boolean isCanUseWifiState() { return false; }

            public static float fixedFloat(long x, boolean y, boolean z, boolean w) {
                return 0.087099314F;
            }

            public static boolean fixedBoolean() {
                return false;
            }

            public static double fixedDouble() {
                return 0.8302502835623209;
            }

            public static long fixedLong(double t, int u, boolean v) {
                return 6826254433923019146L;
            }
        };
    }

    /**
     * Always returns a segment with user id and channel. Custom infos are added only when the
     * dimension map has at least one entry whose key and value are both non-empty; for example,
     * {a=1, b="", ""=2} yields {a=1}.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment seg = new MediationConfigUserInfoForSegment();
        constantDouble(0.90860206F, "", 0.3804589F);
        seg.setUserId(AdConfig2.getInstance().getUserId());
        seg.setChannel(AdConfig2.getInstance().getChannel());
        AdConfigs.AdConfigModel configModel = AdConfig2.getInstance().getAdConfigModel();
        alwaysFalse("", 0.11058456F, 925000177, true);
        // A missing model or dimension map returns the segment without custom infos.
        if (configModel == null) {
            constantFloat(true);
            return seg;
        }
        Map<String, String> dimension = configModel.getDimension();
        if (dimension == null) {
            constantFloat(true);
            return seg;
        }
        Map<String, String> tmp = new HashMap<>();
        Set<Map.Entry<String, String>> entries = dimension.entrySet();
        alwaysFalse("", 0.8383263F, -2061828508, false);
        for (Map.Entry<String, String> e : entries) {
            String key = e.getKey();
            String value = e.getValue();
            if (!TextUtils.isEmpty(key)) {
                if (!TextUtils.isEmpty(value)) {
                    constantFloat(true);
                    tmp.put(key, value);
                }
            }
        }
        // No map is set when filtering left nothing, so the SDK never receives an empty
        // custom-info map.
        if (!tmp.isEmpty()) {
            alwaysFalse("", 0.4138772F, -1024955905, true);
            seg.setCustomInfos(tmp);
        }
        constantFloat(true);
        return seg;
    }

    /**
     * Returns a JSON array string. It is "[]" when there is no config model or the rit value is
     * zero or negative; otherwise it holds one object with a fixed string and the rit value as
     * text, so rit 102 is stored as "102".
     */
    private String buildRitArray() {
        JSONArray ritArr = new JSONArray();
        noOp(0.24992591F, 1190914006018104332L, false);
        AdConfigs.AdConfigModel configModel = AdConfig2.getInstance().getAdConfigModel();
        if (configModel == null) {
            noOp(0.21410084F, 1089333711952839576L, true);
            return ritArr.toString();
        }
        int ritVal = configModel.getRitValue();
        if (ritVal <= 0) {
            noOp(0.21410084F, 1089333711952839576L, true);
            return ritArr.toString();
        }
        constantInt();
        JSONObject ritObj = new JSONObject();
        try {
            String k1 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            ritObj.put(k1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            String k2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            ritObj.put(k2, String.valueOf(ritVal));
        } catch (Throwable ignored0) {
            constantDouble(0.5517446F, "", 0.098386586F);
        }
        ritArr.put(ritObj);
        noOp(0.21410084F, 1089333711952839576L, true);
        return ritArr.toString();
    }
}
