/*
 * Lists the installed apps a user can remove, lets the user pick some, and uninstalls them one at
 * a time through system uninstall screens. A background scan builds the list and hands it to the
 * adapter on the UI thread, with a spinning progress indicator shown meanwhile. Each uninstall
 * result starts the next until the pending queue is empty, then a result page opens. That page
 * opens either straight away or after a Lottie animation and, when ToolRouter allows it, a reward
 * video. Back navigation is blocked while that animation path runs.
 */
package vip.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.annotation3.Nullable2;
import app.ads.callback2.AdListeners;
import app.ads.callback2.RewardEvents;
import app.clean.config.StringDecoder;
import app.clean.config.ToolRouter;
import app.control.ListenerHolder;
import app.dialog.PopupBuilder;
import app.packages.PackageQuery;
import app.sdk2.PubService;
import app.util9.PackageUtils;

import helper.ActivityHelper;
import helper.WhiteListManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.bean.SoftwareUninstallModel;

public class SoftwareUninstallActivity extends BaseActivity {
    /**
     * Request code for the system uninstall screen; onActivityResult only reacts to results with
     * this code.
     */
    private final int REQUEST_CODE_UNINSTALL;
    private final String CLASSIFY;
    private SoftwareUninstallActivityAdapter adapter;
    /**
     * Queue of packages still to be uninstalled; the head (index 0) is always the package whose
     * uninstall screen is currently open.
     */
    private List<String> removePackageList;
    /**
     * Becomes true when a package is found no longer installed after its uninstall returns; it
     * decides between the animation path and the direct result page.
     */
    private boolean isHasUninstallError;

    /**
     * Runs scanApps off the UI thread; it is shut down in onDestroy.
     */
    private ExecutorService executor;
    /**
     * While false, both onBackPressed and onKeyDown swallow the back key; it is false only between
     * the start of the completion animation and the opening of the result page.
     */
    private boolean isCanExit;
    /**
     * Guards startScan against queuing a second scan while one is running.
     */
    private boolean isScanning;
    /**
     * Created once so that every scan reuses the same Runnable.
     */
    private Runnable scanRunnable;

    /**
     * The queue starts empty and exit is allowed until an uninstall batch finishes with the
     * animation path.
     */
    public SoftwareUninstallActivity() {
        this.REQUEST_CODE_UNINSTALL = 35;
        this.removePackageList = new ArrayList<>();
        isCanExit = true;
        CLASSIFY = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getOptionalTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Wires the list, the uninstall button and the completion animation, then defers scanning
     * until the RecyclerView has been laid out. It also preloads video content for CLASSIFY and
     * sends two statistics events.
     */
    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        // 初始化线程池, 处理应用数据加载
        executor = Executors.newCachedThreadPool();
        // 初始化Adapter
        adapter = new SoftwareUninstallActivityAdapter(null);
        // 刷新点击处理
        adapter.setClickListener(view -> onRefreshClick(view));
        // 初始化RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // 卸载应用按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv),
                this::onUninstallClick);

        // Shows the button label without a count, since nothing is selected yet.
        updateUninstallCount(0);

        // 布局初始化完成后扫描应用
        recyclerView.post(this::onViewReady);

        // Must run before any uninstall can finish, because onPackageUninstalled uses
        // animContainer and lottieAnimationView.
        initAnimation();

        // Preload is keyed by the CLASSIFY string fixed in the constructor.
        PubService.getVideoCacheApi().preload(this, CLASSIFY);

        // The second event carries an extra from the launching intent, or an empty string when
        // there is no intent.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * Runs on the executor thread and only touches views through runOnUiThread. First it lists
     * installed apps; if none pass the filters, it falls back on API 33 and above to the apps that
     * own queried activities.
     */
    private void scanApps() {
        isScanning = true;
        runScanAnimation();
        List<ApplicationInfo> installedApplicationInfo = PackageQuery.getInstance().listInstalledApps(getPackageManager());
        List<SoftwareUninstallModel> softwareUninstallModels = new ArrayList<>();
        if (installedApplicationInfo != null && installedApplicationInfo.size() > 0) {
            for (ApplicationInfo applicationInfo : installedApplicationInfo) {
                addUserApp(getPackageName(), softwareUninstallModels, applicationInfo);
            }
        }

        // The fallback runs only when the first pass yielded nothing, so an empty or fully
        // filtered list on API 33+ still gets a second chance.
        if (softwareUninstallModels.size() <= 0) {
            if (Build.VERSION.SDK_INT >= 33) {
                List<ResolveInfo> applicationInfoList = PackageQuery.getInstance().queryActivities(getPackageManager());
                if (applicationInfoList != null && applicationInfoList.size() > 0) {
                    for (ResolveInfo resolveInfo : applicationInfoList) {
                        if (resolveInfo.activityInfo != null) {
                            addUserApp(getPackageName(), softwareUninstallModels, resolveInfo.activityInfo.applicationInfo);
                        }
                    }
                }
            }
        }

        // 当前页面没有销毁
        if (!this.isDestroyed() && !this.isFinishing()) {
            // isScanning is reset only when the activity is still alive, so a scan that ends after
            // destruction leaves the flag set.
            isScanning = false;
            // 主线程回调数据
            runOnUiThread(() -> onAppsLoaded(softwareUninstallModels));
        }

    }

    /**
     * Appends one model per eligible app, skipping a null info, this app's own package, apps for
     * which PackageUtils.isFlagSet is true, and whitelisted packages.
     */
    private void addUserApp(String mainPackageName, List<SoftwareUninstallModel> softwareUninstallModels, ApplicationInfo applicationInfo) {
        if (applicationInfo != null) {
            // 不允许卸载的列表
            String packageName = applicationInfo.packageName;
            if (!packageName.equals(mainPackageName)) {
                if (!PackageUtils.isFlagSet(applicationInfo.flags)) {
                    if (!WhiteListManager.getInstance().isWhiteListed(applicationInfo.packageName)) {
                        SoftwareUninstallModel softwareUninstallModel = new SoftwareUninstallModel()
                                .setPackageName(applicationInfo.packageName)
                                .setAppTitle(applicationInfo.loadLabel(getPackageManager()).toString())
                                .setAppIcon(applicationInfo.loadIcon(getPackageManager()));
                        // Size is the length of the APK file at sourceDir in bytes, or 0 when
                        // sourceDir is empty.
                        softwareUninstallModels.add(softwareUninstallModel.setPkgSize(TextUtils.isEmpty(applicationInfo.sourceDir) ? 0 : new File(applicationInfo.sourceDir).length()));
                    }
                }
            }
        }
    }

    /**
     * Lets scanApps show the spinner from the background thread.
     */
    private void runScanAnimation() {
        runOnUiThread(this::showProgressAnimation);
    }

    // 选中项变化时刷新卸载按钮文字
    private void onRefreshClick(View view) {
        // Called by the adapter whenever selection changes, so the button label always shows the
        // current selected count.
        updateUninstallCount(adapter.getSelectedCount());
    }

    /**
     * Runs after layout. The whitelist is loaded first and the scan starts from its callback,
     * because addUserApp consults the whitelist.
     */
    private void onViewReady() {
        ActivityHelper.init(this);
        runScanAnimation();
        // The spinner was already shown by runScanAnimation, so the call inside scanApps does
        // nothing visible.
        WhiteListManager.getInstance().load(this::rescanApps);
    }

    private void rescanApps() {
        startScan();
    }

    /**
     * Returns immediately if a scan is in progress; otherwise it submits the cached runnable to
     * the thread pool.
     */
    private void startScan() {
        if (this.isScanning) {// 正在扫描中
            return;
        }
        if (scanRunnable == null) {
            scanRunnable = this::scanApps;
        }
        executor.execute(scanRunnable);
    }

    /**
     * Main-thread end of a scan: replaces the adapter's data and hides the spinner.
     */
    private void onAppsLoaded(List<SoftwareUninstallModel> softwareUninstallModels) {
        if (adapter != null) {
            adapter.setList(softwareUninstallModels);
        }
        hideProgress();
    }

    /**
     * Also called from onDestroy, so it cancels the rotation even when no scan ever finished.
     */
    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
    }

    /**
     * Builds the rotation once: 0 to 360 degrees around the view's centre, 800 ms per turn,
     * linear, repeating forever. It restarts the rotation only when the container was hidden, so
     * repeated calls during one scan do not restart it.
     */
    private void showProgressAnimation() {
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(800);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(rotateAnimation);
        }
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnimation.start();
        }
    }

    /**
     * Lazily created by showProgressAnimation and stays null until the first scan starts.
     */
    private Animation rotateAnimation;

    // 卸载完成回调
    private void onPackageUninstalled(String packageName) {
        // Drops the head of the queue; e.g. with [A, B] queued and A returned, the queue becomes
        // [B] and the label shows 1.
        removePackageList.remove(packageName);
        // The result code is not used; whether the package is still installed is the only test of
        // success.
        boolean isInstalled = PackageUtils.isInstalled(getApplicationContext(), packageName);
        if (!isInstalled) {
            // 卸载已完成
            isHasUninstallError = true;
        }
        // The second argument is true when the package is gone.
        adapter.removeByPackage(packageName, !isInstalled);
        updateUninstallCount(removePackageList.size());
        if (removePackageList.isEmpty()) {
            // 执行完成行为, 跳转, 或播放动画后跳转
            String message = getResultText(isHasUninstallError);

            // The aggregate message is computed once, when the last queued package has returned.
            PubService.getVideoCacheApi().onResult(this, message);

            // If at least one package disappeared, the Lottie animation plays and its end listener
            // opens the result page; otherwise the result page opens at once with isHasError
            // false.
            if (isHasUninstallError) {
                isCanExit = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
            } else {
                openResultPage(false, message);
            }

        } else {
            // More packages remain, so the next head is handed to the system uninstall screen.
            launchSystemUninstall();
        }

    }

    /**
     * Sends a statistics event, then starts SoftwareUninstallResultActivity with the flag as 1 or
     * 0 and the message as extras.
     */
    private void openResultPage(boolean isHasError, String message) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
        startActivity(intent
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isHasError ? 1 : 0)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), message));
    }

    /**
     * Chooses one of two fixed messages by the flag.
     */
    private String getResultText(boolean isHasError) {
        return isHasError ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always targets index 0 of the queue, which onPackageUninstalled keeps in step by removing
     * the finished head first.
     */
    private void launchSystemUninstall() {
        // 此处已经判断packageName必须存在, 否则不允许卸载, 先检测一次, 如果确实不存在, 则不触发
        String packageName = removePackageList.isEmpty() ? "" : removePackageList.get(0);
        if (TextUtils.isEmpty(packageName)) {
            // 没有可卸载的APP
            return;
        }
        // 开始卸载
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName));
        // The result arrives in onActivityResult with REQUEST_CODE_UNINSTALL.
        startActivityForResult(intent, REQUEST_CODE_UNINSTALL);
    }

    /**
     * Starts a new batch by resetting the queue and the flag. Nothing happens when the selection
     * is empty.
     */
    private void onUninstallClick() {
        // 卸载多个APP
        removePackageList.clear();
        isHasUninstallError = false;
        List<String> selectedPackages = adapter.getSelectedPackages();
        if (selectedPackages.size() > 0) {// 逐个卸载
            // 开始卸载, 卸载第一个成功后, 立即开始卸载第二个, 以此类推
            removePackageList.addAll(selectedPackages);

            // Only the first selected package is launched here; each later one is launched from
            // onPackageUninstalled.
            launchSystemUninstall();

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();

        }
    }

    /**
     * The label is a base string with a formatted count appended only when count is positive; 0
     * shows the base text alone.
     */
    private void updateUninstallCount(int count) {
        setTextView(R.id.uninstallTv, StringDecoder.decode(new byte[]{}, new byte[]{}) + (count > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), count) : "") + "");
    }

    /**
     * Completion animation view and its container, both bound in initAnimation.
     */
    private LottieAnimationView lottieAnimationView;
    private LinearLayout animContainer;

    /**
     * Registers only an end callback on the Lottie view; start, cancel and repeat are ignored.
     */
    private void initAnimation() {
        animContainer = findViewById(R.id.ll_anim);
        lottieAnimationView = findViewById(R.id.lav_anim);
        lottieAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Listeners are notified before the result page or reward flow starts.
                ListenerHolder.getInstance().notifyListener();
                // With the feature on, the result page waits for the reward video's response;
                // otherwise it opens right away. Both branches hide the container and restore
                // isCanExit.
                if (ToolRouter.isFeatureAvailable()) {
                    PopupBuilder popupBuilder = new PopupBuilder(activityRef.get()).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Click, skip and reward-verify events are forwarded to RewardEvents.
                    PubService.getMiniAppApi().showRewardVideo(popupBuilder, new AdListeners.RewardVideoListener() {
                        @Override
                        public void onAdVideoBarClick() {
                            RewardEvents.handleRewardClick(this);
                        }

                        @Override
                        public void onVideoShow(String ad) {
                            ListenerHolder.getInstance().notifyListener();
                        }

                        @Override
                        public void onResponse(boolean isSuccess, String ad) {
                            // Runs for success and failure alike, so the user always reaches the
                            // result page.
                            animContainer.setVisibility(View.GONE);
                            // 无论成功与否都进入结果页
                            openResultPage(true, getResultText(true));
                            isCanExit = true;
                        }

                        @Override
                        public void onVideoSkip() {
                            RewardEvents.handleVideoSkip(this);
                        }

                        @Override
                        public void onRewardVerify() {
                            RewardEvents.handleVideoShow(this);
                        }
                    });
                } else {
                    // 跳转结果页
                    animContainer.setVisibility(View.GONE);
                    openResultPage(true, getResultText(true));
                    isCanExit = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

        });
    }

    /**
     * Each return from the uninstall screen is routed to onPackageUninstalled for the current
     * queue head.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_UNINSTALL) {
            // 卸载完成
            String packageName = removePackageList.isEmpty() ? null : removePackageList.get(0);
            // An empty queue means no batch is running, so stray results are ignored.
            if (!TextUtils.isEmpty(packageName)) {
                // 查找更新, 重置数据
                QfqFunctionUtil.throttle(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName), () -> onPackageUninstalled(packageName), 500);
            }
        }
    }

    /**
     * Back is ignored while isCanExit is false.
     */
    @Override
    public void onBackPressed() {
        // Empty branch: the press is consumed with no action.
        if (!isCanExit) {

        } else {
            super.onBackPressed();
        }
    }

    /**
     * shutdownNow interrupts a running scan, and scanApps then skips its UI callback because the
     * activity is finishing.
     */
    @Override
    public void onDestroy() {
        // executor is null if initAfterCreate never ran.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        // Cancels the rotation before the views go away.
        hideProgress();
        super.onDestroy();
    }

    /**
     * Returning true consumes KEYCODE_BACK while exit is blocked, mirroring onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!isCanExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * These static helpers let outside code reach private members of a given instance.
     */
    public static String getResultMessage(SoftwareUninstallActivity activity, boolean hasError) {
        return activity.getResultText(hasError);
    }

    public static void launchResultPage(SoftwareUninstallActivity activity, boolean hasError, String message) {
        activity.openResultPage(hasError, message);
    }

    public static LinearLayout getAnimContainer(SoftwareUninstallActivity activity) {
        return activity.animContainer;
    }

    /**
     * Returns the value it stores, so callers can chain on it.
     */
    public static boolean setCanExit(SoftwareUninstallActivity activity, boolean canExit) {
        activity.isCanExit = canExit;
        return canExit;
    }
}
