/*
 * Builds the cleaner home screen: a header that shows one of three states (ram, rom or risk) with
 * a Lottie animation and an animated figure, a list of tool rows that launch activities, a battery
 * panel, and a feed ad slot. initViews binds the rows, starts the first header, registers app-wide
 * activity callbacks and a process lifecycle observer, and asks remote config whether the home
 * feed is on. onFragmentVisible re-renders the header and decides whether to load an ad, and
 * onDestroy undoes the registrations and cancels running animations. currentTab is set by the
 * activity callbacks and read by refreshCurrentTab, which stores the last rendered tab as the tag
 * on ramAnimation. adState (0/1/2) gates loadAd so a new request is not started while one is in
 * flight.
 */
package vip.qufenqian.cleaner.main;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;

import ads.banner.FeedAdView;

import app.ad.AdViewLoader;
import app.ads.callback2.AdListeners;
import app.clean.CleanManager;
import app.clean.config.ToolRouter;
import app.config11.RemoteConfig;
import app.config9.AppConfig;
import app.support.PendingIntentCompat;
import app.util2.AdHelper;

import lifecycle.LifecycleDelegate;

import java.util.Locale;
import java.util.Random;

import plib.core.common_main.ui.setting.UserSettingActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import storage.CacheStore;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.CleanRomActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.base_abstract.BaseFragment;
import vip.qufenqian.cleaner.receiver.BatteryReceiver;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;
import vip.qufenqian.cleaner.views.CleanShortVideoGuideView;

public class CleanerFragmentV3 extends BaseFragment {
    /**
     * Request codes handed to the short-video and battery launches so their results can be told
     * apart.
     */
    private final int shortVideoRequestCode = 17;
    private final int cpuRequestCode = 18;
    private final int batteryRequestCode = 19;

    /**
     * Registered on the Application in initViews and removed in onDestroy, so it sees every
     * activity the app creates, not only those started from this fragment.
     */
    private final LifecycleDelegate activityCallbacks = new LifecycleDelegate() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);

            // 根据刚打开的页面切换首页头部或更新条目文字
            String name = activity.getLocalClassName();
            // Compares the new activity's local class name with full class names. A match only
            // changes currentTab here; the header is redrawn at the next refreshCurrentTab, which
            // runs from onFragmentVisible. The mapping moves the header on: the rom-clean screen
            // leads to risk, boost to rom, and risk to ram.
            if (name.equals(CleanRomActivity.class.getName())) {
                currentTab = "risk";
            } else if (name.equals(BoostActivity.class.getName())) {
                currentTab = "rom";
            } else if (name.equals(RiskActivity.class.getName())) {
                currentTab = "ram";
            } else if (name.equals(CleanShortVideoSuccessActivity.class.getName())) {
                // After a success screen the row's red "pending" subtitle is replaced by neutral
                // grey text through setItemText.
                setItemText(R.id.ll_short_video, "短视频清理专家");
            } else if (name.equals(BatterySuccessActivity.class.getName())) {
                setItemText(R.id.ll_battery, "优化电池,延长手机寿命");
            }
        }
    };

    private ValueAnimator percentAnimator;
    private FeedAdView feedAd;

    private LottieAnimationView ramAnimation;
    private LottieAnimationView romAnimation;
    private LottieAnimationView riskAnimation;
    private TextView batteryStatusView;
    private TextView batteryVoltageView;
    private TextView batteryTempView;
    private TextView batteryTypeView;

    private BatteryReceiver batteryReceiver;
    private PubNativeFeedAdView nativeFeedAd;
    /**
     * Transitions: loadAd sets 1 before requesting; the ad listeners set 2 on show and 0 on error
     * or dislike.
     */
    private int adState;
//    0  未加载
//    1  广告加载中
//    2  加载成功

    private long lastAdShowTime;
    private int cachedCount;
    /**
     * Random MB figure shown in the short-video row and passed to the short-video screen;
     * openShortVideo resets it to 0 after each launch.
     */
    private int shortVideoSize;
    /**
     * Time the whole app went to background; 0 means no background period is pending.
     */
    private long lastBackgroundTime;
    private LifecycleObserver processObserver;
    /**
     * Expected values are "ram", "rom" and "risk"; any other value takes the rom branch in both
     * switches below.
     */
    private String currentTab;
    private final Random random = new Random();

    /**
     * Set from the remote "newhomeFeed" feature; loadAd does nothing until it becomes true.
     */
    private boolean homeFeedReady;

    /**
     * Arguments bundle is empty; the fragment reads no arguments.
     */
    public static CleanerFragmentV3 newInstance() {
        Bundle args = new Bundle();
        CleanerFragmentV3 fragment = new CleanerFragmentV3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v3;
    }

    /**
     * Order matters here: CleanManager is initialised before getRamPercent can use its service,
     * and the three animation views are looked up before refreshCurrentTab touches them.
     */
    @Override
    public void initViews() {
        CleanManager.init(getActivity());
        applyStatusBarPadding(findViewById(R.id.ll_header));

        ramAnimation = findViewById(R.id.lav_ram);
        romAnimation = findViewById(R.id.lav_rom);
        riskAnimation = findViewById(R.id.lav_risk);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> openSettings());


        // Size is 1024 + nextInt(2049), so 1024 to 3072 MB inclusive; a draw of 500 gives
        // "1524MB待清理". The same value is stored in shortVideoSize in this expression.
        bindItemSimple(R.id.ll_short_video, R.mipmap.ic_cleaner_v3_short_video, "短视频专清", String.format("%dMB待清理", shortVideoSize = (1024 + random.nextInt(2049))), Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video), () -> openShortVideo());

        bindItemSimple(R.id.ll_uninstall, R.mipmap.ic_cleaner_v3_uninstall, "软件卸载", "删除垃圾软件", Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_uninstall), () -> openUninstall());

        bindItemSimple(R.id.ll_risk, R.mipmap.ic_cleaner_v3_risk, "风险扫描", "安全检查", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk), () -> openRiskActivity());

        bindItemSimple(R.id.ll_cpu, R.mipmap.ic_cleaner_v3_cpu, "手机降温", "降低手机温度", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpuActivity());

        bindItem(R.id.ll_battery, R.mipmap.ic_cleaner_v3_battery, "省电优化", "预计可节省10%电量", Color.parseColor("#FFEC2A04"), "立即省电");
        // Battery, ram and rom rows react only to their action button, while the simple rows above
        // are clickable as a whole.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery).findViewById(R.id.btn_action), () -> openBatteryActivity());

        // 隐藏加速入口
        findViewById(R.id.ll_speed).setVisibility(View.GONE);
        findViewById(R.id.speed_divider).setVisibility(View.GONE);

        bindItem(R.id.ll_ram, R.mipmap.ic_cleaner_v3_ram, "手机优化", "优化手机速度", 0, "立即优化");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_ram).findViewById(R.id.btn_action), () -> openRamScan());

        bindItem(R.id.ll_rom, R.mipmap.ic_cleaner_v3_rom, "垃圾清理", "清理手机垃圾", 0, "立即清理");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_rom).findViewById(R.id.btn_action), () -> openJunkActivity());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_clean_junk_file), () -> openCurrentTab());

        // The tag on ramAnimation is still null here, so this first refresh always renders the ram
        // header.
        currentTab = "ram";
        refreshCurrentTab();

        initBattery();

        getActivity().getApplication().registerActivityLifecycleCallbacks(activityCallbacks);

        // ProcessLifecycleOwner reports the app as a whole, so ON_STOP fires when every activity
        // has stopped, not when this fragment is hidden.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastBackgroundTime = System.currentTimeMillis();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                long now = System.currentTimeMillis();
                // Reloads the ad only after at least 30 seconds in background: stopped at 0 ms and
                // started at 45000 ms gives 45000 >= 30000, so loadAd runs. An ON_START with no
                // earlier ON_STOP finds 0 and skips.
                if (lastBackgroundTime != 0 && now - lastBackgroundTime >= 30 * 1000) {
                    loadAd();
                }
                // Cleared so that the next foreground check needs a fresh ON_STOP.
                lastBackgroundTime = 0;
            }
        });

        // Until this callback arrives, homeFeedReady stays false and every loadAd call is ignored.
        RemoteConfig.getInstance().fetchFeature("newhomeFeed", feature -> setHomeFeedReady(feature));
    }

    @Override
    public void onFragmentVisible(boolean fragmentResume) {
        super.onFragmentVisible(fragmentResume);
        // Work below runs only when the fragment is attached and resumed.
        if (!isAdded() || !fragmentResume) return;

        if (!TextUtils.isEmpty(currentTab)) {
            refreshCurrentTab();
        }

        // State 0 always loads. State 2 reloads only when the native ad view exists and is not
        // visible. State 1 means a request is in flight, so nothing happens.
        if (adState != 0) {
            if (nativeFeedAd != null && nativeFeedAd.getVisibility() != View.VISIBLE && adState == 2) {
                loadAd();
            }
        } else {
            loadAd();
        }

        showShortVideoGuide();
    }

    /**
     * The guide overlay is anchored to the short-video row; its callback clicks that row, so it
     * goes through the same handler as a user tap.
     */
    public void showShortVideoGuide() {
        CleanShortVideoGuideView.show(getActivity(), findViewById(R.id.ll_short_video), () -> {
            clickShortVideo();
        });
    }

    private void clickShortVideo() {
        findViewById(R.id.ll_short_video).performClick();
    }

    /**
     * Reverses what initViews registered and cancels every animation so update listeners stop
     * writing into views.
     */
    @Override
    public void onDestroy() {
        PendingIntentCompat.unregisterReceiver(getContext(), batteryReceiver);
        if (ramAnimation != null && ramAnimation.isAnimating()) {
            ramAnimation.cancelAnimation();
        }
        if (romAnimation != null && romAnimation.isAnimating()) {
            romAnimation.cancelAnimation();
        }
        if (riskAnimation != null && riskAnimation.isAnimating()) {
            riskAnimation.cancelAnimation();
        }
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }

        BatteryStorage.getInstance().unobserve(CleanerFragmentV3.this);

        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }

        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        }
        super.onDestroy();
    }

    /**
     * Looks for tv_text inside the given row and resets its colour to grey.
     */
    private void setItemText(@IdRes int resId, String text) {
        TextView tv = findViewById(resId).findViewById(R.id.tv_text);
        if (tv != null) {
            tv.setText(text);
            tv.setTextColor(Color.parseColor("#FF595959"));
        }
    }

    private void bindItemSimple(@IdRes int resId, @DrawableRes int resIdIcon, String title, String subTitle, int titleColor) {
        bindItem(resId, resIdIcon, title, subTitle, titleColor, null);
    }

    /**
     * Each row layout must hold iv_icon, tv_title and tv_text; btn_action is needed only when
     * buttonText is non-empty. A titleColor of 0 keeps the layout's colour, and any other colour
     * is applied to the subtitle view.
     */
    private void bindItem(@IdRes int resId, @DrawableRes int resIdIcon, String title, String subTitle, int titleColor, String buttonText) {
        View view = findViewById(resId);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageResource(resIdIcon);
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);

        TextView tvTxt = view.findViewById(R.id.tv_text);
        tvTxt.setText(subTitle);
        if (titleColor != 0) {
            tvTxt.setTextColor(titleColor);
        }

        if (!TextUtils.isEmpty(buttonText)) {
            ((TextView) view.findViewById(R.id.btn_action)).setText(buttonText);
        }
    }

    private void openUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra("open_type", "首页点击"));
    }

    /**
     * After a launch the size is 0, so the next open draws a new value in the same 1024 to 3072
     * range before passing it on.
     */
    private void openShortVideo() {
        if (shortVideoSize <= 0) {
            shortVideoSize = 1024 + random.nextInt(2049);
        }
        CleanShortVideoActivity.startFromFragment(this, shortVideoSize, shortVideoRequestCode, "首页点击");
        shortVideoSize = 0;
    }

    private void openCpuActivity() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openBatteryActivity() {
        startActivityForResult(new Intent(getContext(), BatteryActivity.class).putExtra("open_type", "首页点击"), batteryRequestCode);
    }

    private void openRiskActivity() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openRamScan() {
        startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openJunkActivity() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    /**
     * The tag on ramAnimation remembers the last rendered tab, so repeated visibility events for
     * the same tab do not restart animations or repeat ad requests. currentTab must not be null at
     * the switch: initViews sets it before the first call, and onFragmentVisible checks it first.
     */
    private void refreshCurrentTab() {
        String lastTab = ramAnimation.getTag() == null ? "" : ramAnimation.getTag().toString();
        if (!TextUtils.isEmpty(currentTab) && currentTab.equals(lastTab)) {
            return;
        }

        // All three animations are stopped and all three heads hidden, so exactly one head is
        // shown after the switch.
        if (ramAnimation.isAnimating()) {
            ramAnimation.cancelAnimation();
        }

        if (romAnimation.isAnimating()) {
            romAnimation.cancelAnimation();
        }

        if (riskAnimation.isAnimating()) {
            riskAnimation.cancelAnimation();
        }

        findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
        findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
        findViewById(R.id.ll_risk_head).setVisibility(View.GONE);

        // Each branch renders its head and then asks remote config for the matching ad slot; an
        // empty or unknown value falls to the rom branch.
        switch (currentTab) {
            case "ram":
                showRamInfo();
                RemoteConfig.getInstance().requestFeature(this::onRamAdResult);
                break;
            case "rom":
            default:
                showRomInfo();
                RemoteConfig.getInstance().requestFeature(this::onRomAdResult);
                break;
            case "risk":
                showRiskInfo();
                RemoteConfig.getInstance().requestFeature(this::onRiskAdResult);
                break;
        }

        ramAnimation.setTag(currentTab);
    }

    /**
     * The header button opens the screen that matches the header now shown, with the same fallback
     * to the junk screen.
     */
    private void openCurrentTab() {
        switch (currentTab) {
            case "ram":
                startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
                break;
            case "rom":
            default:
                startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
                break;
            case "risk":
                startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
                break;
        }
    }

    /**
     * With no context, it returns before the ram head is made visible.
     */
    private void showRamInfo() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        ramAnimation.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_ram, "一键优化", R.mipmap.btn_cleaner_ram);

        int percent;
        // When no cleaning has happened recently, the cache store is cleared and its count is used
        // as the percent. Otherwise the real memory usage from getRamPercent is used.
        if (!ToolRouter.cleanedRecently) {
            CacheStore.getDefault().clearAll(context);
            percent = CacheStore.getDefault().getCachedCount();
        } else {
            percent = getRamPercent();
        }

        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        animateRamPercent(percent);
    }

    /**
     * Reads the data partition with StatFs and shows its used size, total minus available bytes,
     * in a unit picked below.
     */
    private void showRomInfo() {
        romAnimation.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_rom, "垃圾清理", R.mipmap.btn_cleaner_rom);

        StatFs statfs = new StatFs(Environment.getDataDirectory().getPath());
        long blockCount = statfs.getBlockCountLong();
        long availableBlocks = statfs.getAvailableBlocksLong();
        long blockSize = statfs.getBlockSizeLong();
        long total = blockCount * blockSize;
        long available = availableBlocks * blockSize;
        long used = total - available;

        String basicJunkSize;
        float usedSize;
        // Picks the largest unit that is at least 1. For example, 3221225472 used bytes is at
        // least 1073741824, so it shows 3.0 with "GB".
        if (used >= 1024 * 1024 * 1024) {
            usedSize = used / (1024f * 1024 * 1024);
            basicJunkSize = "GB";
        } else if (used >= 1024 * 1024) {
            usedSize = used / (1024f * 1024);
            basicJunkSize = "MB";
        } else if (used >= 1024) {
            usedSize = used / 1024f;
            basicJunkSize = "KB";
        } else {
            usedSize = used;
            basicJunkSize = "B";
        }

        // Locale.ROOT keeps "." as the decimal separator, so Float.valueOf can parse the
        // one-decimal string in any device locale.
        animateRomPercent(Float.valueOf(String.format(Locale.ROOT, "%.1f", usedSize)));
        setTextView(R.id.tv_rom_unit, basicJunkSize);

        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    private void showRiskInfo() {
        riskAnimation.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_risk, "风险扫描", R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    /**
     * Sets the header background, then sets the header button's text and background. The button is
     * the same view that openCurrentTab is bound to.
     */
    private void setHeader(@DrawableRes int resId, String text, @DrawableRes int textBgResId) {
        findViewById(R.id.ll_header).setBackgroundResource(resId);
        setTextView(R.id.tv_clean_junk_file, text).setBackgroundResource(textBgResId);
    }

    /**
     * Publishes an empty BatteryInfo first so the panel has a value at once, then listens for
     * ACTION_BATTERY_CHANGED. The observer is tied to the view lifecycle, so updates stop when the
     * view is destroyed.
     */
    private void initBattery() {
        batteryStatusView = findViewById(R.id.tv_battery_status);
        batteryVoltageView = findViewById(R.id.tv_battery_voltage);
        batteryTempView = findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = findViewById(R.id.tv_battery_type);

        BatteryInfo batteryInfo = new BatteryInfo();
        BatteryStorage.getInstance().updateInfo(batteryInfo);
        // Reuses an existing receiver instead of creating a second one.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        PendingIntentCompat.registerReceiver(getContext(), batteryReceiver, filter);

        BatteryStorage.getInstance().observe(getViewLifecycleOwner(), newData -> {
            updateBatteryInfo(newData);
        });
    }

    /**
     * Each text view is null-checked on its own, so a layout lacking one field still shows the
     * others.
     */
    private void updateBatteryInfo(BatteryInfo batteryInfo) {
        if (batteryStatusView != null) batteryStatusView.setText(batteryInfo.getHealthText());
        if (batteryVoltageView != null) batteryVoltageView.setText(batteryInfo.getVoltageText());
        if (batteryTempView != null) batteryTempView.setText(batteryInfo.getTemperatureText());
        if (batteryTypeView != null) batteryTypeView.setText(batteryInfo.getTechnology());
    }

    /**
     * Each header tab has its own ad slot; an ad is shown only when the feature request reports
     * true.
     */
    private void onRamAdResult(boolean result) {
        if (result) {
            AdHelper.showWithSlot(getActivity(), "cleaner_ram_during_nativefeed");
        }
    }

    private void onRomAdResult(boolean result) {
        if (result) {
            AdHelper.showWithSlot(getActivity(), "cleaner_rom_during_nativefeed");
        }
    }

    private void onRiskAdResult(boolean result) {
        if (result) {
            AdHelper.showWithSlot(getActivity(), "cleaner_risk_during_nativefeed");
        }
    }

    private void setHomeFeedReady(boolean isEnabled) {
        this.homeFeedReady = isEnabled;
    }

    /**
     * All three gates must pass. Setting state 1 before the async request keeps a second call from
     * starting a parallel load.
     */
    private void loadAd() {
        if (homeFeedReady && AppConfig.isAdEnabled() && (adState == 0 || adState == 2)) {
            adState = 1;
            RemoteConfig.getInstance().requestFeature(this::refreshAd);
        }
    }

    /**
     * A true result uses the native ad view and a false one uses the fallback feed view. Each
     * listener is bound only once, the first time its view is used.
     */
    private void refreshAd(boolean adEnabled) {
        if (adEnabled) {
            if (nativeFeedAd == null) {
                nativeFeedAd = findViewById(R.id.qfq_native_feed);
                nativeFeedAd.setListener(new AdListeners.DislikeListener() {
                    @Override
                    public void onAdShow(int code, String msg) {
                        // Marks the ad as shown, which lets onFragmentVisible reload it later if
                        // the view gets hidden.
                        adState = 2;
                        lastAdShowTime = System.currentTimeMillis();
                        getAdTimeout();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        logAdError("qapsra", "salxcexs");
                        // Hides the view only if no ad was shown before, so an ad already on
                        // screen stays visible after a later error; the reset to 0 lets the next
                        // visibility event retry.
                        if (adState != 2) {
                            nativeFeedAd.setVisibility(View.GONE);
                        }
                        adState = 0;
                    }

                    @Override
                    public void onDislike() {
                        adState = 0;
                    }

                    public static long getAdTimeout() {
                        return -2044369376186507267L;
                    }

                    public static void logAdError(String fingerprint, String result) {
                    }

                    public static float getAdRatio(String text) {
                        return 0.7352851F;
                    }
                });
            }
            // Width is the screen width minus 36 dp and height is fixed at 178 dp.
            nativeFeedAd.setSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), 36), QfqDensityUtil.dip2px(getContext(), 178));
        } else {
            if (feedAd == null) {
                feedAd = findViewById(R.id.qfq_feed);
                feedAd.setListener(new AdViewLoader.AdViewListener() {
                    @Override
                    public void onAdShow() {
                        // Adds a 10 dp top margin on the first show only; later shows find a
                        // non-zero margin and skip. The cast requires the view's parent to be a
                        // LinearLayout.
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) feedAd.getLayoutParams();
                        if (params.topMargin == 0) {
                            params.topMargin = QfqDensityUtil.dip2px(getContext(), 10);
                            feedAd.setLayoutParams(params);
                        }
                        adState = 2;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        adState = 0;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    public static long getTimestamp() {
                        return -1179138115294875331L;
                    }

                    public static int getRetryCount() {
                        return -1287742588;
                    }

                    public static double getDelayRatio(String label, boolean shouldRetry) {
                        return 0.7911076404591915;
                    }

                    public static double getScaleRatio(float scale, String status, String rectangle, float opacity) {
                        return 0.1371248119570555;
                    }
                });
            }
            if (feedAd != null) {
                feedAd.setVisibility(View.VISIBLE);
                // The load is posted to the view's message queue, so it runs after the visibility
                // change has been applied.
                feedAd.post(() -> refreshFeed());
            }
        }
    }

    private void refreshFeed() {
        feedAd.loadAd();
    }

    /**
     * Gives used memory as a whole percent, truncated: total 8000 and available 2000 give 6000 /
     * 8000 * 100 = 75. It returns -1 when either value is not positive, and animateRamPercent
     * shows that as unknown.
     */
    private int getRamPercent() {
        float available = CleanManager.getService().getAvailable();
        float total = CleanManager.getService().getTotal();
        int percent = -1;
        if (available > 0 && total > 0) {
            percent = (int) ((total - available) / total * 100);
        }
        return percent;
    }

    /**
     * The ram and rom heads share percentAnimator, so a running animation is cancelled first to
     * stop two animators writing text. A percent of 0 or less skips the animation and shows "未知".
     */
    private void animateRamPercent(int percent) {
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }

        if (percent > 0) {
            percentAnimator = ValueAnimator.ofInt(0, percent);
            percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            percentAnimator.setDuration(2000);
            percentAnimator.addUpdateListener(this::updateRamText);
            percentAnimator.start();
        } else {
            setTextView(R.id.tv_ram_percent, "未知");
        }
    }

    private void updateRamText(ValueAnimator animation) {
        // The animated Integer is formatted with a literal percent sign, for example 75 becomes
        // "75%".
        setTextView(R.id.tv_ram_percent, String.format("%d%%", animation.getAnimatedValue()));
    }

    /**
     * Unlike the ram path, any value is animated, including 0, over 2 seconds with ease in and
     * ease out.
     */
    private void animateRomPercent(float percent) {
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }

        percentAnimator = ValueAnimator.ofFloat(0f, percent);

        percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        percentAnimator.setDuration(2000);
        percentAnimator.addUpdateListener(this::updateRomText);
        percentAnimator.start();
    }

    private void updateRomText(ValueAnimator animation) {
        // Formatting uses the device's default locale, so the decimal separator shown may differ
        // from the "." used when the value was parsed.
        setTextView(R.id.tv_rom_percent, String.format("%.1f", animation.getAnimatedValue()));
    }
}
