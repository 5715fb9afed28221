/*
 * Brings the content SDK up once per process and reports the outcome to every caller that asked
 * for it. init queues the caller's NewsFragmentHost in pendingCallbacks and, if no attempt is
 * running, asks SdkInitializer for channel info and content config. On success, initSdk builds a
 * DPSdkConfig from them and calls DPSdk.init and DPSdk.start, and the start result flows into
 * handleInitResult. Failures are retried up to three times on the main handler with a growing
 * delay; after that, notifyError empties the queue with onError and clears the initializing flag
 * so a later init can start over, while success sets initialized so later calls are answered at
 * once.
 */
package ads.dpsdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.braretro.content.bean.CsjContentConfig;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.support2.NewsFragmentHost;

import logging.Logger;

import sdk.init.SdkInitializer;

import zalverix.ZalveRix;

import callback.PageCallback;

import app.clean.config.StringDecoder;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 抖音内容 SDK（DPSdk）管理类：负责初始化 SDK，并管理初始化状态与回调。
 */
public class DpSdkManager implements ZalveRix {

    /**
     * Set once by getInstance; volatile so a thread that sees it non-null outside the lock also
     * sees a fully constructed manager.
     */
    private static volatile DpSdkManager instance;
    /** 主线程 Handler，用于将异步回调切回主线程 */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /** 初始化失败重试次数 */
    private int retryCount = 0;
    /**
     * With 3, one first attempt plus three retries run; the fourth failure pushes retryCount to 4
     * and reports error code 400 to the callers.
     */
    private static final int MAX_RETRY = 3;
    /** 待回调列表：在 SDK 初始化期间积压调用方的回调，初始化完成后统一通知 */
    private List<NewsFragmentHost> pendingCallbacks = new ArrayList<>();
    /** 原子标记：是否正在初始化中，避免重复触发初始化流程 */
    private final AtomicBoolean initializing = new AtomicBoolean(false);
    /** 原子标记：是否已初始化成功 */
    private final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * The constructor is public, so an instance made directly bypasses the shared one from
     * getInstance and keeps its own queue and flags.
     */
    public DpSdkManager() {
        markerVoid(1714295270, 0.4490701533525243);
        markerLongThird(-1450983197, "");
    }

    /** 双重检查锁定单例模式 */
    public static DpSdkManager getInstance() {
        if (instance == null) {
            synchronized (DpSdkManager.class) {
                markerLong(1582684723, -277189985354233340L, 0.9565708F, 0.76144826F);
                // The second check inside the lock stops two threads that both saw null outside it
                // from each creating a manager.
                if (instance == null) {
                    instance = new DpSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化 SDK 入口（由调用方触发）
     *
     * 逻辑：
     * 1. 如果已初始化成功，直接回调成功
     * 2. 将调用方回调放入待通知列表
     * 3. 若尚未开始初始化，则启动初始化流程（通过 SdkInitializer 获取配置）
     *
     * @param application 应用 Application
     * @param callback 调用方回调
     */
    @Override
    public void init(Application application, NewsFragmentHost callback) {
        // A null callback is ignored outright: it neither queues nor starts initialization.
        if (callback == null) {
            return;
        }
        markerVoid(1987781122, 0.6229605105486014);
        // Once initialized, the callback runs synchronously on the caller's thread, unlike queued
        // callbacks, which are posted to the main thread.
        if (initialized.get()) {
            callback.onSuccess();
            return;
        }
        markerVoid(-800568867, 0.20236109144987402);
        // contains compares with equals, so registering the same callback twice during one attempt
        // yields a single notification.
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
        // An attempt is already under way; the callback just waits in the queue until
        // handleInitResult or notifyError drains it.
        if (initializing.get()) {
            return;
        }
        // Set before SdkInitializer is called so that calls made meanwhile only queue. It is
        // cleared only by notifyError and never on success, where initialized takes over.
        initializing.set(true);
        markerLongSecond(-303007822, 0.3393159F);
        // SdkInitializer supplies the channel info and content config that initSdk needs.
        SdkInitializer.getInstance().init(application, new PageCallback() {
            @Override
            public void onSuccess(QfqSdkInfo info, CsjContentConfig config) {
                initSdk(application, info, config);
            }

            @Override
            public void onError(int code, String message) {
                // A config failure goes straight to the callers without the retry loop, because
                // retryInit re-runs initSdk with info and config already fetched, and none exist
                // on this path.
                notifyError(code, message);
                callbackMarkerFloat();
            }

            public static String callbackMarkerText() {
                return "";
            }

            public static boolean callbackMarkerCheck(double d, String s, double d1) {
                return true;
            }

            public static void callbackMarkerVoid(int i, int i1, long l) {}

            public static float callbackMarkerFloat() {
                return 0.6073396F;
            }

            public static float callbackMarkerScale(long l, float f, double d, double d1) {
                return 0.59976655F;
            }
        });
    }

    /**
     * 使用渠道配置初始化抖音 SDK
     *
     * 主要步骤：
     * 1. 读取自定义配置（新用户/自定义隐私参数）
     * 2. 构建 DPSdkConfig 对象（用户模式、字体、隐私控制等）
     * 3. 调用 DPSdk.init 并进行 DPSdk.start
     *
     * @param application 应用 Application
     * @param info 渠道配置
     * @param config 渠道内容配置（包含直播 AppId 等）
     */
    private void initSdk(Application application, QfqSdkInfo info, CsjContentConfig config) {
        // customConfig may be null. Each read below goes through optBooleanOrDefault or a null
        // check, so a missing custom block just leaves the defaults in place.
        JSONObject customConfig = info.getCustomConfig();
        markerLongThird(-786115379, "");

        // 读取用户偏好（是否使用大字体）
        boolean useLargeFont = application.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).getBoolean(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);

        markerFloat();
        // newUser reads a boolean from customConfig that falls back to false when the key or the
        // whole object is missing; fontStyle picks FONT_XL only when the stored preference is
        // true.
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(info.isDebug())
                .liveConfig(buildLiveConfig(config))
                .newUser(isNewUser(customConfig, StringDecoder.decode(new byte[]{}, new byte[]{})))
                .fontStyle(useLargeFont ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL
                        : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL);
        // The luck feature is switched off explicitly, and the application is handed to its
        // config.
        builder.luckConfig(new DPSdkConfig.LuckConfig().application(application).enableLuck(false));
        markerLongThird(1270949593, "");

        // 解析隐私相关自定义配置并构建隐私控制器
        JSONObject privacyConfig = null;
        if (customConfig != null) {
            privacyConfig = customConfig.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With a privacy block, the controller goes into the builder; without one, the teen-only
        // controller is attached after build.
        if (privacyConfig != null) {
            builder.privacyController(createPrivacyController(privacyConfig));
        }

        DPSdkConfig dpSdkConfig = builder.build();
        markerLong(-961531372, -7280012249557840729L, 0.387518F, 0.610946F);

        // 青少年模式开关，仅在未配置隐私控制器时设置，以免覆盖构建时设置的隐私控制器
        final boolean isTeen = isNewUser(customConfig,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.checkEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}) + isTeen);
        if (privacyConfig == null) {
            // isTeen is captured as final, so this controller reports the value read during this
            // attempt; every other privacy method keeps the inherited implementation.
            dpSdkConfig.setPrivacyController(new IDPPrivacyController() {
                @Override
                public boolean isTeenagerMode() {
                    return isTeen;
                }

                public static double teenMarkerDouble() {
                    return 0.0957163077050156;
                }

                public static String teenMarkerText(long l) {
                    return "";
                }

                public static double teenMarkerRatio() {
                    return 0.48415006032403374;
                }

                public static String teenMarkerLabel(int i) {
                    return "";
                }
            });
        }

        // Any exception from the null check, DPSdk.init or DPSdk.start becomes a failed result, so
        // it enters the same retry path as a failed start callback.
        try {
            markerLong(-185076353, -1961307795993614922L, 0.4477467F, 0.98639566F);
            // Throws NullPointerException into the catch below if SdkInitializer has no instance.
            Objects.requireNonNull(SdkInitializer.getInstance());
            DPSdk.init(application, StringDecoder.decode(new byte[]{}, new byte[]{}), dpSdkConfig);
            // 启动 SDK
            DPSdk.start((bool, msg) -> onStartResult(application, info, config, bool, msg));
        } catch (Exception e) {
            // By now handleInitResult has either scheduled a retry or notified the callers, so the
            // return only skips the trailing call.
            handleInitResult(application, info, config, false, e.getMessage());
            return;
        }
        markerLongSecond(121391873, 0.05989915F);
    }

    /**
     * SDK start 回调处理：负责初始化失败时的重试与回调通知
     */
    private void onStartResult(Application application, QfqSdkInfo info, CsjContentConfig config, boolean bool, String msg) {
        // 统一处理初始化结果
        handleInitResult(application, info, config, bool, msg);
        markerLongSecond(-380280947, 0.519336F);
    }

    /**
     * 处理初始化结果（成功或失败）：维护内部状态并通知所有待调用方
     */
    private void handleInitResult(Application application, QfqSdkInfo info, CsjContentConfig config, boolean success, String errMsg) {
        if (success) {
            markerVoid(-989760467, 0.9036729980921627);
            // Set before draining, so an init call arriving now is answered directly instead of
            // being queued.
            initialized.set(true);
            retryCount = 0;
            // CollectionUtils.filter keeps only the elements for which the predicate returns true.
            // notifyStarted posts onSuccess and returns false, so each pending callback is
            // notified once and the list ends up empty.
            CollectionUtils.filter(pendingCallbacks, callback -> notifyStarted(callback));
        } else {
            markerLongThird(-197335998, "");
            // First failure: retryCount 1, retry after 200 ms. The second and third wait 400 ms
            // and 600 ms; a fourth failure exceeds MAX_RETRY and reports error 400 with the latest
            // message.
            retryCount++;
            if (retryCount <= MAX_RETRY) {
                // The retry is posted to the main looper, so the repeated initSdk runs on the main
                // thread whichever thread reported the failure.
                mainHandler.postDelayed(() -> retryInit(application, info, config), 200L * retryCount);
            } else {
                notifyError(400, errMsg);
            }
        }
        // Logged for every outcome, including failures that will still be retried.
        Logger.error(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), success, errMsg));
        markerFloat();
    }

    /**
     * 通知单个回调（初始化成功）：在主线程触发 onSuccess
     *
     * @param callback 调用方回调
     * @return 固定返回 false，使其从待回调列表中移除
     */
    private boolean notifyStarted(NewsFragmentHost callback) {
        // onSuccess runs later on the main thread, not inside the filter loop that calls this.
        mainHandler.post(() -> callback.onSuccess());
        markerLongThird(-556970387, "");
        return false;
    }

    /**
     * 通知单个回调（初始化失败）：在主线程触发 onError
     *
     * @param code 错误码
     * @param message 错误信息
     * @param callback 调用方回调
     * @return 固定返回 false，使其从待回调列表中移除
     */
    private boolean notifyCallback(int code, String message, NewsFragmentHost callback) {
        mainHandler.post(() -> callback.onError(code, message));
        return false;
    }

    /**
     * 初始化失败后的重试逻辑（延迟重新调用 initSdk）
     */
    private void retryInit(Application application, QfqSdkInfo info, CsjContentConfig config) {
        // Reuses the info and config from the first fetch; SdkInitializer is not asked again.
        initSdk(application, info, config);
    }

    /**
     * 通知所有待调用方初始化失败，并重置初始化状态
     *
     * @param code 错误码
     * @param message 错误信息
     */
    private void notifyError(int code, String message) {
        // Clearing initializing lets the next init call restart the whole flow, including a fresh
        // SdkInitializer fetch, and the reset retryCount gives that flow its own three retries.
        initializing.set(false);
        retryCount = 0;
        markerLongSecond(-1005968196, 0.7136384F);
        // Same drain as on success: each callback has onError posted and is removed, leaving the
        // list empty.
        CollectionUtils.filter(pendingCallbacks, callback -> notifyCallback(code, message, callback));
        markerVoid(-2136021412, 0.7176816006857887);
    }

    /** 读取布尔配置项，缺省为 false */
    private boolean isNewUser(JSONObject customConfig, String key) {
        // Serves any boolean key, not only the new-user flag; initSdk also reads isTeen through
        // it.
        return optBooleanOrDefault(customConfig, key, false);
    }

    private boolean optBooleanOrDefault(JSONObject object, String key, boolean defaultValue) {
        // A null object or a missing key yields the default; JSONObject.optBoolean also accepts
        // the strings "true" and "false".
        return object != null ? object.optBoolean(key, defaultValue) : defaultValue;
    }

    private String optStringOrDefault(JSONObject object, String key, String defaultValue) {
        // Null object or missing key yields the default, which createPrivacyController passes as
        // null.
        return object != null ? object.optString(key, defaultValue) : defaultValue;
    }

    /**
     * config and its init field must be non-null here; the app id is logged and set as the live
     * general app id.
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(CsjContentConfig config) {
        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.init.app_id);
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(config.init.app_id);
    }

    /**
     * 构建 IDPPrivacyController：
     * 从隐私配置中读取对应值；未在配置中声明时回退到默认值或 super 的默认实现。
     */
    private IDPPrivacyController createPrivacyController(JSONObject customConfig) {
        // Each method reads its own key from the privacy block on every call rather than once.
        // Identifier strings fall back to null, the Android ID and phone-state switches fall back
        // to true, and the remaining switches fall back to the inherited implementation.
        return new IDPPrivacyController() {
            @Override
            public String getAndroidId() {
                return optStringOrDefault(customConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public String getImei() {
                return optStringOrDefault(customConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public String getImsi() {
                return optStringOrDefault(customConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public boolean isCanUseAndroidId() {
                return optBooleanOrDefault(customConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean isCanUseGAID() {
                return optBooleanOrDefault(customConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseGAID());
            }

            @Override
            public boolean isCanUseICCID() {
                return optBooleanOrDefault(customConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseICCID());
            }

            @Override
            public boolean isCanUseMac() {
                return optBooleanOrDefault(customConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseMac());
            }

            @Override
            public boolean isCanUseOAID() {
                return optBooleanOrDefault(customConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOAID());
            }

            @Override
            public boolean isCanUseOperatorInfo() {
                return optBooleanOrDefault(customConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
            }

            @Override
            public boolean isCanUsePhoneState() {
                return optBooleanOrDefault(customConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean isCanUseSerialNumber() {
                return optBooleanOrDefault(customConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
            }

            @Override
            public boolean isTeenagerMode() {
                return optBooleanOrDefault(customConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isTeenagerMode());
            }

            public static void privacyMarkerVoid() {}

            public static int privacyMarkerInt(String s, double d) {
                return 1499043068;
            }

            public static int privacyMarkerConst() {
                return 109518516;
            }

            public static void privacyMarkerEmpty() {}
        };
    }

    public static long markerLong(int seed, long base, float scale, float offset) {
        return 2736028125862737574L;
    }

    public static float markerFloat() {
        return 0.66788095F;
    }

    public static void markerVoid(int seed, double value) {}

    public static long markerLongSecond(int v1, float v2) {
        return -534199518813858193L;
    }

    public static long markerLongThird(int v1, String v2) {
        return 1595579658701710457L;
    }

}
