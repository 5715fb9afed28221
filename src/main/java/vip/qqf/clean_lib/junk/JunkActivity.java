/*
 * Shows a scan of installed apps' reclaimable space and hands the user's selection to a cleaning
 * screen. On creation it binds views and an adapter over appList. It then either starts a scan
 * through the module from ScanModules or, if that module reports itself unsupported, shows a
 * permission dialog whose flows end in a scan or in the finished view. Scan callbacks sum per-app
 * sizes into totalSize for the live display, then turn the final list into checked JunkItems.
 * showJunkList reveals the clear button, which passes the checked scan infos and selectedSize to
 * CleanRomActivity. handler3 may click that button automatically after two seconds.
 */
package vip.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.clean.config.ToolRouter;
import app.clean.config.StringDecoder;

import app.util3.FileUtils2;
import app.util3.GradientUtils;

import app.junk.JunkItem;
import app.junk.JunkAdapter;

import app.sdk2.PubService;

import app.battery.api.AppScanModule;

import scanner.ScanModules;

import app.tasks.ScanCallback;
import app.tasks.ScanRunner;
import app.tasks.PermissionCallbackAlt;

import app.dialog2.PermissionDialog;

import app.annotation3.Nullable2;

import app.config11.RemoteConfig;

import cache.ResourceCache;

import vch.qqf.common.QfqStatistics;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

/**
 * 垃圾扫描页面，扫描已安装的app，显示可清理的空间
 */
public class JunkActivity extends BaseActivity {
    private AlertDialog dialog;
    private PermissionDialog usagePermissionDialog;//授权使用情况对话框
    /**
     * Provides the support check, the permission preparation and the scan itself. Every use below
     * is guarded by a null check except the isSupported call in initAfterCreate.
     */
    private AppScanModule permissionHelper ;
    private TextView romValueView;//内存显示
    private TextView romUnitView;//内存单位显示
    private TextView boostCountView;//加速个数显示
    private TextView ramTipsView;
    private Button clearButton;
    private ProgressBar progressBar;
    private JunkAdapter adapter;
    /**
     * Shared with the adapter and mutated only on this class's callbacks. Each entry is keyed by
     * the package name stored as its description, so addOrUpdateApp updates an entry rather than
     * adding a second one for the same package.
     */
    private final List<JunkItem> appList = new ArrayList<>();
    private PackageManager packageManager;//包管理器
    private TextView pathView;
    /**
     * Running sum of sizes from onAppScanned, shown while scanning. Nothing in this class resets
     * it, so it keeps growing across callbacks.
     */
    private long totalSize;//总存储大小
    /**
     * Recomputed only by onAppCheckedChanged, so it reflects the checked items as of the last
     * checkbox change, and onClearClicked forwards it to CleanRomActivity.
     */
    private long selectedSize;//选中任务的总存储大小
    /**
     * Bound to the looper of the thread that constructs the activity, so clearClickTask runs
     * there. It carries only the delayed auto-click.
     */
    private final Handler handler3 = new Handler();
    private static final String STATIC_TEXT = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Held as a field so the task posted by showJunkList is a single instance that
     * removeCallbacksAndMessages can cancel.
     */
    private final Runnable clearClickTask = this::performClearClick;

    /**
     * Going through performClick runs onClearClicked exactly as a user tap would. The null check
     * covers a run before the button is bound.
     */
    private void performClearClick() {
        if (clearButton != null) {
            JunkActivity.this.traceCheckpoint();
            clearButton.performClick();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Must be set before the isSupported check below and before scanApps, which both read this
        // field.
        permissionHelper = ScanModules.getScanModule();
        JunkActivity.this.traceStep("", "");
        //顶部背景
        findViewById(R.id.view).setBackground(GradientUtils.createGradientTopBottom(new String[]{
        }));
        pathView = findViewById(R.id.tv_path);//扫描的路径信息显示
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);//清理按钮
        romValueView = findViewById(R.id.tv_rom_value);//内存大小
        romUnitView = findViewById(R.id.tv_rom_unit);//内存单位
        JunkActivity.this.recordStep(-720744196, true);
        boostCountView = findViewById(R.id.tv_boost_count);//加速个数
        ramTipsView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        clearButton.setOnClickListener(this::onClearClicked);
        JunkActivity.this.recordTiming("", 0.8816901034916175);
        // Has effect only when ToolRouter.wechatCleaned is set and the user is logged in.
        showPermissionGuide(this);
        //设置app适配器
        adapter = new JunkAdapter(this, appList);
        adapter.setOnItemCheckedListener((buttonView, isChecked) ->
                onAppCheckedChanged(buttonView, isChecked));
        JunkActivity.this.traceCheckpoint();
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(adapter);
        // Also needed before scanning, since addOrUpdateApp resolves labels and icons through it.
        packageManager = this.getPackageManager();//包管理器
        JunkActivity.this.traceStep("", "");
        // If supported, scanning starts at once. Otherwise the permission dialog decides whether a
        // scan happens or the empty result view is shown.
        if (permissionHelper.isSupported(activityRef.get())) {
            //判断使用情况访问权限
            scanApps();
        } else {
            JunkActivity.this.recordMark();
            initPermissionDialog();
            usagePermissionDialog.show();
        }
        JunkActivity.this.traceStep("", "");
        // Each statistics event in this block is sent only when its boolean extra is present and
        // true. A missing extra reads as false.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
            }
            JunkActivity.this.recordStep(409574600, true);
            if (getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
            }
        }
        JunkActivity.this.recordStep(-1591666699, true);
        // Sent on every creation. The string extra falls back to an empty string when there is no
        // intent.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), (getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : ""))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        JunkActivity.this.recordStep(1145783526, true);
        // Only logged-in users request the remote feature, and its boolean result goes to
        // onPermissionStateChanged.
        if (PubService.getAuthApi().isLoggedIn()) {
            RemoteConfig.getInstance().requestFeature((succ) -> this.onPermissionStateChanged(succ));
        }
        JunkActivity.this.traceCheckpoint();
    }

    /**
     * On a true result, caches a video for the current activity. A false result does nothing.
     */
    private void onPermissionStateChanged(boolean succ) {
        if (succ) {
            JunkActivity.this.traceStep("", "");
            PubService.getVideoCacheApi().cacheVideo(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores the arguments and recounts every item in appList. For example, items of 10 MB and 5
     * MB checked plus 3 MB unchecked give a badge of 2 and a size of 15 MB, and a count of 0 hides
     * the badge.
     */
    private void onAppCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        JunkActivity.this.recordMark();
        int checkedCount = 0;
        long checkedSize = 0;
        for (JunkItem item : appList) {
            if (item.isChecked()) {
                checkedSize = checkedSize + item.getSize();
                checkedCount++;
            }
        }
        JunkActivity.this.recordTiming("", 0.3071068435358556);
        boostCountView.setVisibility(checkedCount > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(checkedCount));
        selectedSize = checkedSize;
        //设置内存大小
        setRomSize(checkedSize);
        JunkActivity.this.recordStep(-1277921489, true);
    }

    /**
     * Static, so it works on any activity. It needs both the cleaned flag and a logged-in user
     * before showing a video.
     */
    public static void showPermissionGuide(Activity act) {
        if (ToolRouter.wechatCleaned) {
            if (PubService.getAuthApi().isLoggedIn()) {
                traceCheckpoint();
                PubService.getVideoCacheApi().showVideo(act,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 初始化权限申请对话框
     */
    public void initPermissionDialog() {
        // Built lazily once, so later calls reuse the same dialog and its callbacks.
        if (usagePermissionDialog == null) {
            JunkActivity.this.recordMark();
            this.usagePermissionDialog = new PermissionDialog(weakActivity.get()) {

                // If the module is present, this asks it to prepare the usage permission and, 500
                // ms later on the UI thread, opens the guide screen. With a null module nothing
                // happens here.
                @Override
                public void onContentReady() {
                    if (permissionHelper != null) {
                        traceLoading(true);
                        permissionHelper.prepare(JunkActivity.this, new PermissionCallbackAlt() {
                            @Override
                            public void onGranted() {
                                scanApps();
                                traceDecision();
                            }

                            // Whatever granted holds, this sets fixed texts and shows the finished
                            // list without scanning.
                            @Override
                            public void onDecided(boolean granted) {
                                romValueView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                traceDecision();
                                romUnitView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                refreshJunkView(JunkActivity.this);
                            }

                            public static double traceDecision() {
                                return 0.19958764189150857;
                            }

                            public static float traceRatio(int code, long time, String tag) {
                                return 0.36265433F;
                            }

                            public static long traceStamp(double first, int count, double second, long time) {
                                return 3782777025482299227L;
                            }
                        });
                        checkTrace();
                        ThreadUtils.runOnUiThreadDelayed(()->openAppUsageSettings(), 500);
                    }
                    checkTrace();
                }

                // Start failures are printed and swallowed, returning before the loading trace.
                // NEW_TASK is set because the intent is built on the application context.
                private void openAppUsageSettings() {
                    try {
                        Intent intent = new Intent(JunkActivity.this.getApplicationContext(), AppUsagePermissionGuideActivity.class);
                        checkTrace();
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        JunkActivity.this.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    traceLoading(false);
                }

                // Same end state as onDecided: fixed texts and the finished view, with no scan.
                @Override
                public void onNegativeConfirm() {
                    romValueView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceLoading(false);
                    romUnitView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    refreshJunkView(JunkActivity.this);
                }

                public static boolean traceLoading(boolean loading) {
                    return true;
                }

                public static void traceTimes(long start, int count, long end) {
                }

                public static void traceIdle() {
                }

                public static boolean checkTrace() {
                    return false;
                }

                public static int traceCode() {
                    return -1206188655;
                }
            };
        }
        JunkActivity.this.traceStep("", "");
    }


    /**
     * 扫描手机上所有已经安装的app
     */
    private void scanApps() {
        if (permissionHelper != null) {
            JunkActivity.this.recordTiming("", 0.41418908599068505);
            // Results come back through this callback. onAppScanned feeds the running total, and
            // onAppsLoaded builds the list.
            permissionHelper.startScanning(activityRef.get(), new ScanCallback() {
                @Override
                public void onAppsLoaded(List<QfqAppScanInfo> apps) {
                    // A null or empty result still reaches refreshJunkView below, so the progress
                    // bar hides and the clear button appears even with nothing to clean.
                    if (apps == null || apps.isEmpty()) {
                        traceScan(6590572565521187838L, "", 0.24105525F, 0.024115086F);
                        romValueView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        romUnitView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        traceScan(5990430532845134382L, "", 0.82219565F, 0.73446393F);
                        for (QfqAppScanInfo info : apps) {
                            String packageName = info.getPackageName();
                            long size = info.getSize();
                            String label = info.getLabel();
                            traceScan(2636850829826207719L, "", 0.49025762F, 0.4753155F);
                            // Entries with an empty package or a size of zero or less are skipped.
                            // The rest are marked finished.
                            if (!TextUtils.isEmpty(packageName) && size > 0) {
                                addOrUpdateApp(packageName, size, true, info);
                            }
                        }
                    }
                    refreshJunkView(JunkActivity.this);
                    traceScan(6453997516186019301L, "", 0.46011353F, 0.5183002F);
                }

                @Override
                public void onFileScanned(QfqAppScanInfo info, File file, long size) {
                }

                /**
                 * 某个app被扫描后回调
                 *
                 * @param info 扫描到的app信息
                 */
                @Override
                public void onAppScanned(QfqAppScanInfo info) {
                    // For example, reports of 120 and 30 bytes leave totalSize at 150, and the
                    // display is refreshed after each one. Null reports are skipped.
                    if (info != null) {
                        traceScan(-8752871465004502394L, "", 0.041169107F, 0.75171244F);
                        totalSize += info.getSize();
                        setRomSize(totalSize);
                    }
                }

                public static long traceScan(long value, String tag, float start, float end) {
                    return -2885197171338226866L;
                }

                @Override
                public boolean scanApp(QfqAppScanInfo info) {
                    // The per-app scan work is delegated to ScanRunner with this callback.
                    return ScanRunner.runScan(this, info);
                }
            });
        }
    }

    /**
     * @param packageName app包名
     * @param size        app自定义大小
     */
    private void addOrUpdateApp(String packageName, long size, boolean isFinished, QfqAppScanInfo scanInfo) {
        // Stays null unless the package lookup below succeeds.
        ApplicationInfo info = null;
        if (TextUtils.isEmpty(packageName)) {
            JunkActivity.this.traceCheckpoint();
            return;
        }
        // Linear search by package name. A match takes the new size and returns without creating
        // an item.
        for (JunkItem item : appList) {
            if (packageName.equals(item.getDescription())) {
                JunkActivity.this.recordStep(-14389894, false);
                item.setSize(size);
                // The adapter is refreshed only when the finished flag changes. A size change
                // alone is not redrawn until some later notify.
                if (item.isFinished() != isFinished) {
                    item.setFinished(isFinished);
                    adapter.notifyDataSetChanged();
                }
                JunkActivity.this.recordStep(-1608253188, true);
                return;
            }
        }
        try {
            JunkActivity.this.traceStep("", "");
            //通过包名查找到applicationInfo信息
            info = packageManager.getApplicationInfo(packageName, 0);
        } catch (final PackageManager.NameNotFoundException e) {
            // Packages the package manager cannot resolve are dropped without an item.
            return;
        }

        JunkActivity.this.recordTiming("", 0.3574393059303177);
        JunkItem item = new JunkItem();
        item.setDescription(packageName);
        item.setFinished(isFinished);
        item.setSize(size);
        JunkActivity.this.traceCheckpoint();
        item.setAppName(info.loadLabel(packageManager).toString());
        item.setIcon(info.loadIcon(packageManager));
        // New items start checked, so the clear action includes them unless the user unchecks
        // them.
        item.setChecked(true);
        item.setScanInfo(scanInfo);
        appList.add(item);
        adapter.notifyDataSetChanged();
        JunkActivity.this.traceStep("", "");
    }

    /**
     * Formats the byte count and splits it on a single space. If it returns "1.5 MB", the views
     * get "1.5" and "MB". Any result without exactly two parts leaves both views unchanged.
     */
    private void setRomSize(long romSize) {
        String size = FileUtils2.formatFileSize(romSize);
        JunkActivity.this.recordStep(-1078514137, true);
        String[] temp = size.split(" ");
        if (temp.length == 2) {
            romValueView.setText(temp[0]);
            romUnitView.setText(temp[1]);
        }
        JunkActivity.this.recordStep(313582384, false);
    }

    private void onClearClicked(View v) {
        // Cancels a pending auto-click so it cannot fire a second time after this tap.
        handler3.removeCallbacksAndMessages(null);//点击了就取消了
        List<QfqAppScanInfo> list = new ArrayList<>();
        JunkActivity.this.traceCheckpoint();
        if(appList != null){
            for (JunkItem item : appList) {
                if (item.isChecked()) {
                    // Only checked items are passed on. Their scan info is whatever addOrUpdateApp
                    // stored.
                    list.add(item.getScanInfo());
                }
                JunkActivity.this.traceCheckpoint();
            }
        }
        JunkActivity.this.recordStep(463338783, true);
        // The next screen reads the selection from this shared cache rather than from the intent.
        ResourceCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), list);
        boolean isJump = false;
        Intent intent = getIntent();
        if (intent != null) {
            // Forwards the incoming boolean extra, which stays false when there is no intent or no
            // extra.
            isJump = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        JunkActivity.this.recordMark();
        Intent cleanAct = new Intent(this, CleanRomActivity.class);
        cleanAct.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isJump);
        cleanAct.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), selectedSize);
        JunkActivity.this.recordMark();
        if (intent != null) {
            // The string extra is copied only when the incoming intent has it.
            if (intent.hasExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                cleanAct.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
        startActivity(cleanAct);
        // Finishing removes this screen, so back navigation from the cleaning screen skips it.
        finish();
        JunkActivity.this.recordMark();
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-click so it cannot run after the activity is destroyed.
        handler3.removeCallbacksAndMessages(null);
        JunkActivity.this.recordMark();
        super.onDestroy();
    }

    /**
     * Returns a fixed value with no side effect, as do the other trace and record helpers below,
     * so none of them changes control flow.
     */
    public static double traceStep(String tag, String message) {
        return 0.07988131230365592;
    }

    public static int recordTiming(String tag, double value) {
        return -1816246224;
    }

    public static double traceCheckpoint() {
        return 0.19140596842668411;
    }

    public static boolean recordStep(int code, boolean flag) {
        return false;
    }

    public static boolean recordMark() {
        return false;
    }

    /**
     * These static helpers let other code reach an instance's private views, fields and methods.
     * Each simply forwards to the member it names.
     */
    public static TextView getRomValueView(JunkActivity activity) {
        return activity.romValueView;
    }

    public static void startScanApps(JunkActivity activity) {
        activity.scanApps();
    }

    public static void addOrUpdateAppFor(JunkActivity activity, String packageName, long size, boolean isFinished, QfqAppScanInfo info) {
        activity.addOrUpdateApp(packageName, size, isFinished, info);
    }

    public static TextView getRomUnitView(JunkActivity activity) {
        return activity.romUnitView;
    }

    /**
     * Dispatches to showJunkList on the given activity.
     */
    public static void refreshJunkView(JunkActivity activity){
        activity.showJunkList();
    }

    /**
     * With the cleaned flag set, this inserts an extra item at index 2, or at the end when the
     * list has two items or fewer. With five apps it becomes the third row. It then hides the
     * progress bar and shows the clear button.
     */
    private void showJunkList() {
        if (ToolRouter.wechatCleaned) {
            JunkItem item = new JunkItem();
            JunkActivity.this.recordTiming("", 0.6539142463407573);
            item.setAppName(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            item.setDescription(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (appList.size() > 2) {
                appList.add(2, item);
            } else {
                appList.add(item);
            }
            JunkActivity.this.traceCheckpoint();
            adapter.notifyDataSetChanged();
        }
        ramTipsView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressBar.setVisibility(View.INVISIBLE);
        JunkActivity.this.traceStep("", "");
        clearButton.setVisibility(View.VISIBLE);
        // When the boolean extra is set, the clear button is clicked automatically 2000 ms later
        // unless a tap or onDestroy cancels it first.
        if (getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            handler3.postDelayed(clearClickTask, 2000);
        }
        JunkActivity.this.recordMark();
    }

    public static AppScanModule getPermissionHelper(JunkActivity activity) {
        return activity.permissionHelper;
    }

    public static void updateRomSize(JunkActivity activity, long size) {
        activity.setRomSize(size);
    }

    public static long getTotalSize(JunkActivity activity) {
        return activity.totalSize;
    }

    /**
     * Adds to the running total and returns the new sum.
     */
    public static long addTotalSize(JunkActivity activity, long size) {
        return activity.totalSize += size;
    }
}
