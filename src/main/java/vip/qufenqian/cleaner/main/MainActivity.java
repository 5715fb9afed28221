/*
 * Home screen for the cleaner, built on the base main screen. It drives a recurring RAM-scan
 * prompt, a rotating back-press intercept screen, and ad triggers for tab switches and result
 * screens. After startup, onPostStartup reads a remote flag and builds autoScanCheckTask, which
 * polls every 30 seconds until nextAutoScanTime passes. It then shows the countdown dialog or
 * opens ScanRamActivity directly. Closing the dialog or destroying BoostActivity pushes the next
 * check 15 minutes out. Cooldowns live in preferences so they survive restarts, while
 * nextAutoScanTime, pendingScanOnResume and adPlaying hold in-memory state shared between handler
 * tasks and lifecycle callbacks.
 */
package vip.qufenqian.cleaner.main;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.SPUtils;

import app.config9.AppConfig;
import ads.SdkUtils;
import ads.VideoShowCallback;
import app.splash.SplashAdManager;
import app.ads.bridge.AdBridge;
import app.util2.AdHelper;
import app.annotation3.HostActivity;
import app.annotation3.Nullable2;
import appinfo.AppInfo2;
import app.config11.RemoteConfig;
import app.base2.BaseDialog;
import lifecycle.LifecycleDelegate;
import app.control.ListenerHolder;
import permission.OverlayPermission;
import app.support.ExpiryPrefs;
import app.sdk2.PubService;
import app.clean.config.ToolRouter;
import app.eventbus.EventBus;
import app.util3.DateUtils2;

import java.util.Random;

import org.json.JSONObject;

import plib.core.common_main.ui.main.BaseMainActivity;
import plib.core.newcomer.manager.NewcomerManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.core.CleanerService;
import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity;
import vip.qufenqian.cleaner.ui.wifi.risk.WifiRiskActivity;
import vip.qufenqian.cleaner.widget.CleanWidget;
import vip.qufenqian.cleaner.widget.CleanWidgetService;

public class MainActivity extends BaseMainActivity {
    /**
     * Request code for ScanRamActivity; its result reschedules the base task queue in
     * onRequestResult.
     */
    private static final int REQUEST_SCAN_RAM = 0x41;
    /**
     * Request code whose result starts a RAM scan directly.
     */
    private static final int REQUEST_AUTO_CLICK = 0x42;
    private final String logTag = MainActivity.class.getSimpleName();
    /**
     * Built once on first show and reused afterwards, so its listeners and autoClickTask are
     * created a single time.
     */
    private BaseDialog autoScanDialog;
    /**
     * Countdown tick created in the dialog's initListeners; stays null until the dialog has been
     * built once.
     */
    private Runnable autoClickTask;
    /**
     * Polling task created by setupAutoScanCheck; null when the remote flag turned auto-clean off,
     * and every user of it checks for null.
     */
    private Runnable autoScanCheckTask;
    /**
     * Seconds left on the dialog button, reset to 4 on each show and decremented by each tick.
     */
    public int countdown;
    /**
     * Set while a home interstitial requested from the lifecycle callback is pending, so a second
     * result screen closing does not request another.
     */
    private boolean adPlaying = false;
    /**
     * Class name of the most recently resumed activity in the app, written by the lifecycle
     * callback.
     */
    private String lastActivityName;
    /**
     * Epoch milliseconds at which the next automatic scan is due; 0 means no scan is pending and
     * stops the polling loop.
     */
    private long nextAutoScanTime;
    /**
     * Set when a due scan found the activity paused; onResume then re-posts the check.
     */
    private boolean pendingScanOnResume;
    /**
     * Makes prepareAutoScanTask hand out its scan task at most once per activity instance.
     */
    private boolean scanScheduled;
    private final String splashPosition = "splash3";
    private final String homeInteractionPosition = "cleaner_home_newinteraction";

    /**
     * Consumes the back press only when the remote default switch is on, the user is logged in,
     * and the NEXT_BACK_PRESS_INTERCEPT time has passed. It returns true even when the 800 ms
     * throttle swallows a repeat call, so a double press is still consumed.
     */
    private boolean tryInterceptBackPress() {
        if (RemoteConfig.getInstance().isDefaultOn()) {
            if (PubService.getAuthApi().isLoggedIn()
                    && ExpiryPrefs.isExpired(getApplicationContext(), "NEXT_BACK_PRESS_INTERCEPT")) {
                QfqFunctionUtil.throttle("usedOnBackPressIntercept", this::showBackPressIntercept, 800);
                return true;
            }
        }
        return false;
    }

    /**
     * Resets the countdown to 4 before every show, so a reopened dialog starts again from the top.
     */
    private void showAutoScanDialog() {
        countdown = 4;
        if (autoScanDialog == null) {
            autoScanDialog = new BaseDialog(activityRef2.get()) {
                private LottieAnimationView handAnimView;

                @Override
                public int getLayoutId() {
                    return R.layout.dialog_auto_scan_ram;
                }

                @Override
                public void initListeners() {
                    setCancelable(false);

                    // The message ends with a random figure from 80 to 90 inclusive, because
                    // nextInt(11) yields 0..10. It is drawn in red and is not read from the
                    // device.
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("扫描到");
                    spannableStringBuilder.append(String.format("内存已占%d%%", (new Random()).nextInt(11) + 80), new ForegroundColorSpan(Color.parseColor("#FFED3333")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    messageView.setText(spannableStringBuilder);

                    handAnimView = findViewById(R.id.anim_hand);
                    // Tapping the hand animation acts as a tap on the positive button.
                    handAnimView.setOnClickListener(view -> onHandClick(view));

                    // The tick is assigned here, so autoClickTask exists only after the dialog has
                    // been built.
                    autoClickTask = () -> countdownTick();
                }

                @Override
                public void onNegativeConfirm() {
                    handleAutoScanAction("close", handAnimView);
                }

                private void onHandClick(View view) {
                    positiveButton.performClick();
                }

                @Override
                public void onContentReady() {
                    // Shares the "toAutoScanRam" throttle key with the countdown's auto action, so
                    // both paths go through the same 800 ms throttle.
                    QfqFunctionUtil.throttle("toAutoScanRam", this::triggerClickScan, 800);
                }

                // Updates the label, then either fires the auto action or re-posts itself a second
                // later. Starting from 4, the ticks see 4, 3, 2, 1 and 0, and the auto action runs
                // on the fifth tick, after four one-second delays.
                private void countdownTick() {
                    runOnUiThread(this::updateButtonText);
                    if (countdown <= 0) {
                        QfqFunctionUtil.throttle("toAutoScanRam", this::triggerAutoScan, 800);
                    } else {
                        countdown--;
                        mainHandler.postDelayed(autoClickTask, 1000);
                    }
                }

                private void triggerClickScan() {
                    handleAutoScanAction("click", handAnimView);
                }

                private void triggerAutoScan() {
                    handleAutoScanAction("auto", handAnimView);
                }

                private void updateButtonText() {
                    ((TextView) positiveButton).setText(String.format("立即优化(%d)", countdown));
                }
            };
        }
        autoScanDialog.show();
        // The animation and first tick start only if show() succeeded and the activity is still
        // alive; otherwise the countdown never begins.
        if (autoScanDialog.isShowing() && !isFinishingOrDestroyed()) {
            LottieAnimationView handAnimView = autoScanDialog.findViewById(R.id.anim_hand);
            if (!handAnimView.isAnimating()) {
                handAnimView.playAnimation();
            }
            if (autoClickTask != null) {
                mainHandler.post(autoClickTask);
            }
        }
        QfqStatistics.create("ResponsePopup").params("responsepopup_event", "展示").send();
    }

    private void handleAutoScanAction(String action, LottieAnimationView handAnimView) {
        // Does nothing if the dialog was never built.
        if (autoScanDialog == null) return;
        // Cancels any pending tick first, so the countdown cannot fire an auto scan after the user
        // has already acted.
        mainHandler.removeCallbacks(autoClickTask);
        switch (action) {
            case "click":
                startScanRam("按钮点击");
                QfqStatistics.create("ResponsePopup").params("responsepopup_event", "按钮点击").send();
                break;
            case "auto":
                startScanRam(Base64Utils.decodeStr("IuW8ueeql+iHquWKqOeCueWHuyI="));
                QfqStatistics.create("ResponsePopup").params("responsepopup_event", Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7")).send();
                break;
            // Any other action, here "close", skips the scan and pushes the next automatic check
            // 15 minutes out before resuming the base task queue.
            default:
                resetAutoScanTimer();
                QfqStatistics.create("ResponsePopup").params("responsepopup_event", "关闭点击").send();
                scheduleTaskRun();
                break;
        }
        handAnimView.cancelAnimation();
    }

    /**
     * Cycles through three intercept screens using the last shown type. An empty type or
     * "clean_shot_video" leads to "clean_wechat" with a 30 s cooldown. "clean_wechat" without
     * overlay permission leads to "show_draw_overlays" with 30 s. Anything else leads to
     * "clean_shot_video" with 300 s. Example: first press gives clean_wechat, the next eligible
     * press without the permission gives show_draw_overlays, the next gives clean_shot_video, and
     * after five minutes it returns to clean_wechat.
     */
    private void showBackPressIntercept() {
        String type = QfqPreferencesUtil.getString(getApplicationContext(), "last_back_press_intercept_dialog", "");
        long nextTime;
        if (TextUtils.isEmpty(type) || "clean_shot_video".equals(type)) {
            type = "clean_wechat";
            nextTime = 30 * 1000L;
        } else {
            if ("clean_wechat".equals(type) && !OverlayPermission.hasOverlayPermission(getApplicationContext())) {
                type = "show_draw_overlays";
                nextTime = 30 * 1000L;
            } else {
                type = "clean_shot_video";
                nextTime = 300 * 1000L;
            }
        }
        // Saves the next allowed time under the key that tryInterceptBackPress checks, before the
        // screen opens.
        QfqPreferencesUtil.putLong(getApplicationContext(), "NEXT_BACK_PRESS_INTERCEPT", System.currentTimeMillis() + nextTime);
        QfqPreferencesUtil.putString(getApplicationContext(), "last_back_press_intercept_dialog", type);
        startActivity(new Intent(activityRef2.get(), BackPressCleanerInterceptActivity.class)
                .putExtra("clean_type", type));
    }

    /**
     * Removes any queued auto-scan check, so a scan already underway is not followed by a second
     * one from the polling loop.
     */
    private void startScanRam(String openType) {
        if (autoScanCheckTask != null) {
            mainHandler.removeCallbacks(autoScanCheckTask);
        }
        Intent intent = new Intent(getApplicationContext(), ScanRamActivity.class);
        intent.putExtra("open_type", openType);
        startActivityForResult(intent, REQUEST_SCAN_RAM);
        // Saves the value from DateUtils2.getDayEndMillis() as the time before which
        // prepareAutoScanTask hands out no scan.
        QfqPreferencesUtil.putLong(getApplicationContext(), "SCAN_RAM_EXPIRED_AT", DateUtils2.getDayEndMillis());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Throttled for 500 ms under one key, so results arriving in quick succession are handled
        // once.
        QfqFunctionUtil.throttle("onActivityResult", () -> onRequestResult(requestCode), 500);
    }

    private void onRequestResult(int requestCode) {
        // Request codes other than the two constants are ignored.
        switch (requestCode) {
            case REQUEST_SCAN_RAM:
                scheduleTaskRun();
                break;
            case REQUEST_AUTO_CLICK:
                startScanRam(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
                break;
        }
    }

    @Override
    public boolean handleBackPressed() {
        if (tryInterceptBackPress()) return true;
        return super.handleBackPressed();
    }

    @Override
    public void onDestroy() {
        NewcomerManager.getInstance().release();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs only after the base screen marks itself ready and only for a logged-in user.
        if (activityReady && PubService.getAuthApi().isLoggedIn()) {
            if (isAutoCleanEnabled()) {
                // Re-posts a check that came due while paused; the flag is cleared first so one
                // resume posts it once.
                if (pendingScanOnResume && autoScanCheckTask != null) {
                    pendingScanOnResume = false;
                    mainHandler.post(autoScanCheckTask);
                }
            } else {
                Runnable autoScanTask = prepareAutoScanTask();
                if (autoScanTask != null) {
                    addTask(autoScanTask);
                }
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull @HostActivity Bundle outState) {
        super.onSaveInstanceState(outState);
        // Replaces the saved fragment state with null, so fragments are not restored from the
        // bundle when the activity is recreated.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void initViews() {

    }

    @Override
    public boolean isHomePage() {
        return true;
    }

    @Override
    public boolean selectPageByName(String pageName) {
        // Custom names are tried only when the base class did not handle the page.
        boolean result = super.selectPageByName(pageName);
        if (!result && !TextUtils.isEmpty(pageName)) {
            switch (pageName) {
                case "wifi_risk":
                    // WiFi 风险检查
                    startActivity(new Intent(activityRef2.get(), WifiRiskActivity.class));
                    break;
                case "speed_test":
                    PubService.getWebApi().openSpeedTest(activityRef2.get());
                    break;
                case "wifi_optimize":
                    // WiFi 优化
                    startActivity(new Intent(activityRef2.get(), WiFiOptimizeActivity.class));
                    break;
                default:
                    // Unknown names are passed to ToolRouter, and its answer becomes the return
                    // value.
                    return ToolRouter.openFeature(activityRef2.get(), pageName);
            }
        }
        // Returns true when the base class handled the page or when one of the three named cases
        // ran; an empty name the base class ignored returns false.
        return result || !TextUtils.isEmpty(pageName);
    }

    @Override
    public void initPages() {
        NewcomerManager.getInstance().attachFromHome(activityRef2.get());
        try {
            // The widget service starts only when at least one CleanWidget is on the home screen.
            // Any exception is printed and swallowed, so the steps below still run.
            int[] appWidgetIds = AppWidgetManager.getInstance(getApplicationContext()).
                    getAppWidgetIds(new ComponentName(getApplicationContext(), CleanWidget.class));
            if (appWidgetIds != null && appWidgetIds.length > 0) {
                startService(new Intent(getApplicationContext(), CleanWidgetService.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        scheduleAdsTurnOn();
        if (PubService.getAuthApi().isLoggedIn()) {
            startServiceCompat(new Intent(getApplicationContext(), CleanerService.class), false);
        }
    }

    /**
     * Skipped once the ads-on flag is saved. A saved delay of 0 means none is stored yet, so the
     * remote cleanerTimeOfTurnOnAds is read in minutes and turned into milliseconds: 5 becomes 5 *
     * 60 * 1000 = 300000. A positive saved delay is passed on as is, and a negative one does
     * nothing.
     */
    private void scheduleAdsTurnOn() {
        if (!SPUtils.getInstance().getBoolean(AppConfig.advOnKey, false)) {
            long delay = SPUtils.getInstance().getLong(AppConfig.advTimeKey, 0L);
            if (delay == 0) {
                PubService.getConfigApi().fetchConfig(result -> {
                    if (result != null) {
                        int cleanerTimeOfTurnOnAds = result.optInt("cleanerTimeOfTurnOnAds");
                        if (cleanerTimeOfTurnOnAds > 0) {
                            CleanerApplication.startCountDown(cleanerTimeOfTurnOnAds * 60 * 1000);
                        }
                    }
                });
            } else if (delay > 0) {
                CleanerApplication.startCountDown(delay);
            }
        }
    }

    @Override
    public Runnable takePendingStartup() {
        // Hands the base class a startup step that runs the newcomer reward check.
        return this::requestNewcomerReward;
    }

    private void requestNewcomerReward() {
        NewcomerManager.getInstance().checkRewards(activityRef2.get(), model -> {
            // After the reward flow reports back, a state event is posted and the base task queue
            // runs again.
            EventBus.getInstance().postState(true);
            scheduleTaskRun();
        });
    }

    @Override
    public void onStateChanged(int index) {
        super.onStateChanged(index);
        // Logged-in users without ad-free status get the remote config fetched on every tab
        // change.
        if (PubService.getAuthApi().isLoggedIn() && !AppInfo2.isAdFree()) {
            PubService.getConfigApi().fetchConfig(result -> {
                applyTabAdConfig(index, result);
            });
        }
    }

    /**
     * Acts only when the config has tabAdOn set. Tab 1 opens the splash ad at most once per 60 s
     * cooldown. Tabs 2 and 3 request the full-screen video at most once per 2 min cooldown, when
     * ads are enabled. Other indexes do nothing. The cooldown is saved before the ad starts, so a
     * quick return to the same tab does not repeat it.
     */
    private void applyTabAdConfig(int index, JSONObject result) {
        if (result != null && result.optBoolean("tabAdOn")) {
            if (index == 1) {
                if (ExpiryPrefs.isExpired(getApplicationContext(), "bottom_tab_splash")) {
                    ExpiryPrefs.saveExpiry(getApplicationContext(), "bottom_tab_splash", 60 * 1000L);
                    SplashAdManager.startSplashActivity(activityRef2.get(), "splash3");
                }
            } else if (index == 2 || index == 3) {
                if (AppConfig.isAdEnabled()
                        && ExpiryPrefs.isExpired(getApplicationContext(), "bottom_tab_fullscreen")) {
                    ExpiryPrefs.saveExpiry(getApplicationContext(), "bottom_tab_fullscreen", 2 * 60 * 1000L);
                    AdBridge.loadFullScreenVideoByName(activityRef2.get(), "tab_newinteraction", new VideoShowCallback() {
                        @Override
                        public void onResponse(boolean success, String message) {
                        }

                        @Override
                        public void onVideoShow() {
                            ListenerHolder.getInstance().notifyListener();
                        }

                        @Override
                        public void onVideoSkip() {
                            SdkUtils.notifyCallback(this);
                        }
                    });
                }
            }
        }

    }

    @Override
    public void onPostStartup() {
        if (PubService.getAuthApi().isLoggedIn()) {
            // With auto-clean on, the remote "isAutoClean" value, defaulting to true, decides
            // whether the polling task is built at all.
            if (isAutoCleanEnabled()) {
                RemoteConfig.getInstance().fetchBooleanOr("ResponsePopup",
                        "isAutoClean", true, this::setupAutoScanCheck);
            } else {
                Runnable autoScanTask = prepareAutoScanTask();
                if (autoScanTask != null) {
                    addTask(autoScanTask);
                }
            }
        }

        registerCallback(new LifecycleDelegate() {
            @Override
            public void onActivityResumed(@NonNull @HostActivity Activity activity) {
                super.onActivityResumed(activity);
                lastActivityName = activity.getClass().getName();
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                super.onActivityDestroyed(activity);
                String tag = "onActivityDestroyed: " + lastActivityName + " " + activity.getLocalClassName();
                // A finishing activity is destroyed after the one beneath it has resumed, so this
                // is true when a result screen has just closed back to home.
                boolean isFromHomeToClean = MainActivity.class.getName().equals(lastActivityName);
                if ((activity instanceof SuccessActivity
                        || activity instanceof BoostActivity
                        || activity instanceof SoftwareUninstallActivity)
                        && isFromHomeToClean) {
                    // The intercept is tried first; an ad is shown only when it did not fire and
                    // the user is not ad-free. The splash is used when RemoteConfig.shouldShow()
                    // is true, otherwise a full-screen video.
                    if (isBackPressIntercept()) {
                        if (!tryInterceptBackPress() && !AppInfo2.isAdFree() && RemoteConfig.getInstance().isBoostEnabled()) {
                            if (RemoteConfig.getInstance().shouldShow()) {
                                SplashAdManager.startSplashActivity(activityRef2.get(), splashPosition);
                            } else {
                                if (AppConfig.isAdEnabled()) {
                                    AdBridge.loadFullScreenVideoByName(activityRef2.get(),
                                            homeInteractionPosition, null);
                                }
                            }
                        }
                    } else {
                        if (!AppInfo2.isAdFree()) {
                            // Returning here leaves the whole callback, which also skips the timer
                            // reset for BoostActivity below.
                            if (adPlaying) return;
                            if (AppConfig.isAdEnabled()) {
                                adPlaying = true;
                                AdBridge.loadFullScreenVideoByName(activityRef2.get(), homeInteractionPosition,
                                        new VideoShowCallback() {
                                            @Override
                                            public void onResponse(boolean success, String message) {
                                                // Any response, success or failure, clears the guard
                                                // so the next closing result screen can request an
                                                // ad again.
                                                adPlaying = false;
                                            }

                                            @Override
                                            public void onVideoShow() {
                                                ListenerHolder.getInstance().notifyListener();
                                            }

                                            @Override
                                            public void onVideoSkip() {
                                                SdkUtils.notifyCallback(this);
                                            }
                                        });
                            }
                        }
                    }
                }

                // Leaving BoostActivity counts as a completed boost and pushes the next automatic
                // scan 15 minutes out.
                if (isAutoCleanEnabled() && activity instanceof BoostActivity) {
                    resetAutoScanTimer();
                }
            }

            @Override
            public void onActivityCreated(@NonNull @HostActivity Activity activity, @Nullable @Nullable2 Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                if (isStatisticsEnabled()) {
                    // Saves a timestamp when the created activity's local class name matches one
                    // of the two screens.
                    if (ScanRamActivity.class.getName().equals(activity.getLocalClassName())) {
                        QfqPreferencesUtil.putLong(activity.getApplicationContext(), "LAST_SPEED_UP", System.currentTimeMillis());
                    } else if (CleanWechatActivity.class.getName().equals(activity.getLocalClassName())) {
                        QfqPreferencesUtil.putLong(activity.getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
                    }
                }
                // Result screens get the home interstitial slot requested and the splash slot
                // prepared on creation, ahead of the ad shown when they close.
                if (!AppInfo2.isAdFree()
                        && (activity instanceof SuccessActivity
                        || activity instanceof BoostActivity
                        || activity instanceof SoftwareUninstallActivity)) {
                    if (RemoteConfig.getInstance().isBoostEnabled()) {
                        AdHelper.requestAdWithSlot(activityRef2.get(), homeInteractionPosition);
                        AdHelper.showAdWithDefaults(activityRef2.get(), splashPosition);
                    }
                }
            }
        });

        // Runs on every post-startup pass, after the lifecycle callback is registered.
        JunkActivity.showPermissionGuide(activityRef2.get());
    }

    private boolean isBackPressIntercept() {
        return true;
    }

    private boolean isStatisticsEnabled() {
        return true;
    }

    private boolean isAutoCleanEnabled() {
        return true;
    }

    private void setupAutoScanCheck(boolean isAutoClean) {
        if (isAutoClean) {
            // Restores the due time saved by resetAutoScanTimer, so a pending 15-minute wait
            // survives a restart.
            nextAutoScanTime = QfqPreferencesUtil.getLong(getApplicationContext(), "LAST_AUTO_SCAN_RAM");
            autoScanCheckTask = new Runnable() {
                @Override
                public void run() {
                    // The loop stops for good once the activity is gone or nextAutoScanTime is 0.
                    // Only resetAutoScanTimer posts it again.
                    if (!isDestroyed() && !isFinishing() && nextAutoScanTime > 0) {
                        if (System.currentTimeMillis() >= nextAutoScanTime) {
                            // A due scan is not started while paused; onResume picks it up through
                            // pendingScanOnResume.
                            if (paused) {
                                pendingScanOnResume = true;
                                return;
                            }
                            pendingScanOnResume = false;
                            // Cleared before queuing, so the loop ends and the scan is queued
                            // once.
                            nextAutoScanTime = 0;
                            addTask(this::runAutoScanTask);
                        } else {
                            // Not due yet: checks again in 30 seconds.
                            mainHandler.postDelayed(this, 30 * 1000);
                        }
                    }
                }

                private void runAutoScanTask() {
                    startAutoScanFlow();
                }
            };
            addTask(this::startAutoScanCheck);
        }
    }

    /**
     * Returns a one-shot scan task only when auto-clean is off, no task was handed out yet, and
     * the saved SCAN_RAM_EXPIRED_AT time has passed; otherwise returns null.
     */
    private Runnable prepareAutoScanTask() {
        if (isAutoCleanEnabled()) {
            return null;
        }
        if (scanScheduled) {
            return null;
        }
        if (System.currentTimeMillis() >= QfqPreferencesUtil.getLong(getApplicationContext(),
                "SCAN_RAM_EXPIRED_AT", 0L)) {
            // Set before returning, so later calls from onResume return null.
            scanScheduled = true;
            return this::autoClickScan;
        }
        return null;
    }

    private void startAutoScanFlow() {
        // A remote flag chooses between the countdown dialog and opening the scan screen without a
        // prompt.
        if (RemoteConfig.getInstance().isAutoScanDialogEnabled()) {
            showAutoScanDialog();
        } else {
            startScanRam(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
        }
    }

    private void autoClickScan() {
        startScanRam(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
    }

    /**
     * With no saved due time, the time is set to now, so the first check finds the scan due at
     * once.
     */
    private void startAutoScanCheck() {
        if (nextAutoScanTime <= 0) {
            nextAutoScanTime = System.currentTimeMillis();
        }
        mainHandler.post(autoScanCheckTask);
        scheduleTaskRun();
    }

    /**
     * Does nothing when no polling task exists. Otherwise it moves the due time to now plus 900000
     * ms and saves it, then restarts polling after 30 s. Example: a reset at 10:00 makes the first
     * check that runs at or after 10:15 start the scan.
     */
    private void resetAutoScanTimer() {
        if (autoScanCheckTask != null) {
            mainHandler.removeCallbacks(autoScanCheckTask);
            nextAutoScanTime = System.currentTimeMillis() + 15 * 60 * 1000;
            QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_AUTO_SCAN_RAM", nextAutoScanTime);
            mainHandler.postDelayed(autoScanCheckTask, 30 * 1000);
        }
    }
}
