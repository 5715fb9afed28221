/*
 * Keeps one process-wide object with the ad runtime state: the context and main settings recorded
 * by init, the server ad config model, the logged-in user and per-platform click counts. Getters
 * combine these sources, preferring user data over the main settings and returning null when
 * neither is set. Call init first: until then the context-based getters return null or false, and
 * isRemoteEnabled stays false. The four static accessors return the same instance.
 */
package app.account;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.tencent.mmkv.MMKV;

import ad.model.AdConfigs;
import ad.model.UserInfoResponse;

/**
 * 广告 SDK 的运行时状态：初始化时的上下文与主配置、服务端广告配置、当前用户，以及各平台的点击计数。
 */
public class AdConfig2 {
    /**
     * Created eagerly when the class loads, so each accessor returns this one object from the
     * start and no locking is needed to build it.
     */
    private static final AdConfig2 INSTANCE = new AdConfig2();

    private Context context;
    /**
     * Fully qualified because that settings class shares this one's simple name. Each init call
     * overwrites it.
     */
    public app.ad.AdConfig2 adConfig;
    private AdConfigs.AdConfigModel adConfigModel;
    private UserInfoResponse userInfo;
    private boolean initialized;
    /**
     * Generated once, together with the singleton, so it stays the same for the whole process and
     * changes only after a restart.
     */
    private final String sessionId = UUID.randomUUID().toString();
    private final Map<String, Integer> platformClicks = new HashMap<>();

    private AdConfig2() {
    }

    public static AdConfig2 getInstance() {
        return INSTANCE;
    }

    public static AdConfig2 getConfig() {
        return INSTANCE;
    }

    public static AdConfig2 instance() {
        return INSTANCE;
    }

    public static AdConfig2 getRuntime() {
        return INSTANCE;
    }

    /** SDK 初始化时记录上下文与主配置 */
    public void init(Context context, app.ad.AdConfig2 settings) {
        // Keeps the application context when there is one, so the singleton does not hold on to an
        // activity. A null argument throws NullPointerException here, before any field is set.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.adConfig = settings;
        // Nothing resets this flag, so a later init only replaces the context and the settings.
        this.initialized = true;
    }

    public Context getContext() {
        return context;
    }

    public String getAppId() {
        return adConfig == null ? null : adConfig.getAppId();
    }

    public String getChannel() {
        return adConfig == null ? null : adConfig.getChannel();
    }

    public String getAppName() {
        if (context == null) {
            return null;
        }
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    /** 已登录用户的 id，未登录时取主配置里的 userId */
    public String getUserId() {
        // Each link is tested in turn, so a response without a model or id falls through to the
        // settings. For example, no user plus settings userId u gives u.
        if (userInfo != null && userInfo.getModel() != null && userInfo.getModel().getId() != null) {
            return userInfo.getModel().getId();
        }
        return adConfig == null ? null : adConfig.getUserId();
    }

    /** 微信、手机号登录的资料不经过广告运行时，这三项没有来源 */
    public String getOpenId() {
        return null;
    }

    public String getUnionId() {
        return null;
    }

    public String getPhone() {
        return null;
    }

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    /** 当前登录用户的令牌 */
    public String getToken() {
        return userInfo == null || userInfo.getExt() == null ? null : userInfo.getExt().getToken();
    }

    public AdConfigs.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public void setAdConfigModel(AdConfigs.AdConfigModel adConfigModel) {
        this.adConfigModel = adConfigModel;
    }

    /** 记录某广告平台某类广告的一次点击 */
    public void recordPlatformClick(String platform, int adType) {
        // Example: platform p with adType 3 gives key p_3, the first call stores 1 and the next
        // stores 2. A null platform becomes the text null in the key. The get and put are not
        // atomic and the map is a plain HashMap, so calls must come from one thread at a time.
        String key = platform + "_" + adType;
        Integer count = platformClicks.get(key);
        platformClicks.put(key, count == null ? 1 : count + 1);
    }

    public boolean isDebug() {
        // True only when the FLAG_DEBUGGABLE bit is set in the app's flags, and false before init.
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** 初始化之后才允许按远端配置展示广告 */
    public boolean isRemoteEnabled() {
        return initialized;
    }

    /** OAID 由取得它的一方写入默认 MMKV 的 "qfq_oaid" */
    public String getOaid() {
        // MMKV must have been initialized beforehand. Returns null when the key was never written.
        return MMKV.defaultMMKV().getString("qfq_oaid", null);
    }

    /** 不读取 IMEI */
    public String getImei() {
        // Returns an empty string rather than null, so callers that test only for null will see a
        // value.
        return "";
    }

    public boolean isDebugMode() {
        return isDebug();
    }

    public AdConfigs.AdConfigModel getConfigModel() {
        return adConfigModel;
    }

    /*
     * 以下几项来自服务端下发的配置，这份配置的请求在本工程里不存在：没有来源，回答空值或关闭。
     */

    public String getSalt() {
        return null;
    }

    public String getAssetName() {
        return null;
    }

    public String getAssetListName() {
        return getAssetName();
    }

    public String getPlatform() {
        return null;
    }

    public boolean isFtEnabled() {
        return false;
    }

    public boolean isAftEnabled() {
        return false;
    }

    public boolean isBlocked() {
        return false;
    }

    /** 服务端的广告配置已到达 */
    public boolean isSwitchEnabled() {
        // Becomes true once setAdConfigModel receives a model, and turns false again if null is
        // set.
        return adConfigModel != null;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getInstallPath() {
        return context == null ? null : context.getPackageCodePath();
    }

    public String getCarrier() {
        if (context == null) {
            return null;
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The operator name can be empty, for example when there is no SIM or no network.
        return tm == null ? null : tm.getNetworkOperatorName();
    }
}
