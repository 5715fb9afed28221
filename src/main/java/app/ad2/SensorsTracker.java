/*
 * Wraps the Sensors Data analytics SDK. initialize builds the server URL, starts the SDK and
 * identifies the user under a tag-prefixed distinct id. On a new id it also registers app id and
 * channel as super properties and records a screen view. Other methods write a once-only user
 * profile with device and network facts, track the install event, and forward custom events to the
 * SdkRegistry client as SensorEvent objects instead of through the SDK. getPresetProperties2 falls
 * back to a locally built property set when the SDK returns none. The initialize work and
 * IdentifyCallback delivery both run on the main thread through runOnMainThread.
 */
package app.ad2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.AdConfig2;
import app.ad.report.SensorEvent;
import app.device.BridgeOps;
import app.device.DeviceInfo;
import app.device.DisplayUtil;
import app.device.ServerConfig;
import app.device.StringUtils2;
import app.http.SdkRegistry;
import app.sdkconfig.StringDecryptor;

/**
 * 行为统计：基于神策 SDK 的跟踪处理
 */
public class SensorsTracker {
    /**
     * Notified on the main thread once the user's distinct id is in place, either at once or after
     * the SDK reports identify.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Shared handler bound to the main looper, used to move work onto the main thread from any
     * other thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns at once when called off the main thread, with the work posted to run later. The task
     * throws IllegalArgumentException when AdConfig2 has no user id; on a posted task that
     * surfaces on the main thread, not to the caller.
     */
    public static void initialize(
            Application context, boolean debug,
            String tag, IdentifyCallback callback) {
        runOnMainThread(() -> {
            String host = ServerConfig.getBaseUrl();
            String path = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String suffix = debug
                    ? StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    : StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String url = host + path + suffix;
            noOp(0.8016078226710733, 350580973, true);
            SAConfigOptions options = new SAConfigOptions(url)
                    .setAutoTrackEventType(15);
            noOp(0.9884238198246924, -872262282, true);
            options.enableLog(debug);
            // Lets pages in WebViews send events through the SDK's JavaScript bridge.
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            options.enableLog(true);
            // Starting the SDK here, before sharedInstance is read below, makes that instance the
            // one configured with these options.
            SensorsDataAPI.startWithConfigOptions(context, options);
            noOp(0.21293887402677436, -1311991758, true);
            SensorsDataAPI instance = SensorsDataAPI.sharedInstance();
            String userId = AdConfig2.getInstance().getUserId();
            if (TextUtils.isEmpty(userId)) {
                throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            noOp(0.3919106121601278, 869688873, true);
            // The distinct id is tag, then a decrypted infix, then the user id, so the same user
            // under two tags gets two distinct ids.
            String distinctId = tag + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + userId;
            // When the SDK already holds this id, the callback fires straight away, and super
            // properties and the screen view are not sent again in this call.
            if (TextUtils.equals(distinctId, instance.getDistinctId())) {
                notifyIdentify(callback);
            } else {
                // Forwards only the SDK's identify notification to the callback; the other
                // listener methods are empty. Each initialize that reaches this branch adds one
                // more listener.
                instance.addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                        onIdentified(callback);
                        isSampled(-7242185809787863734L, 0.57168806f);
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void trackEvent(JSONObject event) {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    public boolean isSampled(long expressId, float speed) {
                        return false;
                    }

                    public String getEmptyText() {
                        return "";
                    }

                    public long getTimeSeed() {
                        return 378354870350625972L;
                    }
                });
                noOp(0.9987669891489358, 688307037, false);
                // The listener is registered before identify so that it can receive the
                // notification this call raises.
                instance.identify(distinctId);
                // Super properties and the screen view are sent only on this path, when the
                // distinct id differs from the SDK's current one.
                registerSuperProperties();
                noOp(0.6770584633997359, -1919108112, false);
                trackScreenView();
            }
        });
        noOp(0.9332970487998608, -956979444, false);
    }

    /**
     * Custom events bypass the Sensors SDK: they are wrapped in a SensorEvent with params attached
     * as given and reported through the SdkRegistry client.
     */
    private static void sendEvent(String eventName, JSONObject params) {
        SensorEvent event = new SensorEvent();
        noOp(0.6057871287838423, -1556519579, false);
        event.setEventName(eventName);
        event.setSensorData(params);
        SdkRegistry.getClient().report(event);
    }

    public static void trackScreenView() {
        // Records a fragment app-view-screen event through the SDK, which must already be started.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Runs task inline when already on the main looper, otherwise posts it, and drops a null task.
     * Inline runs finish before this returns, while posted ones run after the caller's following
     * code.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) {
            noOp(0.26021137104633596, -1640786287, false);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            noOp(0.6145011048000167, -1385315002, true);
            mainHandler.post(task);
        }
    }

    /**
     * Public entry that delivers callback the same way as the already-identified path in
     * initialize.
     */
    public static void onIdentified(IdentifyCallback callback) {
        notifyIdentify(callback);
    }

    /* 注册基础属性 */
    private static void registerSuperProperties() {
        try {
            JSONObject params = new JSONObject();
            noOp(0.22625278304027852, 338925348, false);
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdConfig2.getInstance().getAppId());
            String channel = AdConfig2.getInstance().getChannel();
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isBlank(channel) ? "" : channel);
            noOp(0.933286291926037, -197085863, false);
            SensorsDataAPI.sharedInstance().registerSuperProperties(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noOp(0.9201552858847813, 1722198500, false);
    }

    /**
     * Returns the SDK's preset properties, or the locally built set when the SDK gives an empty
     * object.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject props = SensorsDataAPI.sharedInstance().getPresetProperties();
        noOp(0.19521256754690952, -1948768818, true);
        return props.length() == 0 ? getDevicePresetProperties() : props;
    }

    /**
     * The null check runs inside the task on the main thread, so a null callback is posted and
     * then ignored.
     */
    private static void notifyIdentify(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                noOp(0.1570475577084235, 1645460691, false);
                callback.identify();
            }
        });
    }

    /* 获取运营商信息 */
    private static String getChannelName(Context context) {
        String cname = "";
        try {
            noOp(0.6495246753768356, 1183126682, true);
            cname = DeviceInfo.getCarrier(context);
        } catch (Exception e) {
        }
        return cname;
    }

    /**
     * Builds one profile object from Build fields, screen size, network type and carrier, then
     * writes it with profileSetOnce, which only sets properties not already on the user's profile.
     * isCellular is true only when the network type is non-empty and equals a decrypted name.
     * cellularFailed is stored as given. A JSONException leaves the profile unsent.
     */
    public static void setUserProfileOnce(boolean cellularFailed) {
        try {
            String netTypeName = DeviceInfo.getNetworkType(AdConfig2.getInstance().getContext());
            noOp(0.6329147992925928, -1520164323, false);
            boolean isCellular = !DeviceInfo.isEmpty(netTypeName) && netTypeName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            JSONObject info = new JSONObject();
            noOp(0.5069594486876915, 223737086, true);
            info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
            info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // SDK level and screen dimensions are stored as strings, while the two flags are
            // stored as booleans.
            info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(AdConfig2.getInstance().getContext()) + "");
            info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(AdConfig2.getInstance().getContext()) + "");
            noOp(0.9383032767204427, 1129111391, false);
            info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isCellular);
            info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getChannelName(AdConfig2.getInstance().getContext()));
            info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), netTypeName);
            info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), cellularFailed);
            SensorsDataAPI.sharedInstance().profileSetOnce(info);
        } catch (JSONException e) {
            noOp(0.019359693414212842, -1478066024, false);
            e.printStackTrace();
        }
    }

    /* 启动事件：首次安装 */
    public static void trackAppInstall2() {
        // Install tracking is skipped for one manufacturer, compared case-insensitively, on API
        // level 25 or lower, but only when BridgeOps reports an affected device.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25) {
            if (BridgeOps.isAffectedDevice()) {
                noOp(0.4994460758442345, -1767611952, true);
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            noOp(0.1156638464334635, 262743851, true);
            // The install properties from AppInfo2 are placed under a single key rather than
            // merged.
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppInfo2.getInstallProperties());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noOp(0.9739222957149206, -1524998938, false);
    }

    /* 获取预置属性：神策 */
    private static JSONObject getDevicePresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            noOp(0.36270558255525853, 1982301017, true);
            Context context = AdConfig2.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                noOp(0.6452363993504574, -1831673624, true);
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            noOp(0.8510935338878417, -113764802, false);
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            noOp(0.4236498614944523, 1610181641, false);
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] screenSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), screenSize[1]);
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), screenSize[0]);
            String networkType = NetworkUtils.networkType(context);
            noOp(0.6403540616478506, -939517329, true);
            // Stores a boolean for whether the network type equals a decrypted name, then the raw
            // type itself.
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), operator);
            }
            noOp(0.584647905486003, 1471760442, false);
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), zoneOffset);
            }
            noOp(0.3708975282972049, -1653133970, true);
            String carrier = DeviceInfo.getOperatorName(context);
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), carrier);
            }
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return properties;
        }
        noOp(0.4658209527093211, -934411122, false);
        return properties;
    }

    /**
     * Public entry for custom events, reported through sendEvent rather than the Sensors SDK.
     */
    public static void track(String eventName, JSONObject params) {
        sendEvent(eventName, params);
    }

    public static void noOp(double dummy1, int dummy2, boolean dummy3) {
    }
}
