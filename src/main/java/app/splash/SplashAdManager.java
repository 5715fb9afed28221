/*
 * Runs a process-wide splash ad flow. startSplashActivity decides whether to launch the configured
 * splash Activity, and skips it for a whitelisted recent Activity, a rejecting filter or an
 * ignored ad code. Inside that Activity, loadSplash builds a screen-sized slot and shows the ad.
 * finishSplash ends each flow by clearing the flags, cancelling the load timeout and notifying and
 * then removing every registered listener. The singleton keeps config, listeners, flags, the
 * background timestamp and the last shown code across calls, so init must run before
 * startSplashActivity reads getConfig(). start can then add a process lifecycle observer that
 * relaunches the splash after a long enough background stay.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.core.splash.ui.SplashActivity;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.qfq.init.SdkController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.model.AdSlot2;

import app.util2.ActivityUtils2;
import app.util2.AppInfo2;
import app.util2.DeviceFlags;

import app.display.StatusBarUtils;

import app.ad.AdSdk;
import app.ad.InterstitialAd;

import app.permission2.PermissionResultCallback;
import app.permission2.PermissionFilter;
import app.permission2.PermissionStateListener;

import lib.crypto.StringFogUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理类
 */
public class SplashAdManager {

    
    public static final String DEFAULT_POSITION = StringFogUtil.decrypt(new byte[]{}, new byte[]{});


    
    public static final String ALTERNATE_POSITION = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    private static final String PREF_KEY_CONFIG = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    public static final String OTHER_POSITION = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    
    /**
     * Value used as Message.what for the pending load timeout. loadSplash posts it, cancelTimeout
     * removes it, and the handler turns it into finishSplash(4); hasMessages on it also blocks a
     * second primary load while one is pending.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    /**
     * Bound to the main Looper, so the timeout callback runs on the main thread, like the
     * lifecycle callbacks that read the same fields.
     */
    private final Handler timeoutHandler;
    private PermissionFilter interceptor; // 拦截器
    private SplashConfig config; // 开屏广告配置
    private static final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * Created eagerly when the class loads, so getInstance() never returns null, although config
     * stays null until init runs.
     */
    private final static SplashAdManager INSTANCE = new SplashAdManager();
    private boolean splashShowing; // 是否正在显示开屏
    /**
     * One-shot listeners: finishSplash notifies and removes each one, while dispatchAdShow leaves
     * them in place, so a caller must re-add its listener for every splash flow.
     */
    private final List<PermissionStateListener> listeners = new ArrayList<>();
    private boolean adRequesting = false; // 是否正在请求广告
    /**
     * System.nanoTime() taken at ON_STOP and reset to 0 at ON_START; isTimedOut treats 0 as "not
     * in background" and returns false.
     */
    private long lastBackgroundTime; // 上次进入后台的时间
    /**
     * Set only in onAdShow, when the shown code matches one of two codes; getResolvedAdCode reads
     * it to alternate positions.
     */
    private String currentAdCode; // 当前展示广告的AdCode

    /**
     * Starts at 1 and is only read or written through getState/setState in this class.
     */
    private int state; // 当前状态

    private SplashAdManager() {
        splashShowing = false;
        state = 1;

        timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Fires only if no show or finish cancelled the message first. Passing 4 makes
                // finishSplash skip cancelTimeout, since this message has already been delivered.
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    // 加载超时
                    finishSplash(4);
                }
            }
        };
    }


    /**
     * 不指定广告位启动开屏Activity
     *
     * @param application application
     */
    public static void init(final Context application) {
        // A null adCode never equals either position constant, so the whitelist check is skipped
        // and only the filter and ignore checks apply.
        startSplashActivity(application, null);
        // 启动一个开屏Activity
    }

    /**
     * 启动开屏Activity
     *
     * @param context 可以是Activity，也可以是Application
     * @param adCode  广告位ID
     */
    public static void startSplashActivity(Context context, String adCode) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        // 默认广告位下，最近任务的Activity在白名单中时不启动开屏
        boolean default_position = DEFAULT_POSITION.equals(adCode);
        boolean alternate_position = ALTERNATE_POSITION.equals(adCode);
        // The recent-task whitelist check applies only to the two position codes; any other code
        // goes straight to the filter and ignore checks.
        if (default_position || alternate_position) {
            // If no recent task component is found, ok stays false and the launch continues.
            ComponentName recent = ActivityUtils2.getRecentTaskComponent(context);
            boolean ok = false;
            if (recent != null) {
                String currentActivityName = recent.getClassName();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                for (String whiteList : IQfqModule.splashWhiteList) {
                    if (whiteList.equals(currentActivityName)) {
                        ok = true;
                        break;
                    }
                }
            }
            // A recent Activity on the whitelist suppresses the launch silently: no finishSplash,
            // so listeners are not notified.
            if (ok) {
                // 当前Activity在白名单中，不展示
                return;
            }
        }

        PermissionFilter interceptor = SplashAdManager.getInstance().getInterceptor();
        // A filter that rejects the code ends the flow with state 3 without starting any Activity,
        // and listeners still hear about it.
        if (interceptor != null && !interceptor.isAllowed(adCode)) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            SplashAdManager.getInstance().finishSplash(3);
            return;
        }

        // 判断是否能够显示开屏广告
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adCode);
            // 对应广告位不展示，回调
            SplashAdManager.getInstance().finishSplash(3);
            return;
        }
        Bundle bundle = new Bundle();
        // The ad code travels to the splash Activity in the extras; null is stored as-is when
        // called from the static init.
        bundle.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adCode);

        // Needs a non-null config. In a non-main process, init returns before loadConfig, so
        // getConfig() is still null there.
        final Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityUtils2.startActivity(context, intent);
        // overridePendingTransition(0, 0) is only possible on an Activity; with an Application
        // context, only FLAG_ACTIVITY_NO_ANIMATION suppresses the animation.
        if (context instanceof Activity) {
            // 取消切换动画
             ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 设置拦截器。
     * 注：过滤权限后，就不会展示目标开屏广告了
     *
     * @param permissionFilter 拦截器
     */
    public void setInterceptor(PermissionFilter permissionFilter) {
        interceptor = permissionFilter;
    }

    public PermissionFilter getInterceptor() {
        return interceptor;
    }

    /**
     * 判断当前开屏是否正在展示
     *
     * @return 是否正在展示
     */
    public boolean isSplashShowing() {
        return splashShowing;
    }

    /**
     * 初始化开屏Manager
     *
     * @param application 上下文
     * @param config      公共配置
     */
    public void init(Application application, SplashConfig config) {
        // Other processes keep config null and register no result callback.
        if (!AppInfo2.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);

        // Hands this manager and the application to a PermissionResultCallback registered with
        // SdkController.
        SdkController.getInstance().addResultListener(new PermissionResultCallback(this, application));
    }

    public void init(Application application) {
        init(application, null);
    }

    /**
     * 从SharedPreference中读取配置，如果没有则使用传进来的默认配置
     *
     * @param context 上下文
     * @param config  默认配置
     */
    private void loadConfig(Context context, SplashConfig config) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        // Priority is stored JSON, then the passed config, then a default SplashConfig, so config
        // is never null after this method. With nothing stored and a null argument, a new
        // SplashConfig() is used.
        String json = QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG);
        SplashConfig realConfig = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (realConfig == null) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            realConfig = config;
        }
        if (realConfig == null) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            realConfig = new SplashConfig();
        }
        this.config = realConfig;
    }

    /**
     * 开始计时器
     *
     * @param application 上下文
     * @param supportTime 是否加入计时
     */
    public void start(Application application, boolean supportTime) {
        registerLifecycleObserver(application, supportTime);
    }

    /**
     * 注册前后台监听器，仅在支持计时且开关打开时注册，用于记录上次进入后台的时间并在回到前台时弹出开屏。
     *
     * @param application 上下文
     * @param supportTime 是否支持计时
     */
    private void registerLifecycleObserver(Application application, boolean supportTime) {
        // The observer is added only when the caller asks for timing and
        // DeviceFlags.isEnabledRemote() is true; otherwise start does nothing.
        if (supportTime && DeviceFlags.isEnabledRemote()) {
            // 启动计时
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    // 从后台回到前台，超过最大间隔且未在请求广告时弹出开屏
                    if (SdkController.getInstance().isInitialized() && isTimedOut() && !adRequesting && !SplashActivity.isAlive) {
                        splashShowing = true;
                        startSplashActivity(application, SplashAdManager.this.getResolvedAdCode());
                    }
                    // Reset on every return to the foreground, launch or not, so the next check
                    // needs a fresh ON_STOP timestamp.
                    lastBackgroundTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    // nanoTime is monotonic, so a wall-clock change while in the background does
                    // not affect the measured duration.
                    lastBackgroundTime = System.nanoTime();
                }
            });
        }

    }

    /**
     * 开始加载开屏
     *
     * @param activity     上下文
     * @param container    容器
     * @param adCode       广告id
     * @param isOtherSplash 传给广告位的isOtherSplash标记
     */
    public void loadSplash(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash) {
        // A null position code selects the primary path, which has a load timeout and one fallback
        // on error.
        loadSplash(activity, container, adCode, null, isOtherSplash);
    }

    public void loadSplashWithPosition(Activity activity, ViewGroup container, String adCode,
                                       boolean isOtherSplash, boolean usePosition) {
        // With usePosition, the ad is created directly at a fixed position: no timeout is posted
        // and an error ends with state 2.
        loadSplash(activity, container, adCode,
                usePosition ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : null, isOtherSplash);
    }

    public void loadSplash(Activity activity, ViewGroup container, String adCode) {
        loadSplash(activity, container, adCode, true);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup container,
                            final String adCode, String fwactCode, final boolean isOtherSplash) {
        // An ignored code ends the flow with state 0 before any view sizing or ad creation.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adCode, fwactCode);
            finishSplash(0);
            return;
        }
        // 计算广告view的高度
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + StatusBarUtils.getStatusBarHeight(activity) - container.getPaddingBottom();
        String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adCode, fwactCode, screenHeight);

        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(isOtherSplash)
                .build();


        InterstitialAd interstitialAd;
        // Only the primary path posts a timeout. A second primary call while the first timeout is
        // still pending logs and returns without creating an ad.
        if (TextUtils.isEmpty(fwactCode)) {
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            // getTimeoutMillis() falls back to 15000 ms when config is absent or its value is not
            // positive.
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getTimeoutMillis());
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});

            interstitialAd = AdSdk.getDrawAdFactory().createAd(adSlot, activity);
        } else {
            interstitialAd = AdSdk.getDrawAdFactory().createAdWithPosition(adSlot, fwactCode, activity);
        }
        // If the factory creates no ad, the flow ends with state 2 and adRequesting is never set.
        if (interstitialAd == null) {
            Log.w(TAG, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            finishSplash(2);
            return;
        }
        QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
        // With no config, video caching is off.
        boolean shouldCacheVideo = config != null && config.isShouldCache(); // 是否要缓存视频
        // 开始请求广告

        adRequesting = true;

        // Callback outcomes: close and timeout finish with 1, skip with 0, and an error either
        // retries or finishes with 2. onAdShow does not finish the flow; it only cancels the
        // timeout and notifies the listeners.
        interstitialAd.showAdWithFlag(container, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdClose() {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                finishSplash(1);
            }

            @Override
            public void onAdShow(String backendUrl, String downBackendUrl) {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // Cleared on show rather than on finish, so a splash that is on screen reports
                // false from isSplashShowing.
                splashShowing = false;
                if (adCode.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    currentAdCode = adCode;
                }
                dispatchAdShow(adCode, backendUrl, downBackendUrl);
            }

            @Override
            public void onAdClicked() {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onTimeout() {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                finishSplash(1);
            }

            @Override
            public void onSkip() {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                finishSplash(0);
            }

            @Override
            public void onError(int i, String s) {
                Log.e(TAG, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + i
                        + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + s
                        + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                // 未指定广告位时换一个广告位重试
                if (TextUtils.isEmpty(fwactCode)) {
                    // Retries with the fallback code and the same activity, container and flag.
                    // The earlier timeout message stays pending, so it still bounds the whole
                    // attempt.
                    loadSplash(activity, container, adCode,
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }
        }, shouldCacheVideo);

        // Only a ComponentActivity gets cleanup: on destroy the ad is destroyed, adRequesting is
        // cleared and the observer removes itself. Other Activities keep the ad until a finish
        // callback.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        interstitialAd.destroy();
                        if (adRequesting) {
                            setAdRequesting(false);
                        }
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * 通知所有监听器，收集器里面的监听器开屏展示成功
     *
     * @param adCode       adCode
     * @param backendUrl   回调服务器地址
     * @param downBackendUrl 回调第三方地址
     */
    private void dispatchAdShow(String adCode, String backendUrl, String downBackendUrl) {
        // Cancelling here stops the timeout from ending a splash that is already visible with
        // state 4.
        cancelTimeout(); // 取消超时Message

        for (PermissionStateListener listener : listeners) {
            listener.onPermissionResult(adCode, backendUrl, downBackendUrl);
        }
    }

    private void cancelTimeout() {
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // Clears everything queued on this handler, which only ever carries the timeout
            // message.
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 结束开屏流程
     *
     * @param state 给原生开发者返回的类型
     */
    public void finishSplash(int state) {
        // Both flags are reset for every outcome, so the next foreground check or primary load is
        // not blocked.
        this.adRequesting = false;
        this.splashShowing = false;

        if (state != 4) {
            cancelTimeout();
        }
        // Removing each listener through the iterator after its callback makes every listener hear
        // exactly one terminal state per registration.
        Iterator<PermissionStateListener> listenerIterator = listeners.iterator();
        while (listenerIterator.hasNext()) {
            PermissionStateListener listener = listenerIterator.next();
            listener.onStateChanged(state);
            listenerIterator.remove();
        }
    }

    /**
     * 在指定位置添加监听器
     *
     * @param index    插入位置
     * @param listener 监听器
     */
    public void addListener(int index, PermissionStateListener listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are ignored, so a listener added twice is still notified once. The index must
        // lie in 0..size, or ArrayList.add throws.
        if (listeners.contains(listener)) {
            return;
        }
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    /**
     * 添加开屏状态监听器
     *
     * @param listener 监听器，传空会直接返回
     */
    public void addListener(PermissionStateListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    /**
     * 获取Manager的配置
     *
     * @return SplashConfig
     */
    public SplashConfig getConfig() {
        return config;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 判断当前是否已经过了计时的时机
     *
     * @return 是否超时
     */
    public boolean isTimedOut() {
        // Returns false unless timing is enabled in config and a background timestamp exists.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (lastBackgroundTime == 0) {
            return false;
        }
        long currentTime;
        long durationMS;
        currentTime = System.nanoTime();
        // Converts the nanosecond gap to whole milliseconds. For a maximum of 30000 ms and a 45 s
        // background stay, 45000 > 30000 gives true, and exactly 30000 gives false.
        durationMS = (currentTime - lastBackgroundTime) / 1000000L;
        return durationMS > config.getMaxTimeout();
    }

    /**
     * 获取下一次展示开屏的AdCode
     *
     * @return currentAdCode为空时返回DEFAULT_POSITION；为DEFAULT_POSITION时返回ALTERNATE_POSITION；否则返回DEFAULT_POSITION
     */
    public String getResolvedAdCode() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        // Alternates positions: before any tracked show it returns DEFAULT_POSITION, after a
        // DEFAULT_POSITION show it returns ALTERNATE_POSITION, and after anything else it returns
        // DEFAULT_POSITION again.
        if (currentAdCode == null) {
            return DEFAULT_POSITION;
        }
        if (currentAdCode.equals(DEFAULT_POSITION)) {
            return ALTERNATE_POSITION;
        }
        return DEFAULT_POSITION;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setAdRequesting(boolean adRequesting) {
        this.adRequesting = adRequesting;
    }

    public long getTimeoutMillis() {
        // A configured 5000 is used as-is; 0 or a negative value yields 15000.
        return (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000L;
    }

}
