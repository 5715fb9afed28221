/*
 * Coordinates app startup: ad SDK initialization, user login and delivery of the outcome to
 * waiting listeners, all through one shared instance. init must run first: it fills the AdConfig2
 * from the Application and manifest meta-data, calls AdSdk.initSimple and builds the
 * AdInitCallback. start (only once PrivacyActivity reports agreement) or prefetchAppConfig then
 * hands that callback to the SDK. On SDK success the callback runs a stored Task, calls login
 * directly, or lets dispatchStartup choose between login and loadLoginInfo. Each path ends in
 * notifyResult, which records initResult and reports to callbacks queued by addResultListener;
 * state, retryCount and wxInstalled are shared by these steps.
 */
package app.qfq.init;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import vip.qufenqian.cleaner.R;
import app.net.http.HttpRequest;
import app.splash.SplashAdManager;
import app.splash.PrivacyActivity;
import ad.loader.multi.MultiAdLoader;
import ad.loader.multi.ConfigInterfaceLoaderImpl;
import ad.loader.multi.DataLoaderImpl;
import ad.loader.multi.NetworkLoaderImpl;
import ad.loader.multi.ReportEventLoaderImpl;
import ad.loader.multi.StatisticsLoaderImpl;
import app.reward.model.ApiResponse;

import adsdk.core.init.config.bean.RemoteConfig;
import ad.model.MemberInfo;

import app.util2.DeviceFlags;
import app.util2.ToastUtil;

import app.ad.UserSession;
import app.ad.AdSdk;
import app.ad.AdInitCallback;


import app.sdk.AdConfig2;
import app.sdk.Task;
import app.sdk.ResultCallback;
import app.sdk.DefaultCallback;

import app.ad2.AdManager2;
import appinfo.AppInfo2;
import appinfo.AppState;

import app.checkin2.UserCenter;
import app.checkin2.UserInfo;
import app.checkin2.UrlHelper;

import lib.crypto.StringFogUtil;

import app.intent.IntentHandler;

import logging.LogConfig;

import config.AppConfigHolder;

import app.share.LoginStateHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Reached only through INSTANCE; the private constructor keeps every caller on getInstance().
 */
public class SdkController {
    private static final String TAG = "";
    private static final SdkController INSTANCE = new SdkController();
    /**
     * Listeners waiting for an outcome. They stay queued after a failure, so a later run's
     * notifyResult reaches them again; they are dropped only on success or by reset.
     */
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Within this class it is written only by the process lifecycle observer: true on ON_START,
     * false on ON_STOP.
     */
    private static final MutableLiveData<Boolean> loginStateLive = new MutableLiveData<>();
    /**
     * Tri-state outcome: null means no result yet, otherwise the value of the last notifyResult.
     * start, prefetchAppConfig, clearLogin and reset set it back to null.
     */
    private Boolean initResult = null;
    /**
     * Values written here: 0 after reset, clearLogin or an init failure, 1 when no stored login
     * data exists, 3 on auth failure, 4 while login runs. Any other value comes from updateState
     * or setStateOf.
     */
    private byte state = 0;
    private IntentHandler sdkCallback;
    /**
     * When set, onInitSuccess runs this Task instead of any login path.
     */
    private Task userInfo;
    private AdConfig2 config;
    private AdInitCallback initCallback;
    /**
     * Lets loginWithStoredInfo retry once after an error; reset and clearLogin put it back to 0.
     */
    private int retryCount = 0;
    /**
     * Holds the result of isWxInstalled, which is PrivacyActivity.isPrivacyAgreed. start stops
     * while it is false; prefetchAppConfig sets it true and returns early once it is true, so it
     * hands over the callback at most once per run.
     */
    private boolean wxInstalled = false;
    private boolean ready = false;
    /**
     * Compared with AppInfo2.getTargetKey() in dispatchStartup. It only grows, through
     * addBlockedChannels; duplicates collapse because it is a set.
     */
    private Set<String> blockedChannels = new HashSet<>();

    private SdkController() {
    }

    /**
     * Same object as getLoginState, but typed as writable; the lifecycle observer writes through
     * this getter.
     */
    public static MutableLiveData getLoginStateSource() {
        return loginStateLive;
    }

    /**
     * Returns whether the privacy agreement was accepted; no package lookup happens here.
     */
    private static boolean isWxInstalled(Context context) {
        return PrivacyActivity.isPrivacyAgreed(context);
    }

    /**
     * Runs only when the config extras carry a true flag under the looked-up key. The key is built
     * by formatting the user id, and the MMKV boolean stored under prefix plus key is checked. If
     * it is absent or false, authentication is requested with code 100. Nothing in this class
     * writes that MMKV entry.
     */
    private void reportStartup() {
        JSONObject extras = this.config.getExtras();
        if (extras != null && extras.optBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            String format = QfqStringUtil.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AppInfo2.getUserId());
            if (!MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + format, false)) {
                UserCenter.getInstance().requestAuthentication(100, format, DefaultCallback.INSTANCE);
            }
        }
    }

    /**
     * Does nothing when no WeChat app id is known. Otherwise it registers a listener on the splash
     * factory; each event creates a WeChat API for that app id and sends a release-type
     * mini-program launch for the given userName and path.
     */
    private static void launchMiniProgram(final Context context) {
        UserSession splashAdFactory = AdSdk.getSplashAdFactory();
        String weChatAppId = getInstance().getWeChatAppId(context);
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            splashAdFactory.addEventListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    /**
     * Updates the SDK info already held by QfqService in place, if there is one. It then builds a
     * fresh QfqSdkInfo from config and AppInfo2 values with this app's loader implementations,
     * announces it through QfqBaseInitializer and stores its JSON in MMKV.
     */
    private void reportSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.config.resolveImei());
            sdkInfo.setTurn(DeviceFlags.getRetryLimit());
            sdkInfo.setAdTurn(DeviceFlags.getBuildCode());
            sdkInfo.setAppOpen(DeviceFlags.isEnabledRemote());
            sdkInfo.setMemberId(AppInfo2.getMemberId());
            sdkInfo.setCsjId(AppInfo2.getCsjId());
            sdkInfo.setAdPopConfirm(AppInfo2.getAdPopConfirm());
        }
        QfqSdkInfo sdkInfo2 = new QfqSdkInfo();
        sdkInfo2.setDebug(this.config.isTracking());
        sdkInfo2.setAppId(this.config.resolveUrl());
        sdkInfo2.setAppName(this.config.getImei());
        sdkInfo2.setAppChannel(this.config.resolveImei());
        sdkInfo2.setTurn(DeviceFlags.getRetryLimit());
        sdkInfo2.setAdTurn(DeviceFlags.getBuildCode());
        sdkInfo2.setAppOpen(DeviceFlags.isEnabledRemote());
        sdkInfo2.setMemberId(AppInfo2.getMemberId());
        sdkInfo2.setCsjId(AppInfo2.getCsjId());
        sdkInfo2.setLogEnabled(this.config.isAdEnabled());
        // These two extras are written before getExtras() is handed over two lines below, so the
        // custom config carries them.
        this.config.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), this.config.isLoadedFlag());
        this.config.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AppInfo2.getPopupFlag());
        sdkInfo2.setCustomConfig(this.config.getExtras());
        sdkInfo2.setQfqAdLoader(new MultiAdLoader());
        sdkInfo2.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo2.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo2.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        sdkInfo2.setAdPopConfirm(AppInfo2.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo2);
        // Stored only after the init-success notice, so the persisted JSON matches what was
        // announced.
        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfo2));
    }

    /**
     * Marks the current user as WeChat-bound (wechatBound = 1) and copies icon and nickname. If
     * UserCenter has no user yet, nothing happens.
     */
    private void setLoginInfo(String str, String str2) {
        if (UserCenter.getInstance().getUserInfo() != null) {
            UserCenter.getInstance().getUserInfo().wechatBound = 1;
            UserCenter.getInstance().getUserInfo().icon = str;
            UserCenter.getInstance().getUserInfo().nickname = str2;
        }
    }

    public static SdkController getInstance() {
        return INSTANCE;
    }

    /**
     * Clears only per-run state. config, initCallback, blockedChannels and the login LiveData
     * survive.
     */
    private void reset() {
        this.pendingCallbacks.clear();
        this.initResult = null;
        this.state = 0;
        this.retryCount = 0;
        this.wxInstalled = false;
        this.sdkCallback = null;
        this.userInfo = null;
    }

    /**
     * Calls LogConfig.prepare before LogConfig.apply.
     */
    public static void setLogEnabled(boolean z) {
        LogConfig.prepare();
        LogConfig.apply();
    }

    /**
     * Returns the manifest channel unchanged unless it equals one specific marker value. In that
     * case a non-empty HumeSDK channel replaces it. If the meta-data lookup fails, this returns
     * null.
     */
    private static String resolveChannel(Context context) {
        String readMetaChannel = readMetaChannel(context);
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(readMetaChannel)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                readMetaChannel = channel;
            }
        }
        return readMetaChannel;
    }

    /**
     * Flag 128 is PackageManager.GET_META_DATA, which fills the metaData bundle. String.valueOf
     * turns a missing key into the text "null". Any exception, such as a missing bundle, is logged
     * and gives null.
     */
    private static String readMetaChannel(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Log.w(TAG, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
            return null;
        }
    }

    /**
     * ProcessLifecycleOwner sends ON_START when the app's first activity starts and ON_STOP after
     * the last one stops. Both arrive on the main thread, which setValue requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                SdkController.getLoginStateSource().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                SdkController.getLoginStateSource().setValue(false);
            }
        });
    }

    /**
     * Before any lifecycle event the value is null, which counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean bool = loginStateLive.getValue();
        return bool != null && bool;
    }

    public static LiveData<Boolean> getLoginState() {
        return loginStateLive;
    }

    public static void openMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    /**
     * Scans blockedChannels for the target key. Example: with {"a","b"} and target "b", login runs
     * with a null token. With target "c", loadLoginInfo runs and uses stored login data.
     */
    private void dispatchStartup(Context context) {
        boolean z;
        Iterator<String> it = this.blockedChannels.iterator();
        while (true) {
            if (!it.hasNext()) {
                z = false;
                break;
            } else if (it.next().equals(AppInfo2.getTargetKey())) {
                z = true;
                break;
            }
        }
        if (z) {
            login(context, null);
        } else {
            loadLoginInfo(context);
        }
    }

    /**
     * The statistics and report loaders are installed in every process; all other steps run only
     * in the main process. A null config throws IllegalArgumentException. The full SDK init is not
     * started here: start or prefetchAppConfig do that, with the callback built below.
     */
    public void init(final Application application, AdConfig2 adConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!app.util2.AppInfo2.isMainProcess(application)) {
            return;
        }
        if (adConfig == null) {
            throw new IllegalArgumentException();
        }
        reset();
        registerLifecycleObserver();
        this.config = adConfig;
        // An empty name falls back to the app_name resource; reportSdkInfo later sends this value
        // as the app name.
        if (TextUtils.isEmpty(adConfig.getImei())) {
            this.config.setImei(application.getString(R.string.app_name));
        }
        this.config.setSourceUrl(resolveChannel(application));
        // Manifest values, when present, override the channel and URL already in the passed
        // config.
        String metaData = app.util2.AppInfo2.getMetaData(application, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaData)) {
            this.config.setChannel(metaData);
        }
        String metaData2 = app.util2.AppInfo2.getMetaData(application, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaData2)) {
            this.config.setUrl(metaData2);
        }
        AdSdk.initSimple(application, this.config.buildRequest(application));
        this.initCallback = new AdInitCallback() {
            @Override
            public void onInitSuccess() {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // The Task takes priority. Otherwise: with isDebug false, login runs directly.
                // With isDebug true, isEnabledRemote false and isLoaded true, login also runs.
                // With isDebug true and isEnabledRemote true, dispatchStartup decides. The
                // mini-program listener is registered after every branch.
                if (SdkController.this.userInfo != null) {
                    SdkController.this.userInfo.execute();
                } else if (!SdkController.this.config.isDebug() || (!DeviceFlags.isEnabledRemote() && SdkController.this.config.isLoaded())) {
                    Log.e(SdkController.TAG, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    SdkController.this.login(application, null);
                } else {
                    SdkController.handleInit(SdkController.this, application);
                }
                SdkController.openMiniProgram(application);
            }

            @Override
            public void onInitFailed(int i, String str) {
                // Code 40004 is logged and then handled exactly like success.
                if (i == 40004) {
                    Log.e(SdkController.TAG, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + i + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + str + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    onInitSuccess();
                    return;
                }
                // Any other code resets state to 0 and reports failure with the SDK message
                // appended; queued listeners stay for a later attempt.
                SdkController.this.state = (byte) 0;
                Log.e(SdkController.TAG, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + i + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + str + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                SdkController.this.notifyResult(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + str);
            }
        };
        // Refreshed here so prefetchAppConfig and start see the current agreement state.
        this.wxInstalled = isWxInstalled(application);
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + this.wxInstalled + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Static bridge that the init callback uses to reach dispatchStartup.
     */
    public static void handleInit(SdkController sdkController, Context context) {
        sdkController.dispatchStartup(context);
    }

    /**
     * Only a true initResult blocks a rerun; null or false allow start again. It returns quietly
     * until the privacy agreement is accepted, and throws if init has not run. initResult is
     * cleared before AdSdk.init, so listeners added during the run are queued rather than answered
     * with a stale result.
     */
    public void start(Application application) {
        if (!app.util2.AppInfo2.isMainProcess(application) || isInitialized()) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        this.wxInstalled = isWxInstalled(application);
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + (this.wxInstalled ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (!this.wxInstalled) {
            return;
        }
        if (this.config == null || this.initCallback == null) {
            throw new IllegalArgumentException();
        }
        this.initResult = null;
        AdSdk.init(application, this.config.buildRequest(application), this.initCallback);
    }

    /**
     * Runs only in the main process while wxInstalled is false, and needs init to have run. It
     * does nothing while AdManager2's controller reports blocked. It does not call AdSdk.init; it
     * only gives the SDK the init callback, and sets wxInstalled so repeat calls return early.
     */
    public void prefetchAppConfig(Context context) {
        if (!app.util2.AppInfo2.isMainProcess(context)) {
            return;
        }
        if (this.wxInstalled) {
            return;
        }
        if (this.initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (AdManager2.getController().isBlocked()) {
            return;
        }
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        this.wxInstalled = true;
        this.initResult = null;
        AdSdk.setInitCallback(this.initCallback);
    }

    /**
     * GET request against the base URL. A non-null response replaces UserCenter's user; errors
     * fall to the ResponseCallback defaults.
     */
    public void fetchAppInfo(Context context) {
        HttpRequest.createGet(UrlHelper.getBaseUrl(), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    UserCenter.getInstance().setUserInfo(userInfo);
                }
            }
        });
    }

    /**
     * An empty stored value sets state 1 and reports failure. Otherwise the stored string is
     * passed to login as its token.
     */
    public void loadLoginInfo(Context context) {
        String string = QfqPreferencesUtil.getString(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(string)) {
            this.state = 1;
            notifyResult(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } else {
            login(context, string);
        }
    }

    /**
     * Ends at once with login state true when the bound flag, stored data and a bound current user
     * are all present. Empty or unparsable stored data gives false. Otherwise it posts the stored
     * fields plus the WeChat app id, and the callbacks decide the state.
     */
    public void loginWithStoredInfo(final Context context) {
        String loginData = QfqPreferencesUtil.getString(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        boolean bound = QfqPreferencesUtil.getBoolean(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
        UserInfo currentUser = UserCenter.getInstance().getUserInfo();
        if (bound && !TextUtils.isEmpty(loginData) && currentUser != null && currentUser.isBound()) {
            LoginStateHolder.getInstance().setLoginState(true);
            return;
        }
        if (TextUtils.isEmpty(loginData)) {
            LoginStateHolder.getInstance().setLoginState(false);
            return;
        }
        JSONObject jSONObject = null;
        try {
            jSONObject = new JSONObject(loginData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException leaves the object null, so parse failures land here.
        if (jSONObject == null) {
            LoginStateHolder.getInstance().setLoginState(false);
            return;
        }
        final String icon = jSONObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        final String nickname = jSONObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // optString yields "" and optInt yields 0 for keys missing from the stored JSON, so the
        // request is always sent with every field.
        HttpRequest request = HttpRequest.createPost(UrlHelper.getBaseUrl(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jSONObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jSONObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jSONObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jSONObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jSONObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        String paramKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String jsonKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        request.put(paramKey, jSONObject.optString(jsonKey))
                .put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jSONObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jSONObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jSONObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // An error whose message equals one specific value is treated as success. For other
            // errors, the first (retryCount 0) bumps the count to 1 and reruns the whole method,
            // including its early exits. A second error shows the message in a toast and sets
            // state false. A statistics event is sent after every branch.
            @Override
            public void onError(int i, String str4, String str5) {
                super.onError(i, str4, str5);
                if (!StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(str4)) {
                    if (SdkController.getRetryCount(SdkController.this) == 0) {
                        SdkController.nextRetry(SdkController.this);
                        SdkController.this.loginWithStoredInfo(context);
                    } else {
                        ToastUtil.showShort(context, str4);
                        LoginStateHolder.getInstance().setLoginState(false);
                    }
                } else {
                    SdkController.applyLoginInfo(SdkController.this, icon, nickname);
                    LoginStateHolder.getInstance().setLoginState(true);
                    QfqPreferencesUtil.putBoolean(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                }
                String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + AppInfo2.getMemberId() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + str4;
                QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + AppInfo2.getMemberId() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + str4).send();
            }

            @Override
            public void onSuccess(JSONObject jSONObject3) {
                super.onSuccess(jSONObject3);
                QfqPreferencesUtil.putBoolean(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                SdkController.applyLoginInfo(SdkController.this, icon, nickname);
                SdkController.this.fetchAppInfo(context);
                LoginStateHolder.getInstance().setLoginState(true);
            }
        });
    }

    public void updateState(byte b) {
        this.state = b;
    }

    /**
     * True for 1, 2 or 3; 0 and 4 give false.
     */
    public boolean isStateValid() {
        byte b = this.state;
        return b == 1 || b == 2 || b == 3;
    }

    /**
     * Each queued listener gets onError first, then onResult. On success the queue is emptied, so
     * each listener sees one success. On failure they stay queued and hear the next result too.
     */
    public void notifyResult(boolean z, String str) {
        this.initResult = z;
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + z + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + str + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        Iterator<ResultCallback> it = this.pendingCallbacks.iterator();
        while (it.hasNext()) {
            ResultCallback next = it.next();
            next.onError(str);
            next.onResult(z);
        }
        if (z) {
            String clearMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.pendingCallbacks.clear();
        }
    }

    /**
     * Removes three stored preference entries.
     */
    public void clearStoredData(Context context) {
        QfqPreferencesUtil.remove(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets state 4 until a result arrives. The token is null for a fresh login or the stored login
     * string from loadLoginInfo. A failure reports false with the message appended and leaves
     * state at 4.
     */
    public void login(final Context context, String str) {
        this.state = 4;
        JSONObject jSONObject = new JSONObject();
        AdSdk.getSplashAdFactory().fetchUserInfo(str, jSONObject, new UserSession.ResponseListener() {
            @Override
            public void onFailure(String message) {
                Log.e(SdkController.getTag(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + message + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                SdkController.this.notifyResult(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + message);
            }

            @Override
            public void onSuccess(MemberInfo responseInfo, String body) {
                AppState.setFlag(false);
                ApiResponse response = (ApiResponse) QfqStringUtil.fromJson(body, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                Object model;
                // A null response or model counts as unbound. In that case a debug config also
                // tries the stored-login request.
                if (response != null && (model = response.model) != null && ((UserInfo) model).isBound()) {
                    LoginStateHolder.getInstance().setLoginState(true);
                } else {
                    if (SdkController.getAppConfig(SdkController.this).isDebug()) {
                        SdkController.this.loginWithStoredInfo(context);
                    }
                }
                SdkController.checkReport(SdkController.this);
                String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + body + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                if (response != null && response.model != null) {
                    UserCenter.getInstance().setUserInfo((UserInfo) response.model);
                }
                SdkController.this.fetchAppInfo(context);
                SdkController.sendSdkInfo(SdkController.this);
                SdkController.this.notifyResult(true, null);
            }
        });
    }

    /**
     * Blanking the stored login string makes the next loadLoginInfo report failure. The outcome,
     * state and retry count are reset before SplashAdManager.init.
     */
    public void clearLogin(final Context context, final boolean z) {
        QfqPreferencesUtil.putString(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
        if (z) {
            QfqPreferencesUtil.putBoolean(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        }
        this.initResult = null;
        this.state = 0;
        this.retryCount = 0;
        SplashAdManager.init(context);
    }

    public void addBlockedChannels(Set<String> set) {
        this.blockedChannels.addAll(set);
    }

    /**
     * Needs init first, since it reads config. It acts only for a new member with no share code,
     * when config.isLogging is true and the checked process name is non-empty. It posts that name,
     * and on success stores it as the share code, so later calls skip the request.
     */
    public void bindCsjUser(Context context) {
        UserInfo userInfo = UserCenter.getInstance().getUserInfo();
        if (this.config.isLogging() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            final String processNameChecked = app.util2.AppInfo2.getProcessNameChecked(context);
            if (!TextUtils.isEmpty(processNameChecked)) {
                HttpRequest.createPost(UrlHelper.getBaseUrl(), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), processNameChecked).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        UserCenter.getInstance().getUserInfo().shareCode = processNameChecked;
                    }
                });
            }
        }
    }

    /**
     * Stored Task that onInitSuccess runs instead of any login path.
     */
    public void setUserInfo(Task task) {
        this.userInfo = task;
    }

    /**
     * True only when the last outcome was a success; null or false give false.
     */
    public boolean isInitialized() {
        Boolean bool = this.initResult;
        return bool != null && bool;
    }

    public void setCallback(IntentHandler intentHandler) {
        this.sdkCallback = intentHandler;
    }

    public IntentHandler getCallback() {
        return this.sdkCallback;
    }

    /**
     * Uses the config's stored value first. When that is empty, it takes the remote config's
     * WeChat app id and caches it in config, so later calls skip the lookup. With no remote
     * config, the empty value is returned.
     */
    public String getWeChatAppId(Context context) {
        String version = this.config.getVersion();
        if (TextUtils.isEmpty(version)) {
            RemoteConfig remoteConfig = AppConfigHolder.getInstance().getConfig();
            if (remoteConfig != null) {
                version = remoteConfig.getWeChatAppID();
                this.config.setVersion(version);
            }
        }
        return version;
    }

    public AdConfig2 getConfig() {
        return this.config;
    }

    public byte getState() {
        return this.state;
    }

    /**
     * Sets state 3 and reports failure to queued listeners.
     */
    public void onAuthFailed(String str) {
        this.state = 3;
        notifyResult(false, str);
    }

    /**
     * With an earlier success, the listener is answered at once and not queued. With an earlier
     * failure it is answered now and also queued, unless already present (checked with equals).
     * With no result yet it is only queued.
     */
    public void addResultListener(ResultCallback resultCallback) {
        if (this.initResult != null) {
            resultCallback.onResult(isInitialized());
            if (isInitialized()) {
                return;
            }
        }
        if (!this.pendingCallbacks.contains(resultCallback)) {
            String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.pendingCallbacks.add(resultCallback);
        }
    }

    /**
     * Returns the value it assigned, so callers can use it inline.
     */
    public static byte setStateOf(SdkController sdkController, byte b) {
        sdkController.state = b;
        return b;
    }

    /**
     * Static accessors like this one let the anonymous callbacks above reach private members
     * through the instance they were given.
     */
    public static AdConfig2 getAppConfig(SdkController sdkController) {
        return sdkController.config;
    }

    public static void sendSdkInfo(SdkController sdkController) {
        sdkController.reportSdkInfo();
    }

    public static void checkReport(SdkController sdkController) {
        sdkController.reportStartup();
    }

    public static void applyLoginInfo(SdkController sdkController, String str, String str2) {
        sdkController.setLoginInfo(str, str2);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Post-increment: with a count of 0 it returns 0 and leaves 1.
     */
    public static int nextRetry(SdkController sdkController) {
        int i = sdkController.retryCount;
        sdkController.retryCount = i + 1;
        return i;
    }

    public static int getRetryCount(SdkController sdkController) {
        return sdkController.retryCount;
    }

    public static Task getUserInfo(SdkController sdkController) {
        return sdkController.userInfo;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void probe(long j, boolean z, float f, double d) {
    }

    /**
     * Always returns the empty string, as does blankText below.
     */
    public static String emptyText() {
        return "";
    }

    public static String blankText() {
        return "";
    }
}
