/*
 * Runs the main screen of a tabbed app and serializes startup work such as config fetches, SDK
 * setup and popups through a single task queue on the main thread. A task is started by
 * scheduleTasks only while the activity is ready and not paused. It stays at the head of taskQueue
 * while it runs and is removed only when something calls scheduleTaskRun, which lets the next task
 * start. Service starts requested while the process is in the background wait in a second list
 * until ProcessLifecycleOwner reports ON_START. Subclasses supply views, pages and an optional
 * startup runnable through the abstract hooks.
 */
package plib.core.common_main.ui.main;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import app.bootstrap.BaseTabActivity;
import app.qfq.init.SdkController;
import app.reward.model.ApiResponse;
import app.reward.model.TitleDesc;
import app.reward.model.UserWallet;
import app.reward.model.WithdrawConfig;
import app.permissions.PermissionActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import app.sdk.core.splash.ui.SplashActivity;
import ads.banner.ModulePager;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import ad.dialog.AdDialogHelper;

import plib.core.common.bean.WebConfig;
import plib.core.common.bean.user.UserExtModel;
import plib.core.common_main.R;
import plib.core.common_main.ui.web.base_abstract.BaseWebViewFragment;

import app.util2.KeyboardHeightObserver;

import permission.PermissionRequester;

import ui.main.callback.BaseMainVideoCallback;
import ui.main.callback.BaseMainVideoListener;
import ui.main.callback.BaseMainAdListener;
import ui.main.callback.MainActivityAdListener;
import ui.main.callback.MainActivityResultCallback;

import sdkconfig.StringDecryptor;

import app.checkin2.UserCenter;

import app.permission2.PermissionStateListener;

import app.sdk2.PubService;
import app.sdk2.WebApi;

import app.dialog.PopupBuilder;

import app.eventbus.EventBus;

import lifecycle.LifecycleDelegate;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseMainActivity extends BaseTabActivity {


    /**
     * Static, so it lasts across activity instances in the same process and the ad dialog setup in
     * initSdk runs at most once per process.
     */
    private static boolean sdkInitialized = false;

    /**
     * Registered on the whole application in onStateChanged and unregistered in onDestroy, so
     * every activity the app creates after that passes through onActivityReady; registerCallback
     * can attach a further delegate.
     */
    private final LifecycleDelegate activityCallbacks = new LifecycleDelegate() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            // idle has an empty body, so the only work here after the delegate call is forwarding
            // the new activity to onActivityReady.
            idle();
            BaseMainActivity.this.onActivityReady(activity);
        }

        private double constantRatio() {
            return 0.27240278547750185;
        }

        private void idle() {
        }
    };

    /**
     * Set in initContent before any task can run; code that calls get() on it assumes the activity
     * is still alive.
     */
    public WeakReference<Activity> activityRef2;
    private LifecycleObserver lifecycleObserver;
    /**
     * Becomes true in onStateChanged and is never reset; until then scheduleTasks and
     * canRunNextTask refuse to start any task.
     */
    public boolean activityReady = false;

    /**
     * Mirrors onPause/onResume; a pause stops new tasks from starting but does not interrupt one
     * that is already running.
     */
    public boolean paused;
    /**
     * True between the process-wide ON_START and ON_STOP events seen by the observer from
     * registerLifecycleObserver; it decides whether a service starts now or is deferred.
     */
    public boolean started2 = false;

    /**
     * 1:正在执行；0:无任务
     */
    private int dispatchState;
    /**
     * Service starts waiting for the app to come to the foreground; drained in order by
     * drainDeferredRunnables and cleared when the observer is re-registered or the root activity
     * is destroyed.
     */
    private List<Runnable> deferredRunnables = new ArrayList<>();
    /**
     * The head element is the task in progress while dispatchState is 1; it is removed only by
     * finishCurrentTask, which is why inserts done while running use index 1 or later.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    private KeyboardHeightObserver helper;
    /**
     * 记录排队数量：支持暂停，可控插入队列到前方
     */
    private int queuedTaskCount;
    /**
     * Created in initContent, so scheduleTasks and scheduleTaskRun must not be reached before
     * that; onDestroy drops every callback still posted on it.
     */
    public Handler mainHandler;


    /**
     * Same check as isSessionValid; both ask the auth API whether the current login is valid.
     */
    public boolean isLoggedIn() {
        return PubService.getAuthApi().isValid();
    }

    // The following helpers ignore their arguments and return fixed values.
    public static double logEvent(String k, String v, float f2, String v2) {
        return 0.8650932128584394d;
    }

    public static int logCheckpoint() {
        return 344278373;
    }

    public static double logMarker(long l2) {
        return 0.6235238822668567d;
    }

    public static float logTrace(float f2, double d2, double d4) {
        return 0.67615205f;
    }

    /**
     * Sends a statistics event under a fixed event id, with the caller's name passed as a single
     * parameter value.
     */
    public void recordStatistic(String eventName) {
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName).send();
    }

    /**
     * The config fetch is queued rather than called directly, so any popup it leads to waits for
     * the tasks ahead of it and holds the queue until it releases the slot.
     */
    public void checkUserAndLoad() {
        if (isLoggedIn()) {
            logTrace(0.91673976f, 0.0638842555176492, 0.19620218946383172);
            addTask(() -> loadUserConfig());
        }
    }

    /**
     * 定制字体大小不改变
     */
    @Override
    public Resources getResources() {
        // Subclasses opt in through useCustomFontScale; when the system font scale is already 1.0
        // the normal resources are returned with no extra work.
        if (useCustomFontScale()) {
            logEvent("", "", 0.020449221f, "");
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                // A default Configuration has fontScale 1.0, so text is laid out as if the user
                // had not changed the system font size; a new configuration context is built on
                // every call that reaches here.
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();//设置默认，这时候字体就不会随系统字体大小改变
                return createConfigurationContext(newConfig).getResources();
            }
        }
        logTrace(0.5633966f, 0.35042676032881015, 0.37177621584113474);
        return super.getResources();
    }

    /**
     * Runs the head task but leaves it in the list; the task itself must end with scheduleTaskRun,
     * or the queue stays stuck with dispatchState at 1.
     */
    private void runNextTask() {
        if (canRunNextTask()) {
            taskQueue.get(0).run();
        }
        logTrace(0.07827991f, 0.35702801071309653, 0.06456321489306449);
    }

    /**
     * Re-checks the conditions after the 200 ms delay, since a pause or an emptied queue may have
     * happened in between; on failure it resets dispatchState to 0 so a later onResume or addTask
     * can schedule again.
     */
    private boolean canRunNextTask() {
        if (isPausedNow() || !activityReady || !(taskQueue.size() > 0)) {
            logEvent("", "", 0.13361174f, "");
            this.dispatchState = 0;
            return false;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // Shares its logic with onKeyDown; a handled back press, such as a WebView going back a
        // page, never reaches the default finish behaviour.
        if (handleBackNavigation()) return;
        logTrace(0.31601632f, 0.12135916491244236, 0.7319461059176706);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // When another activity lies under this one in the task, the instance is marked non-root
        // so onDestroy skips the process-wide cleanup, and the launch intent is handled before
        // super.onCreate runs.
        if (!isTaskRoot()) {
            logTrace(0.45073032f, 0.3154539828237024, 0.8249287484638671);
            this.isTaskRoot = false;
            handleLaunchIntent(getIntent());
        }
        logTrace(0.033892214f, 0.21140572955305148, 0.651751897413309);
        super.onCreate(savedInstanceState);
    }

    private boolean isTaskRoot = true;

    @Override
    public void onDestroy() {
        // Only a root instance tears down shared state such as the bottom tab observer, the
        // process lifecycle observer and the deferred service starts, so a second non-root copy
        // closing cannot break the first.
        if (isTaskRoot) {
            logCheckpoint();
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null)
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            deferredRunnables.clear();
            logCheckpoint();
            onCleanup();

        }
        // The cleanup below runs for every instance, root or not, and releases what this instance
        // created: keyboard observer, queued tasks, posted handler callbacks, LiveData observers
        // and the app-wide activity callbacks.
        if (helper != null) helper.release();
        if (!taskQueue.isEmpty()) taskQueue.clear();
        if (mainHandler != null) mainHandler.removeCallbacksAndMessages(null);
        UserCenter.getInstance().getResultLiveData().removeObservers(this);
        logTrace(0.6156294f, 0.05923181529204613, 0.4554562657631537);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        // Resets the flag so the field is back at its default value.
        isTaskRoot = true;
        super.onDestroy();
    }

    /**
     * 处理返回栈
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is intercepted at key-down, so when handleBackNavigation returns true the event is
        // consumed and onBackPressed is not reached for this key.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            logMarker(5073498889912830143L);
            if (handleBackNavigation()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onNewIntent(Intent intent) {
        // Handles the new intent directly; getIntent() still returns the original intent because
        // setIntent is not called here.
        super.onNewIntent(intent);
        logTrace(0.8295609f, 0.7904169002515494, 0.9910895402919306);
        handleLaunchIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        logTrace(0.002235353f, 0.23914198760898997, 0.6789041282932877);
        // Set after super.onPause so that any task whose 200 ms delay runs out later is refused in
        // canRunNextTask.
        this.paused = true;
    }


    @Override
    public void onResume() {
        super.onResume();
        logEvent("", "", 0.53713346f, "");
        // Clears the flag before scheduling; a queue stalled by a pause restarts here, but only if
        // dispatchState was reset to 0 in the meantime.
        this.paused = false;
        this.scheduleTasks();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The handler and the weak reference must exist before super.initContent, because later
        // steps and queued tasks post to mainHandler and read activityRef2.
        mainHandler = new Handler(getMainLooper());
        activityRef2 = new WeakReference<>(this);
        logMarker(-3980113027830874991L);

        super.initContent(savedInstanceState);
        helper = KeyboardHeightObserver.attach(activityRef2.get());
        logMarker(-1096251024877832603L);


        //统计一个入口
        boolean privacyAgreed = PrivacyActivity.isPrivacyAgreed(getApplicationContext());
        // The entry statistic is sent only once the user has accepted the privacy terms; otherwise
        // nothing is reported here.
        if (privacyAgreed) recordStatistic(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Tabs start inactive; the result callback registered next receives the privacy flag and
        // handles what follows the SDK result.
        setTabsActive(false);
        logMarker(-5958097984227588472L);
        SdkController.getInstance().addResultListener(new MainActivityResultCallback(this,
                privacyAgreed));
        logTrace(0.26050806f, 0.8886046132232177, 0.9319760800936397);
    }

    public boolean isPausedNow() {
        return paused;
    }

    @Override
    public void onStateChanged(int state) {
        // Marked ready first so the tasks that setupAfterStart adds can be scheduled straight away
        // instead of waiting for another trigger.
        this.activityReady = true;
        logTrace(0.8803963f, 0.17360920069136743, 0.9245339881156718);
        super.onStateChanged(state);
        recordStatistic(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logCheckpoint();
        setupAfterStart();

        // The launch items are built from fixed titles with empty descriptions and handed to
        // PermissionActivity before the activity callbacks start reporting new activities.
        PermissionActivity.setItems(buildLaunchItems());
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        logTrace(0.6711154f, 0.13673571059336564, 0.7643361894459264);
        // onUserLoaded runs each time UserCenter publishes a result while this activity's
        // lifecycle is active; onDestroy removes the observer.
        UserCenter.getInstance().observeResult(this, this::onUserLoaded);
        logEvent("", "", 0.16895443f, "");
        // The launch intent is handled here for every instance; a non-root instance also handled
        // it in onCreate, so it can be processed twice.
        handleLaunchIntent(getIntent());
    }

    /**
     * Order matters: the login-dependent config task is queued first, then the permission request,
     * then subclass views, then the subclass's pending startup runnable.
     */
    public void setupAfterStart() {
        checkUserAndLoad();
        logMarker(5158805718825776379L);
        requestAdPermission();
        initViews();
        Runnable runnable = takePendingStartup();
        logMarker(-773294591525630323L);
        // The count is captured before the startup runnable is appended, so insertTask places new
        // work after the tasks queued so far but ahead of it. Example: queue [loadUserConfig],
        // count 1, then the startup runnable R gives [loadUserConfig, R]; insertTask(X) while idle
        // goes to index 1, giving [loadUserConfig, X, R].
        this.queuedTaskCount = taskQueue.size();
        if (runnable != null)
            this.addTask(runnable);
        onPostStartup();
        logEvent("", "", 0.5446195f, "");
    }


    @Override
    public boolean hasPendingReport() {
        return true;
    }

    @Override
    public boolean selectPageByName(String popName) {
        // The base class gets the first chance; only an unknown, non-empty name falls through to
        // the special page or the event bus.
        boolean selected = super.selectPageByName(popName);
        if (!selected && !TextUtils.isEmpty(popName)) {
            logCheckpoint();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(popName)) {
                WebApi webApi = PubService.getWebApi();
                Context context = activityRef2.get();
                // Opens one page by name as a web page whose URL is the web API's version name
                // followed by a fixed suffix, with a fixed status bar colour and pull-to-refresh
                // turned off.
                WebConfig config = new WebConfig()
                        .setUrl(PubService.getWebApi().getVersionName()
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setStatusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logCheckpoint();
                webApi.initWeb(context, config.setHasRefresh(false));
                return true;
            }
            // Any other name is handed to the event bus, which reports whether something was
            // registered for it.
            return EventBus.getInstance().runIfPresent(popName);
        }
        logTrace(0.4432161f, 0.18625459187919258, 0.30999501546355945);
        return selected;
    }

    /**
     * Used for deferred starts, which run later from the handler, where an exception such as a
     * background start restriction would otherwise escape; failures are dropped.
     */
    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception ignored) {
        }
        logCheckpoint();
    }

    /**
     * Called from refreshUser after a config fetch; it returns at once for a null model or when
     * the flag is false, and is not a queue task, so it never calls scheduleTaskRun.
     */
    private void handleUserConfig(JSONObject model) {
        if (model == null) return;
        if (model.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logTrace(0.6750031f, 0.7706163957421378, 0.5986527033463878);
            String videoIds = model.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The field is compared with a fixed value to choose between the two video cache entry
            // points; a missing field reads as an empty string through optString.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(videoIds)) {
                PubService.getVideoCacheApi().openVideo(activityRef2.get(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                PubService.getVideoCacheApi().openVideoAlt(activityRef2.get(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void loadUserConfig() {
        PubService.getConfigApi().fetchConfig(this::onUserConfigLoaded);
    }

    /**
     * Puts the task at the front: at index 0 when idle, or at index 1 just behind the running
     * head. Example: running [A, B], enqueueTask(C) gives [A, C, B]; idle [A, B] gives [C, A, B].
     * The count is clamped to 0 first because finishCurrentTask can drive it negative.
     */
    public synchronized void enqueueTask(Runnable runnable) {
        this.taskQueue.add(dispatchState == 0 ? 0 : 1, runnable);
        logTrace(0.06268501f, 0.5618497526824399, 0.7350465167558942);
        if (queuedTaskCount < 0) {
            queuedTaskCount = 0;
        }
        this.queuedTaskCount++;
        this.scheduleTasks();
    }
    /**
     * Each pass takes and removes the oldest deferred runnable and posts it to the main handler,
     * so the runnables run in order after this loop returns; the loop stops once the app leaves
     * the foreground or the activity is finishing.
     */
    public void drainDeferredRunnables() {
        while (started2) {
            if (isFinishingOrDestroyed()) break;
            if (!(this.deferredRunnables.size() > 0)) break;
            logEvent("", "", 0.10231775f, "");
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Runnable runnable = this.deferredRunnables.get(0);
            this.deferredRunnables.remove(0);
            mainHandler.post(() -> runnable.run());
            logEvent("", "", 0.094176054f, "");
        }
    }

    /**
     * Runs as the queued loadUserConfig task; when there is nothing to show, the slot is released
     * at once, and otherwise the popup's listener is handed the activity so it can release the
     * slot.
     */
    private void onUserConfigLoaded(JSONObject model) {
        if (model == null || !model.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.scheduleTaskRun();
            return;
        }
        logMarker(6555250659132233799L);
        String videoIds = model.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The same field and value test as handleUserConfig chooses between the plain popup and
        // the video popup, each with its own listener class.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(videoIds)) {
            PubService.getMiniAppApi().showPopup(
                    new PopupBuilder(activityRef2.get())
                            .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setVisible(false),
                    new MainActivityAdListener(this));
        } else {
            logEvent("", "", 0.37372404f, "");
            PubService.getMiniAppApi().showVideoPopup(
                    new PopupBuilder(activityRef2.get())
                            .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setVisible(false),
                    new BaseMainVideoListener(this));
        }
    }

    /**
     * The single way for a task to finish: after 100 ms the head is removed and the next task is
     * scheduled. Calling it when no task is running does nothing, because finishCurrentTask checks
     * dispatchState.
     */
    public void scheduleTaskRun() {
        this.mainHandler.postDelayed(this::finishCurrentTask, 100);
        logCheckpoint();
    }

    private void onPrivacyResult(int status) {
        // Status 1 is the only value that triggers the SDK setup; the static flag is tested here
        // and again inside initSdk, since two results can both queue initSdk before either copy
        // runs.
        if (status == 1) {
            if (!sdkInitialized) {
                logTrace(0.4911561f, 0.8543909819441186, 0.8079927954618301);
                addTask(this::initSdk);
            }
        }
        logTrace(0.68228453f, 0.19173101882760824, 0.34605306132749436);
    }

    // Runs the one-time SDK setup, then releases the current task slot.
    private void initSdk() {
        if (!sdkInitialized) {
            sdkInitialized = true;
            logCheckpoint();
            AdDialogHelper.init(activityRef2.get());
        }
        this.scheduleTaskRun();
    }

    /**
     * A failed load still releases the task slot so the queue keeps moving.
     */
    private void onLoadFailed(boolean show, String msg) {
        this.scheduleTaskRun();
    }

    private void finishCurrentTask() {
        // The guard makes an extra call, such as a listener reporting twice, harmless while idle;
        // while busy it drops the head and moves the queue on, counting one fewer inserted task.
        if (dispatchState == 1) {
            logTrace(0.5648187f, 0.23333174919720034, 0.2598375100982204);
            this.queuedTaskCount--;
            if (this.taskQueue.size() > 0)
                this.taskQueue.remove(0);
            this.dispatchState = 0;
            this.scheduleTasks();
        }
    }

    /**
     * Reached only through onActivityReady for a splash activity; the ad is skipped when the flag
     * is off or AdManager ignores the matching placement.
     */
    private void handleAdConfig(JSONObject model) {
        if (model == null || !model.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }
        logTrace(0.19443053f, 0.6117607116209092, 0.47811245096227484);

        String videoIds = model.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(videoIds);
        // Each variant has its own ignore key, so each placement can be turned off separately.
        if (result && AdManager.getInstance().isIgnoreAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            return;
        if (!result && AdManager.getInstance().isIgnoreAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            return;
        logEvent("", "", 0.64710754f, "");
        // The listener is registered before the video is opened so that its callbacks are already
        // in place; a state change queues the matching popup, while toggle or failure callbacks
        // only release the running task slot.
        SplashAdManager.getInstance().addListener(new PermissionStateListener() {
            @Override
            public void onStateChanged(int popName) {
                if (result) {
                    // The popups are queued tasks, so they wait for the tasks already in the queue
                    // and then hold the queue until their listener releases it.
                    BaseMainActivity.this.addTask(() -> showSecondPopup());
                } else {
                    emptyLabel(0.47538733f, "", -613672370);
                    BaseMainActivity.this.addTask(() -> showFirstPopup());
                }
            }

            public void onToggle(boolean show) {
                scheduleRun(show);
            }

            private void scheduleRun(boolean show) {
                BaseMainActivity.this.scheduleTaskRun();
            }

            public void onResultFailed(boolean show, String msg) {
                onFailed(show, msg);
            }

            @Override
            public void onPermissionResult(String first, String second, String third) {
            }

            private void showFirstPopup() {
                PubService.getMiniAppApi().showVideoPopup(
                        new PopupBuilder(BaseMainActivity.this.activityRef2.get())
                                .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .setVisible(false),
                        new BaseMainVideoCallback(BaseMainActivity.this));
            }

            private void showSecondPopup() {
                PubService.getMiniAppApi().showPopup(
                        new PopupBuilder(BaseMainActivity.this.activityRef2.get())
                                .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .setVisible(false),
                        new BaseMainAdListener(BaseMainActivity.this));
            }

            private void onFailed(boolean show, String msg) {
                BaseMainActivity.this.scheduleTaskRun();
            }

            private String emptyLabel(float f, String s, int i) {
                return "";
            }

            private String emptyText() {
                return "";
            }
        });
        logTrace(0.0038420558f, 0.31450969327899325, 0.8248231567454195);
        // The same flag picks the video cache entry point that matches the popup chosen in the
        // listener above.
        if (result) {
            PubService.getVideoCacheApi().openVideo(activityRef2.get(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            PubService.getVideoCacheApi().openVideoAlt(activityRef2.get(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Bottom tab events with an empty path are ignored; others go through the same name routing as
     * selectPageByName.
     */
    private void onBottomTabChanged(String path) {
        if (!TextUtils.isEmpty(path)) selectPageByName(path);
        logCheckpoint();
    }

    private void onLoginState(boolean ok, boolean first) {
        // Only the first login result sets up the process lifecycle observer, the pages and the
        // bottom tab observer; later results change nothing here.
        if (first) {
            logTrace(0.6712875f, 0.636981255278248, 0.3960306372457404);
            if (ok) recordStatistic(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            registerLifecycleObserver();
            initPages();
            logTrace(0.0013422966f, 0.08649532321383313, 0.8682459553248427);
            BottomTabManager.getInstance().observer(this::onBottomTabChanged);
        }
        logCheckpoint();
    }

    private void onVisibilityChanged(boolean visible) {
        this.scheduleTaskRun();
    }

    /**
     * Appends without scheduling, so the task waits until something else calls scheduleTasks, such
     * as addTask, onResume or a finished task.
     */
    public void postTask(Runnable runnable) {
        this.taskQueue.add(runnable);
    }

    @Override
    public void showContainer() {
        // The user config is fetched again each time the container is shown, but only for a
        // logged-in user.
        super.showContainer();
        logTrace(0.35030317f, 0.3517955024496826, 0.2514691419726912);
        this.recordStatistic(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        refreshUser();
    }


    /**
     * Inserts at the position given by queuedTaskCount, clamped to between 0 and the queue size.
     * When a task is running and the count is 0, index 1 is used instead so the running head stays
     * first. Example: count 2, queue size 3, giving index 2; count 5, queue size 3, giving index
     * 3.
     */
    public synchronized void insertTask(Runnable runnable) {
        if (dispatchState == 0 || queuedTaskCount > 0) {
            this.taskQueue.add(queuedTaskCount < 0 ? 0 : queuedTaskCount > taskQueue.size() ? taskQueue.size() : queuedTaskCount, runnable);
        } else {
            logEvent("", "", 0.040292323f, "");
            this.taskQueue.add(1, runnable);
        }
        if (queuedTaskCount < 0) queuedTaskCount = 0;
        logMarker(-1631520845044249868L);
        this.queuedTaskCount++;
        this.scheduleTasks();
    }

    /**
     * Appends at the tail, behind every waiting task, and tries to start the queue.
     */
    public void addTask(Runnable runnable) {
        this.taskQueue.add(runnable);
        logEvent("", "", 0.57015836f, "");
        this.scheduleTasks();
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Starts the head task only when idle, ready and resumed; the 200 ms delay spaces tasks apart.
     * An empty queue resets the state to idle, so a later add can start it again.
     */
    public void scheduleTasks() {
        if (taskQueue.size() > 0) {
            logTrace(0.5153996f, 0.7969751369476452, 0.3833881443892554);
            if (this.dispatchState == 0) {
                if (this.activityReady && !this.isPausedNow()) {
                    this.dispatchState = 1;
                    this.mainHandler.postDelayed(this::runNextTask, 200);
                }
            }
        } else {
            this.dispatchState = 0;
        }
        logEvent("", "", 0.98005366f, "");
    }

    public void onBackgroundStop() {
    }

    public void onForegroundStart() {
    }

    // Starts a service directly, as a foreground service on API 26-30, or defers it until the app is in the foreground.
    public void startServiceCompat(Intent intent, boolean foreground) {
        if (foreground) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 26 && sdkInt < 31) {
                try {
                    startForegroundService(intent);
                } catch (Exception e) {
                    logCheckpoint();
                    return;
                }
                logMarker(5627057930715548134L);
                logCheckpoint();
                return;
            }
        }
        // In the foreground the service is started now and failures are dropped; in the background
        // the start is stored and runs when the process observer sees ON_START.
        if (started2) {
            try {
                logMarker(3171426274678724143L);
                startService(intent);
            } catch (Exception ignored) {
            }
        } else {
            deferredRunnables.add(() -> startServiceSafely(intent));
        }
        logCheckpoint();
    }

    private void handleLaunchIntent(Intent intent) {
        // The whole handler is gated twice: a manifest meta-data value must be non-empty, and the
        // InitializationProvider entry must carry a given meta-data key; otherwise the intent is
        // ignored.
        if (intent == null) return;
        logMarker(-8301964068404436107L);
        boolean developerMode = !TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        if (!developerMode) return;
        boolean providerStarted = false;
        try {
            logTrace(0.33099598f, 0.32124046189727395, 0.7769109784748347);
            ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            // A lookup failure such as NameNotFoundException is printed and leaves providerStarted
            // false, which ends the method below.
            ProviderInfo providerInfo = getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
            if (providerInfo.metaData != null) {
                logCheckpoint();
                String field = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                providerStarted = providerInfo.metaData.containsKey(field);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logCheckpoint();
        if (!providerStarted) return;
        String ext = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(ext)) {
            // The extra is Base64 text (flag 0 is Base64.DEFAULT) holding JSON; when one field
            // matches a fixed value, another field is handed to BottomTabManager.putValue.
            ext = new String(Base64.decode(ext, 0));
            try {
                logEvent("", "", 0.033944607f, "");
                JSONObject json = new JSONObject(ext);
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                    BottomTabManager.getInstance().putValue(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
                logTrace(0.71090865f, 0.4369094464181029, 0.10895460789110967);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String line5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ext;

        try {
            // This overwrites line5 with a separate extra; the reflection block below runs only
            // when it is non-empty.
            line5 = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logMarker(3342120793639138000L);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String line7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + line5;
            if (!TextUtils.isEmpty(line5)) {
                // The class is loaded by name and a no-argument static method on it supplies the
                // instance used for the later reflective calls.
                Class<?> clasz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object obj = clasz.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .invoke(null);
                logCheckpoint();
                String line10 = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // line11 comes from getIntent(), which inside onNewIntent is still the original
                // launch intent rather than the new one.
                String line11 = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(line11)) {
                    // With no stored value, a new one is derived: a string from the reflected
                    // method is joined with line10 and a random UUID with a pattern removed,
                    // hashed, and written as hex.
                    Method method = clasz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[]{Context.class});
                    String line12 = (String) method.invoke(obj, getApplicationContext());
                    logEvent("", "", 0.537253f, "");
                    String data2 = line10 + line12 + UUID.randomUUID().toString().replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    byte[] hash = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .digest(data2.getBytes(StandardCharsets.UTF_8));
                    logCheckpoint();
                    // Signum 1 makes the digest a non-negative number, so toString(16) gives plain
                    // hex without a sign but drops any leading zero digits.
                    BigInteger number = new BigInteger(1, hash);
                    line11 = number.toString(16);
                } else {
                    // When the intent already carries the value, it is reported as a statistics
                    // event instead of being derived.
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), line11).send();
                }

                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        new Object[]{line10, line5, line11});
                if (line5 != null) {
                    // A non-numeric value throws NumberFormatException here, which the outer catch
                    // turns into a single error log.
                    int methodCode = Integer.parseInt(line5);
                    logCheckpoint();
                    // The reflected method takes the context, line10, the derived or supplied
                    // value and the parsed integer, and returns a Boolean.
                    Method grantMethod = clasz.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            new Class[]{Context.class, String.class, String.class, Integer.TYPE});
                    boolean isGrant = ((Boolean) grantMethod.invoke(obj, new Object[]{getApplicationContext(),
                            line10, line11, methodCode})).booleanValue();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String line15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isGrant;
                }
            }
        } catch (Exception e) {
            logCheckpoint();
            // Any reflection, hashing or parsing failure ends up here as one error log line with
            // fixed text.
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns four entries with fixed titles and empty descriptions, in a fixed order.
     */
    public List<TitleDesc> buildLaunchItems() {
        List<TitleDesc> items = new ArrayList<>();
        String target = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        items.add(new TitleDesc(target, ""));
        logEvent("", "", 0.8071773f, "");
        String val = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        items.add(new TitleDesc(val, ""));
        items.add(new TitleDesc(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        items.add(new TitleDesc(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        return items;
    }

    public void onActivityReady(Activity activity) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logCheckpoint();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Runs for each activity the app creates once the callbacks are registered, but acts only
        // for a valid session and when the activity's origin extra equals one of the two splash
        // positions.
        if (isSessionValid() && activity != null) {
            String from;
            if (activity.getIntent() != null) {
                // A missing extra gives null, which matches neither position, so such activities
                // return early just as an empty origin does.
                from = activity.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                from = "";
            }
            if (!SplashAdManager.DEFAULT_POSITION.equals(from)) {
                String meta = SplashAdManager.ALTERNATE_POSITION;
                logEvent("", "", 0.72832173f, "");
                if (!meta.equals(from)) {
                    logMarker(-5635581309051466341L);
                    return;
                }
            }

            // Only a splash activity triggers the ad config fetch; other activities with a
            // matching origin pass the checks and do nothing further.
            if (activity instanceof SplashActivity) {
                PubService.getConfigApi().fetchConfig(this::handleAdConfig);
            }
        }
        logMarker(-5635581309051466341L);
    }

    public boolean isSessionValid() {
        return PubService.getAuthApi().isValid();
    }

    /**
     * 判断返回操作是否已被处理
     * 其中：WebView能后退则后退，不能后退直接处理
     */
    public boolean handleBackNavigation() {
        // Only the current tab is checked; a tab whose fragment is not a BaseWebViewFragment
        // leaves the back press unhandled.
        ModulePager pager = this.tabPager;
        IQfqModule module = null;
        if (pager != null) {
            module = pager.getModuleAt(pager.getCurPageIndex());
        }
        logMarker(2223849501895584145L);
        if (module != null && module.getFragment() != null
                && module.getFragment() instanceof BaseWebViewFragment) {
            BaseWebViewFragment fragment = ((BaseWebViewFragment) module.getFragment());
            WebView webView = fragment.getWebView();
            if (webView != null && webView.canGoBack()) {
                logTrace(0.21453595f, 0.8044326925134542, 0.4190617322248099);
                webView.goBack();
                return true;
            }
            // When the WebView cannot go back, the result depends on the fragment's isActive flag:
            // true consumes the back press, false lets the activity handle it.
            return fragment.isActive();
        }
        logMarker(4928063124585233594L);
        return false;
    }

    /**
     * Unlike checkUserAndLoad, this fetch is not queued, so its video open can happen while
     * another task holds the queue.
     */
    public void refreshUser() {
        if (isLoggedIn()) {
            logCheckpoint();
            PubService.getConfigApi().fetchConfig(this::handleUserConfig);
        }
    }

    public void requestAdPermission() {
        // The request is skipped in restricted mode, for an invalid session, or once the state API
        // reports the step as done; the callback feeds onPrivacyResult.
        if (!isRestrictedMode() && PubService.getAuthApi().isValid()
                && !PubService.getStateApi().getState().isDone()) {
            PermissionRequester.getInstance().request(activityRef2.get(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status -> onPrivacyResult(status));
        }
        logMarker(3091476968449189420L);
    }

    /**
     * Public entry points for listener classes; each forwards to a private handler that releases
     * the current task slot.
     */
    public void onLoadResult(boolean view, String state) {
        this.onLoadFailed(view, state);
    }

    public void notifyVisibilityChanged(boolean visible) {
        this.onVisibilityChanged(visible);
    }

    /**
     * first marks the first login result, which is the only one that sets up pages and observers
     * in onLoginState.
     */
    public void notifyLoginState(boolean ok, boolean first) {
        this.onLoginState(ok, first);
    }

    private void onUserLoaded(ApiResponse result) {
        // A null result or null ext skips the user-ext update, but onUserModel is still called
        // with nulls so subclasses always get a callback.
        UserWallet ext = result == null ? null : result.ext;
        logMarker(3676869262266713394L);
        if (ext != null) {
            PubService.getUserApi().setUserExt(new UserExtModel(ext.getSystime(), ext.getTs(), ext.getToken(), ext.getLtype(),
                    ext.getUid(), ext.getSc(), ext.getCoin(), ext.getToday(), ext.getCash()));
        }
        // The model field is cast to WithdrawConfig, so a result carrying another model type would
        // throw ClassCastException here.
        this.onUserModel(ext, result == null ? null : (WithdrawConfig) result.model);
        logTrace(0.1256342f, 0.4642196132547258, 0.6697184920387809);
    }

    public void onUserModel(UserWallet wallet, WithdrawConfig model) {

    }

    public abstract void initViews();

    /**
     * Subclasses return true to keep text at the default font scale in getResources.
     */
    public boolean useCustomFontScale() {
        return false;
    }

    public abstract void initPages();

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    /**
     * Called once from setupAfterStart; a non-null result becomes the last task queued during
     * startup and should end with scheduleTaskRun like any other task.
     */
    public abstract Runnable takePendingStartup();

    public void onCleanup() {
    }


    public abstract void onPostStartup();

    /**
     * Sets the delegate on the app-wide callbacks object; it takes effect only while those
     * callbacks are registered, from onStateChanged until onDestroy.
     */
    public void registerCallback(LifecycleDelegate callback) {
        activityCallbacks.setDelegate(callback);
        logMarker(-5932556803046405170L);
    }


    public void registerLifecycleObserver() {
        // Only one process observer is kept: the old one is removed first so repeated calls do not
        // stack foreground and background handlers.
        if (lifecycleObserver != null) {
            logTrace(0.017018795f, 0.3981447460322207, 0.6624708041679023);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        // Clearing drops any service starts still waiting for the foreground.
        deferredRunnables.clear();
        lifecycleObserver = new LifecycleObserver() {
            /**
             * 应用进入前台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                BaseMainActivity activity = BaseMainActivity.this;
                // started2 is set before draining, because drainDeferredRunnables loops only while
                // it is true.
                activity.started2 = true;
                activity.drainDeferredRunnables();
                BaseMainActivity.this.onForegroundStart();
            }

            /**
             * 应用进入后台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // From here on, startServiceCompat stores non-foreground starts instead of running
                // them.
                BaseMainActivity.this.started2 = false;
                isEnabled(-132379768);
                BaseMainActivity.this.onBackgroundStop();
            }

            private long stamp(int i, String s) {
                return -7555525502018756445L;
            }

            private boolean isEnabled(int i) {
                return true;
            }

            private void skip(long l) {
            }

            private int code(double d) {
                return 831291175;
            }

            private double ratio(int i) {
                return 0.8562851222108396;
            }
        };
        logCheckpoint();
        // Lifecycle brings a new observer up to the current state, so adding it while the app is
        // already in the foreground calls onForeground straight away.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

}
