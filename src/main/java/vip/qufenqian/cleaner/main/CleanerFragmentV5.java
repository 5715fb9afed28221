/*
 * Drives a cleaner home screen: it runs a three-step junk scan, animates the size found, and
 * switches the header between idle, scanning, done and retry states. Control runs beginScanFlow →
 * checkPermissionsAndScan (usage-access check or dialog) → requestStoragePermissionFlow →
 * checkManageStorage → startFullScan. startFullScan starts an app-list step, a per-app disk step
 * and an .apk file step, and each of them ends in onScanStepDone. The third completion picks the
 * outcome from the shared scanResults map and the junkSize and diskSize totals. A paused flag
 * holds back opening the result list and timed rescans until onResume.
 */
package vip.qufenqian.cleaner.main;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import plib.core.common.ui.base_abstract.BaseFragment;
import plib.core.common_main.ui.setting.UserSettingActivity;

import app.apps.AppManager;
import app.util3.FileUtils2;
import cache.ResourceCache;
import app.config9.AppConfig;
import app.config11.RemoteConfig;
import module.ModuleProvider;

import app.battery.api.AppScanModule;
import app.battery.api.AppModule;

import app.tasks.ScanCallback;
import app.tasks.ScanRunner;
import app.tasks.PermissionCallbackAlt;
import app.tasks.AppListListener;

import app.dialog2.PermissionDialog;

import permission.OverlayPermission;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.R;

/**
 * Its counters and flags are written from permission callbacks, loader callbacks, animator
 * listeners and a Timer task, and read back by the click handler. Any new scan step must keep
 * finishedSteps, junkSize and diskSize consistent with the others.
 */
public class CleanerFragmentV5 extends BaseFragment {
    /**
     * Content URI of the external MediaStore files table; it is set in loadApkFiles before the
     * loader is created, because onCreateLoader reads it.
     */
    private Uri apkUri;
    /**
     * Created lazily in loadApkFiles and kept so onDestroy can drop the apk loader; it stays null
     * if no apk step ever ran.
     */
    private LoaderManager loaderManager;

    private View backgroundView;
    /**
     * fingerAnimation plays in the idle and done states and indexScanAnimation plays while
     * scanning; onDestroy stops both.
     */
    private LottieAnimationView fingerAnimation,  indexScanAnimation;
    private ImageView aboutIcon;
    private TextView valueText, unitText, phoneRamText, scanStatusText;
    /**
     * Toggled together by updateScanState; every state sets all three, so no group keeps a
     * visibility from an earlier state.
     */
    private Group cleanerGroup, groupScanning, nonScanGroup;

    /**
     * Counts scan steps that have reported through onScanStepDone in the current run;
     * startFullScan resets it to 0, and results are processed when it reaches exactly 3.
     */
    private int finishedSteps = 0; // 记录已完成的步骤数
    /**
     * Set by pickRandomApps and passed to the garbage list as "isRandom"; startFullScan sets it
     * back to false.
     */
    private boolean randomSample;  // 是否进行了随机样本处理

    /**
     * Times the storage dialog was shown after a permanent denial. initViews loads it from SPUtils
     * and each show saves it, so the cap of 3 holds across launches.
     */
    private int deniedCount = 0;
    /**
     * Decides whether startFullScan runs the .apk loader step; it is set by checkManageStorage, by
     * onActivityResult and by the denial paths.
     */
    private boolean hasStoragePermission = false;
    /**
     * Times the usage-access dialog was shown, persisted like deniedCount; after 3 shows,
     * checkPermissionsAndScan skips the dialog.
     */
    private int scanCount = 0;
    /**
     * True between onPause and onResume. It is read by openGarbageList and by the timer task,
     * which runs on the Timer thread.
     */
    private boolean paused;
    /**
     * Supplied by ModuleProvider in initViews and may be null; a null appScanner makes the
     * app-list step finish at once.
     */
    private AppModule appScanner;
    /**
     * Null means no usage-access check and no disk step. diskScanEnabled is only set true on paths
     * where this is non-null, and scanDiskFiles relies on that.
     */
    private AppScanModule permissionChecker;
    /**
     * One-shot Timer for the 3-minute automatic rescan. onDestroy cancels and nulls it; a
     * cancelled Timer cannot schedule again, so startScanTimer makes a new one when this is null.
     */
    private Timer scanTimer;
    private TimerTask scanTask;
    /**
     * Junk-size animators that are still registered; updateScanState cancels any running one and
     * clears the list on every state change.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    /**
     * Bytes reported by the per-app disk step or, in the path without the disk step, the sum of
     * random per-app sizes from pickRandomApps; startFullScan resets it.
     */
    private long junkSize = 0; //垃圾大小
    /**
     * Sum of _size for .apk files whose package is installed, added in loadApkFiles; it is shown
     * as a second animation after junkSize.
     */
    private long diskSize = 0; //apk文件大小

    /**
     * Set when openGarbageList is called while paused; onResume replays the call.
     */
    private boolean pendingGarbageOpen = false;
    /**
     * Set by the timer task when it fires while paused; onResume clears it and starts the rescan.
     */
    private boolean pendingRescan = false;
    /**
     * Whether the current run uses the disk step; when false, onScanStepDone fills the results
     * through pickRandomApps instead.
     */
    private boolean diskScanEnabled = false; // 是否开启详细扫描
    private PermissionDialog storageDialog;
    /**
     * The request codes and the loader id are distinct values, so onActivityResult and
     * onCreateLoader can tell their callers apart.
     */
    private final int requestManageStorage = 20;
    private final int apkLoaderId = 21;
    private final int requestStoragePermission = 22;
    private final int requestGarbageList = 23;
    private PermissionDialog appUsageDialog;
    /**
     * Keys "memory", "apk" and "disk" hold ApkInfo lists, or null until a step supplies one; the
     * whole map goes to the result screen through ResourceCache.
     */
    private HashMap<String, List> scanResults;//垃圾文件的总名称清单

    //扫描状态
    private final int stateIdle = -1;       //静止状态
    private final int stateScanning = 1;    //扫描中
    private final int stateDone = 2;        //扫描完成
    private final int stateRetry = 3;       //重扫
    /**
     * Current header state, one of the four constants above. updateScanState writes it on the UI
     * thread and onScanStatusClick reads it.
     */
    private int scanState = stateIdle;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views and modules are bound first, because the scan flow writes to them.
        initViews();

        // The first scan is handed to BaseFragment's enqueueTask rather than started inline.
        enqueueTask(() ->{
            runInitialScan();
        });
        // Formats phone_space with getMemoryUsagePercent and appends "%".
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space),getMemoryUsagePercent())+"%");
    }

    @Override
    public int resolveColor(int colorRes) {
        // Falls back to 0 when the resource is missing; bindItem treats 0 as keeping the layout
        // colour.
        int color = 0;
        try {
            color = getResources().getColor(colorRes, null);
        } catch (Resources.NotFoundException e) {
        }
        return color;
    }
    @Override
    public void onDestroy() {
        // loaderManager is only created by loadApkFiles, hence the null check.
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(apkLoaderId);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        // The pending rescan is cancelled before the Timer so it cannot fire after the fragment is
        // gone; both are nulled so later checks see no timer.
        if (scanTask != null){
            scanTask.cancel();
            scanTask = null;
        }
        if (scanTimer != null){
            scanTimer.cancel();
            scanTimer = null;
        }
        // Each Lottie view is paused if it is playing and then cancelled.
        if (fingerAnimation != null){
            if (fingerAnimation.isAnimating()) {
                fingerAnimation.pauseAnimation();
            }
            fingerAnimation.cancelAnimation();
        }
        if (indexScanAnimation != null){
            if (indexScanAnimation.isAnimating()) {
                indexScanAnimation.pauseAnimation();
            }
            indexScanAnimation.cancelAnimation();
        }
        super.onDestroy();
    }




    @Override
    public void onPause() {
        super.onPause();
        // Makes openGarbageList and the rescan timer wait until onResume.
        paused = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Back from the all-files access settings page. The scan starts whether or not access was
        // granted, and the result only decides whether the apk step runs.
        if (requestCode == requestManageStorage) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
                hasStoragePermission = true;
            } else {
                hasStoragePermission = false;
            }
            startFullScan();
        } else if (requestCode == requestStoragePermission) {
            String []  arr;
            // API 33 and up check the media read permissions; older versions check the legacy
            // external-storage pair.
            if (Build.VERSION.SDK_INT >= 33) {
                arr = new String[]{
                        "android.permission.READ_MEDIA_AUDIO",
                        "android.permission.READ_MEDIA_VIDEO"
                };
            } else {
                arr = new String[]{
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE"
                };
            }
            // If granted, the flow continues to the all-files access check; otherwise the scan
            // runs without the apk step.
            if (PermissionUtils.isGranted(arr)){
                checkManageStorage();
            }else {
                hasStoragePermission = false;
                startFullScan();
            }

        }else if (resultCode == 1002 && requestCode == requestGarbageList) {//从详情回来
            updateScanState(stateRetry);
            startScanTimer();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Replays a result-list open that was held back while paused.
        if (pendingGarbageOpen) {
            openGarbageList();
        }
        // A timer rescan that fired while paused runs now, on the UI thread.
        if (pendingRescan) {
            pendingRescan = false;
            updateScanState(stateScanning);
            checkPermissionsAndScan();
        }
    }
    // ==================== 核心逻辑 ====================

    private void runInitialScan() {
        beginScanFlow();
    }

    /**
     * Remote config chooses between an automatic scan at start and the idle header that waits for
     * a tap.
     */
    public void beginScanFlow() {
        if (RemoteConfig.getInstance().isPopupEnabled()) {
            updateScanState(stateScanning);
            checkPermissionsAndScan();
        } else {
            updateScanState(stateIdle);
        }
    }

    /**
     * First gate of every scan. With usage access the disk step is enabled. Without it the guide
     * dialog is shown up to three times, and after that, or when there is no permissionChecker,
     * the scan goes on without the disk step. While the dialog shows, the flow continues only from
     * its callbacks.
     */
    public void checkPermissionsAndScan() {
        if (permissionChecker != null) {
            if (permissionChecker.isSupported(getContext())) {
                // 有使用统计权限，继续扫描
                diskScanEnabled = true;
                requestStoragePermissionFlow();
            } else {
                // 没有使用统计权限，显示使用统计权限引导对话框
                if (scanCount < 3) {
                    createUsageDialog();
                    // scanCount is only spent when a dialog instance exists to show.
                    if (appUsageDialog != null) {
                        scanCount++;
                        SPUtils.getInstance().put(AppConfig.diskPermissionCountKey, scanCount);
                        appUsageDialog.show();
                    }
                } else {
                    // 如果已弹出3次，直接继续扫描
                    diskScanEnabled = false;
                    requestStoragePermissionFlow();
                }
            }
        } else {
            // 如果没有权限检查器，直接继续扫描
            diskScanEnabled = false;
            requestStoragePermissionFlow();
        }
    }

    /**
     * Resets the run and starts three steps in order: app list, disk, apk files. Each step, or its
     * skip, must call onScanStepDone exactly once. Steps can finish synchronously: with no
     * appScanner, the disk step disabled and no storage access, finishedSteps reaches 3 before
     * this method returns.
     */
    public void startFullScan() {
        // Must start at 0 because results are processed only when the counter equals 3.
        finishedSteps = 0;
        randomSample = false;
        junkSize = 0; //重置垃圾扫描结果
        diskSize = 0; //重置磁盘扫描结果
        updateJunkText(junkSize);
        if (scanResults == null) {
            scanResults = new HashMap<>();
        }
        // Clears lists from an earlier run, so a skipped step leaves null rather than old data.
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);

        // With no appScanner this step calls onScanStepDone at once.
        loadInstalledApps();
        // The disk step runs only when usage access was confirmed; otherwise it counts as done at
        // once.
        if (diskScanEnabled) {
            scanDiskFiles();
        } else {
            onScanStepDone();
        }

        // The apk step needs storage access; without it, it counts as done at once.
        if (hasStoragePermission) {
            loadApkFiles();
        } else {
            onScanStepDone();
        }

    }


    /**
     * Called once per finished step, and the third call picks the outcome. With the disk step it
     * shows retry for thin results, animates the apk total, or shows a random size. Without the
     * disk step it builds a random sample and animates up from 0.
     */
    public void onScanStepDone() {
        finishedSteps++;
        if (finishedSteps == 3) { // 三个扫描步骤都完成后处理结果
            if (diskScanEnabled) {
                // Retry when junk plus apk bytes are under 1 MiB (1,048,576) and the app list is
                // missing or has fewer than 5 entries. For example, 600 KB of junk, 0 apk bytes
                // and 3 apps gives retry, while 7 apps goes on.
                if (junkSize+diskSize < 1024 * 1024 && (scanResults.get("memory") == null || scanResults.get("memory").size() < 5)) {
                    // 垃圾文件小于1M且应用列表少于5个时，显示重扫并定时重新扫描
                    updateScanState(stateRetry);
                    startScanTimer();
                } else if (diskSize > 0) {
                    // 如果apk扫描结果大于0，再次显示动画
                    animateJunkSize(2000, junkSize, junkSize + diskSize);
                } else {
                    // No junk bytes were found, so a random 1 to 50 MiB is shown: nextInt(50)
                    // returning 9 gives 10 × 1,048,576 = 10,485,760 bytes.
                    if (junkSize <= 0){
                        //垃圾文件扫描结果为0，显示1-50M之间的随机数
                        Random random = new Random();
                        junkSize = (random.nextInt(50) + 1L) * 1024 * 1024;
                        animateJunkSize(2000, 0, junkSize);//调用动画
                    }else {
                        updateScanState(stateDone);
                        // The result list opens by itself only when remote config enables it;
                        // otherwise the user taps the done header.
                        if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNotifyEnabled()) {
                            openGarbageList();
                        }
                    }
                }
            } else {
                // Fills "disk" and junkSize with random sizes before the animator below reads
                // junkSize.
                pickRandomApps();

                // Counts up from 0 to the sampled total over 2 s; registering it lets the next
                // updateScanState cancel it.
                ValueAnimator animator = ValueAnimator.ofFloat(0.0f, junkSize);
                animator.setDuration(2000);  // 动画持续时间2秒
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        updateJunkText((long) value);  // 更新显示的垃圾大小
                    }
                });
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Same chaining as the disk path: apk bytes get a second 2 s animation,
                        // which then sets done.
                        if (diskSize > 0) {
                            // 继续执行动画
                            animateJunkSize(2000, junkSize, junkSize + diskSize);
                        } else {
                            updateScanState(stateDone);
                            if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNotifyEnabled()) {
                                openGarbageList();
                            }
                        }
                    }
                });
                animator.start(); // 启动动画
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                animators.add(animator);
            }

        }
    }

    // 将垃圾大小拆分为数值和单位显示
    private void updateJunkText(long size) {
        // Splits the formatted size at a space into the number view and the unit view; output that
        // does not split into exactly two parts leaves both views unchanged.
        String text = FileUtils2.formatSize(size, 2);
        String[] parts = text.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * Counts the display from `from` to `to` over `duration` ms, then sets the done state and may
     * open the result list, depending on remote config.
     */
    public void animateJunkSize(long duration, float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // The animated float is truncated to whole bytes for display.
                updateJunkText((long) value);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateScanState(stateDone);
                if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNotifyEnabled()) {
                    openGarbageList();
                }
            }
        });
        animator.start();
        // The list is recreated if null, so updateScanState can still cancel this animator.
        if (animators == null) {
            animators = new ArrayList<>();
        }
        animators.add(animator);
    }

    // 获取运行中的应用列表
    public void loadInstalledApps() {
        // Wraps each app from appScanner in an ApkInfo with size -1, since this step gives no byte
        // count, and stores the list under "memory", whose length feeds the retry rule. A null
        // list leaves "memory" null but still ends the step.
        if (appScanner != null) {
            appScanner.loadApps(getContext(), new AppListListener() {
                @Override
                public void onAppList(List<QfqAppInfo> list) {
                    if (list != null) {
                        List memoryList = new ArrayList<>();
                        for (QfqAppInfo appInfo : list) {
                            ApkInfo apkInfo = new ApkInfo();
                            apkInfo.setPackageName(appInfo.getPackageName());
                            apkInfo.setName(appInfo.getName());
                            apkInfo.setIcon(appInfo.getIcon());
                            apkInfo.setSize(-1L);
                            apkInfo.setSystem(appInfo.isSystem());
                            apkInfo.setRunningInfo(appInfo.getRunningInfo());
                            memoryList.add(apkInfo);
                        }
                        scanResults.put("memory", memoryList);
                    }
                    onScanStepDone();
                }
            });
        } else {
            onScanStepDone();
        }
    }

    // 查询外部存储中已安装应用的apk文件
    @SuppressLint("Range")
    public void loadApkFiles() {
        // Queries MediaStore's external files table for paths ending in .apk. Only files whose
        // package is installed are kept; their sizes go into diskSize and the list goes under
        // "apk".
        apkUri = MediaStore.Files.getContentUri("external");
        String[] projection = {"_data", "mime_type", "_size"};
        if (loaderManager == null) {
            // Scoped to this fragment's lifecycle.
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(apkLoaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            @NonNull
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Projection order is _data, mime_type, _size, so the cursor reads column 0 for
                // the path and column 2 for the size.
                if (id == apkLoaderId) {
                    return new CursorLoader(getContext(), apkUri, projection, "(_data LIKE '%.apk')", (String[]) null, null);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {
                    // Reads the cursor only while it is still before its first row; otherwise
                    // "apk" stays null.
                    if (cursor.getPosition() == -1) {
                        List apkList = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            String path = cursor.getString(0);
                            long size = cursor.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(path)) {
                                // Parses the apk file for its package; files that fail to parse or
                                // have no package name are skipped.
                                AppUtils.AppInfo appInfo = AppUtils.getApkInfo(path);
                                if (appInfo != null && !QfqStringUtil.isStringEmpty(appInfo.getPackageName())) {
                                    if (AppUtils.isAppInstalled(appInfo.getPackageName())) {
                                        ApkInfo apkInfo = new ApkInfo();
                                        // Concatenating with "" turns a null field into the text
                                        // "null" rather than a null reference.
                                        apkInfo.setName("" + appInfo.getName());
                                        apkInfo.setPackageName("" + appInfo.getPackageName());
                                        apkInfo.setIcon(appInfo.getIcon());
                                        apkInfo.setPackagePath("" + appInfo.getPackagePath());
                                        apkInfo.setVersionName("" + appInfo.getVersionName());
                                        apkInfo.setVersionCode(appInfo.getVersionCode());
                                        apkInfo.setSystem(appInfo.isSystem());
                                        apkInfo.setSize(size);
                                        // Each matching file's size is added to diskSize, which
                                        // onScanStepDone later animates.
                                        diskSize += size;
                                        apkList.add(apkInfo);
                                    }
                                }
                            }
                        }
                        scanResults.put("apk", apkList);
                    }
                    cursor.close();
                }
                // Destroying the loader makes the next initLoader with this id build a fresh query
                // instead of reusing this one. The step completes even when the cursor is null.
                loaderManager.destroyLoader(apkLoaderId);
                onScanStepDone();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    /**
     * Needs a non-null permissionChecker, which holds because diskScanEnabled is only true when
     * one exists. Per-app results raise junkSize while the scan runs; the final list goes under
     * "disk" and ends the step.
     */
    public void scanDiskFiles() {
        permissionChecker.startScan(getContext(), new ScanCallback() {
            @Override
            public void onAppsLoaded(List<QfqAppScanInfo> list) {
                if (list != null) {
                    List diskList = new ArrayList<>();
                    for (QfqAppScanInfo scanInfo : list) {
                        if (scanInfo != null) {
                            ApkInfo apkInfo = new ApkInfo();
                            apkInfo.setSize(scanInfo.getSize());
                            apkInfo.setPackageName(scanInfo.getPackageName());
                            apkInfo.setName(scanInfo.getName());
                            apkInfo.setIcon(scanInfo.getIcon());
                            apkInfo.setScanInfo(scanInfo);
                            diskList.add(apkInfo);
                        }
                    }
                    scanResults.put("disk", diskList);
                }
                onScanStepDone();
            }

            @Override
            public void onAppScanned(QfqAppScanInfo scanInfo) {
                if (scanInfo != null) {
                    // Each scanned app's bytes are added as they arrive, so the header counts up
                    // during the scan.
                    junkSize += scanInfo.getSize();
                }
                updateJunkText(junkSize);
            }

            @Override
            public boolean scanApp(QfqAppScanInfo scanInfo) {
                return ScanRunner.runScan(this, scanInfo);
            }

            @Override
            public void onFileScanned(QfqAppScanInfo scanInfo, File file, long size) {
            }
        });
    }

    // 随机挑选最多10个应用，并为每个应用生成1-20M的随机垃圾大小
    public void pickRandomApps() {
        // Marks the run as sampled, so the result list receives isRandom true.
        randomSample = true;
        List<QfqAppInfo> list = AppManager.getInstalledApps(getContext(), 0);
        if (list != null) {
            List diskList = new ArrayList<>();
            Set<QfqAppInfo> picked = new HashSet<>();
            Random random = new Random();
            if (list.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    picked.add(list.get(random.nextInt(list.size())));
                }
            } else {
                picked.addAll(list);
            }
            for (QfqAppInfo appInfo : picked) {
                ApkInfo apkInfo = new ApkInfo();
                apkInfo.setPackageName(appInfo.getPackageName());
                apkInfo.setName(appInfo.getName());
                apkInfo.setIcon(appInfo.getIcon());
                int randomSize = (random.nextInt(20) + 1) * 1024 * 1024;
                junkSize += randomSize;
                apkInfo.setSize(randomSize);
                diskList.add(apkInfo);
                scanResults.put("disk", diskList);
            }
        }
    }

    /**
     * Used percent is (total − avail) × 100 / total. With 8 GB total and 2 GB free, 6 × 100 / 8 =
     * 75, and the extra ×100 then ÷100 leaves 75. Missing info or a zero reading returns 50.
     */
    public int getMemoryUsagePercent() {
        ActivityManager.MemoryInfo memoryInfo = AppManager.getMemoryInfo(getContext());
        if (memoryInfo != null) {
            long totalMem = memoryInfo.totalMem;
            long availMem = memoryInfo.availMem;
            if (totalMem != 0L && availMem != 0L) {
                return (int) ((totalMem - availMem) * 100L / totalMem * 100L) / 100;
            }
        }
        return 50;
    }

    // ==================== UI 组件绑定 ====================

    public void initViews() {
        // Both dialog counters come from shared preferences, so their limit of 3 spans app
        // launches.
        deniedCount = SPUtils.getInstance().getInt(AppConfig.apkPermissionCountKey, 0);
        scanCount = SPUtils.getInstance().getInt(AppConfig.diskPermissionCountKey, 0);
        // The map exists with null lists before any step runs, since the step callbacks write into
        // it.
        scanResults = new HashMap<>();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        // Either module may be null; the scan flow checks both.
        appScanner = ModuleProvider.getAppModule();
        permissionChecker = ModuleProvider.getScanModule();
        // 核心动画元素
        indexScanAnimation = (LottieAnimationView) findViewById(R.id.lav_index_scan);
        cleanerGroup = (Group) findViewById(R.id.group_cleaner);
        groupScanning = (Group) findViewById(R.id.group_scanning);
        backgroundView = findViewById(R.id.view_bg);
        fingerAnimation = (LottieAnimationView) findViewById(R.id.lav_finger);

        // 数据和文本
        aboutIcon = (ImageView) findViewById(R.id.ib_about);
        valueText = (TextView) findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_unit);
        phoneRamText = (TextView) findViewById(R.id.tv_phone_ram);
        scanStatusText = (TextView) findViewById(R.id.tv_scan_status);
        nonScanGroup = (Group) findViewById(R.id.non_scan_group);

        // 核心点击事件
        QfqFunctionUtil.setClickEvent(scanStatusText, this::onScanStatusClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), this::openSettings);

        // 软件卸载
        bindMenuItem(R.id.ll_software_uninstall, R.drawable.index_software_uninstall_icon_v5, getStringSafe(R.string.software_uninstall), getStringSafe(R.string.eliminate_phone_caton), resolveColor(R.color.ff202020), resolveColor(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), this::openUninstallAlt);
        //垃圾清理
        bindMenuItem(R.id.ll_garbage_clean, R.drawable.index_garbage_clean_icon_v5, getStringSafe(R.string.garbage_clean), getStringSafe(R.string.clean_storage_space), resolveColor(R.color.ffff4040), resolveColor(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), this::openGarbageClean);

        // 深度清理
        bindMenuItem(R.id.ll_deep_clean, R.drawable.index_depp_clean_icon_v5, getStringSafe(R.string.deep_clean), getStringSafe(R.string.clean_large_file), resolveColor(R.color.ff202020), resolveColor(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), this::openDeepClean);
        //手机降温(cpu)
        bindMenuItem(R.id.ll_cpu, R.drawable.index_cpu_cool_icon_v5, getStringSafe(R.string.phone_cool), getStringSafe(R.string.lower_phone_temperature), resolveColor(R.color.ff202020), resolveColor(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), this::openCpuCool);
        //电池优化
        bindMenuItem(R.id.ll_battery, R.drawable.index_battery_icon_v5, getStringSafe(R.string.save_battery), getStringSafe(R.string.extend_battery), resolveColor(R.color.ff202020), resolveColor(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), this::openBattery);
        //病毒检测
        bindMenuItem(R.id.ll_vitus, R.drawable.index_vitus_icon_v5, getStringSafe(R.string.vitus_kill), getStringSafe(R.string.scan_vitus), resolveColor(R.color.ffff4040), resolveColor(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), this::openVirusScan);

        // Card rows are bound with action text and take clicks on their tv_action child rather
        // than on the whole row.
        bindItem(R.id.ll_software_uninstall2, R.drawable.index_software_uninstall2_icon_v5, getStringSafe(R.string.software_uninstall),
                getStringSafe(R.string.improve_phone_speed), resolveColor(R.color.ff202020), resolveColor(R.color.ffff4040), getStringSafe(R.string.clean_now));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), this::openUninstall);


        bindItem(R.id.ll_risk, R.drawable.index_risk_scan_icon_v5,
                getStringSafe(R.string.risk_scan), getStringSafe(R.string.scan_privacy_safe), resolveColor(R.color.ff202020), resolveColor(R.color.ff999999), getStringSafe(R.string.scan_now));
        // Must run after the ll_risk row is bound, because it only recolours the description when
        // that text equals scan_privacy_safe.
        highlightPrivacyText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), this::openRiskScan);

        bindItem(R.id.ll_wechat_clean, R.drawable.index_wechat_clean_icon_v5,
                getStringSafe(R.string.wechat_clean), getStringSafe(R.string.clean_wechat_garbage), resolveColor(R.color.ff202020), resolveColor(R.color.ff999999),
                getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), this::openWechatClean);

        bindItem(R.id.ll_short_video, R.drawable.index_video_clean_icon_v5,
                getStringSafe(R.string.short_video_clean), getStringSafe(R.string.clean_shor_video_garbage), resolveColor(R.color.ff202020), resolveColor(R.color.ff999999),
                getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), this::openShortVideoClean);

    }

    /**
     * On R and up, storage counts as granted only with all-files access; without it the settings
     * page opens and onActivityResult resumes the scan. If the check or the launch throws, the
     * scan runs without storage. Below R, the earlier permission grant is enough.
     */
    private void checkManageStorage() {
        // 检查所有文件访问权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    hasStoragePermission = true;
                    startFullScan();
                } else {
                    Intent manageIntent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                    startActivityForResult(manageIntent, requestManageStorage);
                }
            } catch (Exception e) {
                e.printStackTrace();
                hasStoragePermission = false;
                startFullScan();
            }
        } else {
            hasStoragePermission = true;
            startFullScan();
        }
    }

    //调整扫描状态
    public void updateScanState(int newState) {
        // Posts to the UI thread because the timer task calls it from the Timer thread. Every
        // branch sets both Lottie views, all three groups, the status button and the background.
        // The new state is stored afterwards, then every running junk-size animator is cancelled
        // and the list cleared.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Idle: waiting for a tap, with the finger hint visible and click_scan_garbage on
                // the button.
                if (newState == stateIdle) {
                    indexScanAnimation.pauseAnimation();
                    indexScanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.playAnimation();
                    fingerAnimation.setVisibility(View.VISIBLE);

                    cleanerGroup.setVisibility(View.INVISIBLE);
                    groupScanning.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);

                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText(""+getResources().getString(R.string.click_scan_garbage));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    backgroundView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (newState == stateScanning) {
                    valueText.setText("0");
                    unitText.setText("B");
                    indexScanAnimation.playAnimation();
                    indexScanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.setVisibility(View.INVISIBLE);
                    fingerAnimation.pauseAnimation();

                    cleanerGroup.setVisibility(View.GONE);
                    groupScanning.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);

                    scanStatusText.setTextColor(resolveColor(R.color.ff3E82F7));
                    scanStatusText.setText(""+getResources().getString(R.string.scanning));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    backgroundView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                } else if (newState == stateDone) {
                    indexScanAnimation.pauseAnimation();
                    indexScanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.playAnimation();

                    cleanerGroup.setVisibility(View.INVISIBLE);
                    groupScanning.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);

                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText(""+getResources().getString(R.string.phone_speed_up));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    backgroundView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (newState == stateRetry) {
                    fingerAnimation.setVisibility(View.INVISIBLE);
                    fingerAnimation.pauseAnimation();
                    indexScanAnimation.setVisibility(View.INVISIBLE);
                    indexScanAnimation.pauseAnimation();

                    cleanerGroup.setVisibility(View.VISIBLE);
                    groupScanning.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(resolveColor(R.color.ff3E82F7));
                    scanStatusText.setText(""+getStringSafe(R.string.retry_scan));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    backgroundView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                }

                scanState = newState;

                try {
                    // Stops counters from an earlier phase so they cannot overwrite the display
                    // for the new state.
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator animator : animators) {
                            if (animator != null && animator.isRunning()) {
                                animator.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Fills a row's icon, title, description and optional action through the child ids iv_icon,
     * tv_title, tv_text and tv_action. A colour of 0 keeps the layout colour, and an empty
     * description shows blank.
     */
    private void bindItem(@IdRes int viewId, @DrawableRes int iconRes, String title, String desc, int titleColor, int descColor, String actionText) {
        View root = findViewById(viewId);
        ImageView icon = root.findViewById(R.id.iv_icon);
        TextView titleView = root.findViewById(R.id.tv_title);
        TextView descView = root.findViewById(R.id.tv_text);
        icon.setImageResource(iconRes);
        titleView.setText(title);
        if (titleColor != 0){
            titleView.setTextColor(titleColor);
        }
        if (QfqStringUtil.isStringEmpty(desc)){
            descView.setText("");
        }else {
            descView.setText(desc);
        }
        if (descColor != 0){
            descView.setTextColor(descColor);
        }
        // Null or empty action text leaves tv_action as in the layout, which is how the
        // bindMenuItem rows keep theirs.
        if (!TextUtils.isEmpty(actionText)) {
            TextView actionView = root.findViewById(R.id.tv_action);
            actionView.setText(actionText);
        }
    }

    private void bindMenuItem(@IdRes int viewId, @DrawableRes int iconRes, String title, String desc, int titleColor, int descColor) {
        bindItem(viewId, iconRes, title, desc, titleColor, descColor, null);
    }

    /**
     * Colours scan_privacy_safe in ffff4040 from character 7 to its end; SPAN_EXCLUSIVE_INCLUSIVE
     * means text inserted at the end would also take the colour.
     */
    private void highlightPrivacyText() {
        View riskView = findViewById(R.id.ll_risk);
        if (riskView != null) {
            TextView tvDesc = riskView.findViewById(R.id.tv_text);
            // Applies only while the row shows exactly that string, as bindItem set it.
            if (tvDesc != null && !QfqStringUtil.isStringEmpty(tvDesc.getText().toString()) && tvDesc.getText().toString().equals(getStringSafe(R.string.scan_privacy_safe))) {
                String fullText = getStringSafe(R.string.scan_privacy_safe);
                if (!QfqStringUtil.isStringEmpty(fullText)) {
                    SpannableStringBuilder builder = new SpannableStringBuilder(fullText + "");
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(resolveColor(R.color.ffff4040));
                    String targetText = fullText;
                    int startIndex = 7;
                    int endIndex = targetText.length();
                    builder.setSpan(colorSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    tvDesc.setText(builder);
                }
            }
        }
    }

    // ==================== 辅助与弹窗逻辑 ====================

    private void onScanStatusClick() {
        // Idle and retry start a scan. Done opens the result list only after all three steps have
        // reported. Taps while scanning do nothing.
        if (scanState == stateIdle) {
            updateScanState(stateScanning);
            checkPermissionsAndScan();
        } else if (scanState == stateDone) {
            if (finishedSteps == 3) {
                openGarbageList();
            }
        } else if (scanState == stateRetry) {
            updateScanState(stateScanning);
            checkPermissionsAndScan();
            try {
                // The pending automatic rescan is cancelled, so a manual retry is not followed by
                // a second scan 3 minutes later.
                if (scanTask != null) {
                    scanTask.cancel();
                    scanTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Like most feature entries, it passes AppConfig.clickEventKey under openTypeKey.
     */
    private void openGarbageClean() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra(AppConfig.openTypeKey, AppConfig.clickEventKey));
    }

    private void openDeepClean() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(AppConfig.openTypeKey, AppConfig.clickEventKey));
    }

    private void openRiskScan() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra(AppConfig.openTypeKey, AppConfig.clickEventKey));
    }

    private void openCpuCool() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra(AppConfig.openTypeKey, AppConfig.clickEventKey));
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    private void openUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(AppConfig.openTypeKey, AppConfig.clickEventKey));
    }

    /**
     * Same target and extras as openUninstall; this one is bound to the ll_software_uninstall menu
     * row, and the other to the ll_software_uninstall2 card action.
     */
    private void openUninstallAlt() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(AppConfig.openTypeKey, AppConfig.clickEventKey));
    }

    private void openBattery() {
        startActivity(new Intent(getContext(), BatteryActivity.class).putExtra(AppConfig.openTypeKey, AppConfig.clickEventKey));
    }

    private void openVirusScan() {
        startActivity(new Intent(getContext(), VitusActivity.class).putExtra(AppConfig.openTypeKey, AppConfig.clickEventKey));
    }

    private void openWechatClean() {
        // 打开微信专清
        CleanWechatActivity.startFromFragment(this, 0, 0, AppConfig.clickEventKey);
    }

    private void openShortVideoClean() {
        CleanShortVideoActivity.startFromFragment(this, 0, 0, AppConfig.clickEventKey);
    }

    //垃圾扫描---start
    private void startScanTimer() {
        // Schedules one rescan 180,000 ms (3 × 60 × 1000) out. Any earlier pending task is
        // cancelled first, so only one is queued. The task runs on the Timer thread: if the
        // fragment is active it posts the scan to the UI thread, otherwise it sets pendingRescan
        // for onResume.
        if (scanTimer == null) {
            scanTimer = new Timer();
        }
        if (scanTask != null) {
            scanTask.cancel();
            scanTask = null;
        }
        //三分钟后自动重新扫描，页面暂停时等恢复后再扫描
        scanTask = new TimerTask() {
            @Override
            public void run() {
                if (!paused) {
                    // updateScanState posts itself to the UI thread, while checkPermissionsAndScan
                    // is posted here because it shows dialogs and requests permissions.
                    updateScanState(stateScanning);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            checkPermissionsAndScan();
                        }
                    });
                } else {
                    pendingRescan = true;
                }
            }
        };
        if (scanTimer != null && scanTask != null) {
            try {
                scanTimer.schedule(scanTask, 3 * 60 * 1000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * While paused, the open is held back through pendingGarbageOpen. The scan map travels through
     * ResourceCache under "clean_data" rather than in the Intent. The extras carry the memory
     * percent, junkSize + diskSize and isRandom, and the result-code launch lets a 1002 return
     * trigger retry.
     */
    public void openGarbageList(){
        if (paused) {
            pendingGarbageOpen = true;
            return;
        }
        pendingGarbageOpen = false;
        ResourceCache.getInstance().put("clean_data", this.scanResults);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryUsagePercent());
        intent.putExtra("totalSize", junkSize+diskSize);
        intent.putExtra("isRandom", randomSample);
        startActivityForResult(intent, requestGarbageList);
    }

    /**
     * Built once and reused. Declining continues without the disk step. onContentReady calls
     * permissionChecker.prepare, whose callbacks continue with the disk step on grant and without
     * it otherwise, then opens the usage-access guide.
     */
    public void createUsageDialog() {
        if (appUsageDialog == null) {
            appUsageDialog = new PermissionDialog(getActivity()) {
                @Override
                public void onNegativeConfirm() {
                    diskScanEnabled = false;
                    requestStoragePermissionFlow();
                }

                @Override
                public void onContentReady() {
                    if(permissionChecker != null){
                        permissionChecker.prepare(getContext(), new PermissionCallbackAlt() {
                            @Override
                            public void onGranted() {
                                diskScanEnabled = true;
                                requestStoragePermissionFlow();
                            }

                            @Override
                            public void onDecided(boolean reset) {
                                diskScanEnabled = false;
                                requestStoragePermissionFlow();
                            }
                        });
                        // The guide opens 500 ms after prepare is called, as a new task; launch
                        // errors are only logged.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    CleanerFragmentV5.this.startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        },500);

                    }
                }
            };
        }
    }
    /**
     * Checks the API-dependent storage pair and goes on to checkManageStorage when it is granted,
     * asking for it otherwise. A permanent denial shows the storage dialog up to three times,
     * counted across launches, then scans without storage. An ordinary denial scans without
     * storage at once.
     */
    public void requestStoragePermissionFlow() {
        String []  arr;
        if (Build.VERSION.SDK_INT >= 33) {
            arr = new String[]{
                    "android.permission.READ_MEDIA_AUDIO",
                    "android.permission.READ_MEDIA_VIDEO"
            };
        } else {
            arr = new String[]{
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"
            };
        }

        if (PermissionUtils.isGranted(arr)) {
            checkManageStorage();
        } else {
            PermissionUtils.permission(arr).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> granted) {
                    checkManageStorage();
                }

                @Override
                public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                    if (deniedForever != null && deniedForever.size() > 0) {
                        if (deniedCount < 3) {
                            showStorageDialog();
                            // The count is spent only when a dialog exists to show.
                            if (storageDialog != null) {
                                storageDialog.show();
                                deniedCount++;
                                SPUtils.getInstance().put(AppConfig.apkPermissionCountKey, deniedCount);
                            }
                        } else {
                            //拒绝次数>=3，不再申请，直接开始扫描
                            hasStoragePermission = false;
                            startFullScan();
                        }
                    } else {
                        hasStoragePermission = false;
                        startFullScan();
                    }
                }
            }).request();
        }
    }
    /**
     * Built once and reused. onContentReady calls OverlayPermission.requestOverlayPermission with
     * requestStoragePermission, so onActivityResult rechecks the storage permissions; declining
     * scans without storage.
     */
    public void showStorageDialog() {
        if (storageDialog == null) {
            storageDialog = new PermissionDialog(getActivity()) {
                @Override
                public void onContentReady() {
                    OverlayPermission.requestOverlayPermission(CleanerFragmentV5.this, requestStoragePermission);
                }

                @Override
                public void initListeners() {
                    super.initListeners();
                    // Replaces the dialog title with a fixed storage-permission prompt.
                    titleView.setText("请开启文件存储权限");
                }

                @Override
                public void onNegativeConfirm() {
                    hasStoragePermission = false;
                    startFullScan();
                }
            };
        }
    }

    /**
     * Returns "" when the id is missing or the lookup gives null, and null for any other
     * Throwable; bindItem and highlightPrivacyText check for empty text.
     */
    public String getStringSafe(int strID) {
        try {
            String ret = getResources().getString(strID);
            return ret != null ? ret : "";
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Throwable e) {
            return null;
        }
    }
    /**
     * Factory that attaches an empty arguments Bundle.
     */
    public static CleanerFragmentV5 newInstance() {
        Bundle args = new Bundle();
        CleanerFragmentV5 fragment = new CleanerFragmentV5();
        fragment.setArguments(args);
        return fragment;
    }
}
