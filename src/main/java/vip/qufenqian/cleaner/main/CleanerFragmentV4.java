/*
 * Drives a cleaner home screen with RAM and storage gauges, battery details and a feed ad, plus
 * buttons that open the scan, junk, CPU, battery, risk and settings screens. onCreateView inflates
 * the layout, pads it below the status bar and wires the views. That wiring also registers a
 * battery broadcast receiver, whose results flow through a LiveData to the battery text views.
 * onResume and the pull-to-refresh gesture share one path: reload the feed ad under a one-minute
 * throttle, recompute both memory gauges and refresh the junk-size bubble. The refresh spinner is
 * stopped either by an early return in the ad step or by the ad's show and error callbacks.
 */
package vip.qufenqian.cleaner.main;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ads.AbstractAdEventListener;
import ads.banner.FeedAdView;

import app.util3.ScreenUtils;
import app.clean2.ScanListener;
import app.config9.AppConfig;
import app.util3.GradientUtils;
import app.support.PendingIntentCompat;
import app.util2.DisplayUtils;
import storage.CacheStore;

import java.util.Random;

import plib.core.common_main.ui.setting.UserSettingActivity;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.views.MemoryView;

public class CleanerFragmentV4 extends Fragment {

    /**
     * Supplies the random divisor, from 50 to 69, used when estimating reclaimable memory in
     * updateMemoryInfo.
     */
    private final Random random = new Random();
    private FeedAdView feedView;
    private MemoryView ramView;
    private MemoryView romView;
    private SwipeRefreshLayout swipeRefresh;

    private TextView statusText;

    private TextView voltageText;

    private TextView thermometerText;

    private TextView typeText;

    private BatteryReceiver batteryReceiver;

    /**
     * Receives battery-change broadcasts and merges their extras into the current BatteryInfo,
     * publishing it only when at least one field differs.
     */
    public class BatteryReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Reuses and mutates the instance already held by the LiveData, so the observer
            // receives the same object with updated fields; a new one is created only if none was
            // set.
            BatteryInfo info = batteryInfoLive.getValue();
            if (info == null) {
                info = new BatteryInfo();
            }
            boolean changed = false;
            //获取电池健康状态
            int health = intent.getIntExtra("health", BatteryManager.BATTERY_HEALTH_UNKNOWN);
            if (info.getHealth() != health) {
                changed = true;
                info.setHealth(health);
            }
            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            if (info.getTemperature() != temperature) {
                changed = true;
                info.setTemperature(temperature);
            }
            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            if (info.getVoltage() != voltage) {
                changed = true;
                info.setVoltage(voltage);
            }
            //获取当前电量
            int current = intent.getIntExtra("level", -1);
            int total = intent.getIntExtra("scale", -1);
            // Turns level and scale into a percentage; for example, level 45 of scale 100 gives
            // 45.0, and float division keeps fractions when the scale is not 100.
            float percent = (float) current / total * 100;
            if (Float.compare(percent, info.getPercent()) != 0) {
                changed = true;
                info.setPercent(percent);
            }
            //获取充电或者放电
            int status = intent.getIntExtra("status", -1);
            if (info.getStatus() != status) {
                changed = true;
                info.setStatus(status);
            }
            //获取电池类型
            String technology = intent.getStringExtra("technology");
            // An empty or missing technology extra leaves the previously stored value in place.
            if (!TextUtils.isEmpty(technology) && !technology.equals(info.getTechnology())) {
                changed = true;
                info.setTechnology(technology);
            }
            // Skipping setValue when nothing changed avoids redundant text updates for repeated
            // broadcasts.
            if (changed) {
                batteryInfoLive.setValue(info);
            }
        }
    }

    /**
     * Holds the latest battery snapshot, seeded with an empty BatteryInfo in bindBatteryViews and
     * observed against the view lifecycle.
     */
    private final MutableLiveData<BatteryInfo> batteryInfoLive = new MutableLiveData<>();

    /**
     * Epoch millis of the last feed-ad load; starting at 0 means the first eligible refresh always
     * loads.
     */
    private long lastRefreshTime;

    public static CleanerFragmentV4 newInstance() {
        return new CleanerFragmentV4();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_cleaner, container, false);

        setRefreshColors(view);

        applyStatusBarPadding(view);

        setupFeedAd(view);

        return view;
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration made in bindBatteryViews during view creation, using the
        // same receiver object.
        PendingIntentCompat.unregisterReceiver(getContext(), batteryReceiver);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs the same three steps as refreshAll, but loadRomAd(false) keeps a cached bubble
        // instead of starting a new scan.
        refreshFeedAd();
        updateMemoryInfo();
        loadRomAd(false);
    }

    // 设置下拉刷新区域的渐变背景
    private void setRefreshColors(View view) {
        SwipeRefreshLayout refresh = view.findViewById(R.id.refresh);
        refresh.setBackground(GradientUtils.createGradient(new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")}));
    }

    private void applyStatusBarPadding(View view) {
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Notch devices get the notch height plus 10 pixels, and other devices use the status
            // bar height; a result of 0 falls back to 20dp. With no activity attached, the top
            // padding becomes 0.
            if (ScreenUtils.hasNotch(activity)) {
                statusBarHeight = ScreenUtils.getNotchHeight(activity) + 10;
            } else {
                statusBarHeight = ScreenUtils.getStatusBarHeight(activity);
            }
            if (statusBarHeight == 0) {
                statusBarHeight = DisplayUtils.dpToPx(activity, 20);
            }
        }
        View padView = view.findViewById(R.id.scroll_content);
        // Only the top padding is replaced; start, end and bottom keep their layout values.
        padView.setPadding(padView.getPaddingStart(), statusBarHeight,
                padView.getPaddingEnd(), padView.getPaddingBottom());
    }

    // 设置广告信息流
    private void setupFeedAd(View view) {
        feedView = view.findViewById(R.id.qfq_feed);
        // Both callbacks end the pull-to-refresh spinner, because refreshFeedAd leaves it running
        // while an ad actually loads; on error the ad view is also hidden.
        feedView.setListener(new AbstractAdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                onRefreshDone();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                onRefreshDone();
                feedView.setVisibility(View.GONE);
            }
        });

        //bind
        ramView = view.findViewById(R.id.mv_ram);
        ramView.setAnimate(R.drawable.anim_speed_up, R.mipmap.bg_speed_up);
        ramView.setAction(this::openScanRamActivity);

        romView = view.findViewById(R.id.mv_rom);
        romView.setAnimate(R.drawable.anim_line_spin);
        romView.setAction(this::openJunkActivity);

        view.findViewById(R.id.ib_about).setOnClickListener(this::openUserSettings);
        view.findViewById(R.id.itv_cpu).setOnClickListener(this::openCpuActivity);
        view.findViewById(R.id.itv_battery).setOnClickListener(this::openBatteryActivity);
        view.findViewById(R.id.itv_risk).setOnClickListener(this::openRiskActivity);

        swipeRefresh = view.findViewById(R.id.refresh);
        swipeRefresh.setOnRefreshListener(this::refreshAll);

        //data
        updateMemoryInfo();
        bindBatteryViews(view);
    }

    private void openCpuActivity(View view) {
        startActivity(new Intent(getContext(), CpuActivity.class));
    }

    private void bindBatteryViews(View view) {
        statusText = view.findViewById(R.id.tv_battery_status);
        voltageText = view.findViewById(R.id.tv_battery_voltage);
        thermometerText = view.findViewById(R.id.tv_battery_thermometer);
        typeText = view.findViewById(R.id.tv_battery_type);

        // Seeds the LiveData so the first broadcast has an object to compare against and merge
        // into.
        batteryInfoLive.setValue(new BatteryInfo());
        // The receiver instance is kept if one already exists, so onDestroy unregisters the object
        // that was registered.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        PendingIntentCompat.registerReceiver(getContext(), batteryReceiver, intentFilter);
        // Observing with the view lifecycle owner stops updates once the view is destroyed.
        batteryInfoLive.observe(getViewLifecycleOwner(), this::updateBatteryInfo);
    }

    private void openRiskActivity(View view) {
        startActivity(new Intent(getContext(), RiskActivity.class));
    }

    private void openUserSettings(View view) {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    private void refreshFeedAd() {
        // Each early return still calls onRefreshDone, so a pull-to-refresh never keeps spinning
        // when no ad load starts.
        if (!AppConfig.isAdEnabled()) {
            onRefreshDone();
            return;
        }
        if (feedView == null) {
            onRefreshDone();
            return;
        }
        long timeMillis = System.currentTimeMillis();
        // Loads are throttled to at most one per 60,000 ms; for example, a refresh 45 seconds
        // after the last load only stops the spinner.
        if (timeMillis - lastRefreshTime <= 1000 * 60) {
            onRefreshDone();
            return;
        }
        lastRefreshTime = timeMillis;
        feedView.loadAd();
    }

    // 更新系统内存数据
    private void updateMemoryInfo() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // Its availMem is lowered locally below by the estimated reclaimable amount before the
        // gauge is drawn.
        ActivityManager.MemoryInfo memoryInfo = CacheStore.getInstance().getMemoryInfo(context);

        long currentTime = System.currentTimeMillis();
        long halfDayMillis = 1000 * 60 * 60 * 12;
        long todaySpeedUpTimes = currentTime - halfDayMillis;
        int usedPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        int toReduce = random.nextInt(20) + 50;
        float diff = 100 - usedPercent;
        // Worked example: usedPercent 60 gives diff 40, and with toReduce 50 the estimate is
        // (40/50)*(0.6)*40*total/100, which is 19.2 percent of totalMem.
        long memoryNeedClean = (long) ((diff * 1f / toReduce) * (usedPercent * 1f / 100) * diff * memoryInfo.totalMem / 100);
        // Unless IGNORE_AD_RULE is set, a LAST_SPEED_UP time within the past 12 hours scales the
        // estimate to 5 percent; 19.2 percent of total becomes 0.96 percent.
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)
                && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0) >= todaySpeedUpTimes) {
            memoryNeedClean = (long) (memoryNeedClean * 0.05f);
        }
        // The estimate is recorded in the cache store before it is subtracted for display.
        CacheStore.getInstance().recordCleaned(memoryNeedClean);

        memoryInfo.availMem = memoryInfo.availMem - memoryNeedClean;
        // Continuing the example, 40 percent available minus 19.2 leaves 20.8, so the recomputed
        // usedPercent is 79 and the gauge turns orange.
        usedPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        // Usage of 70 percent or more after the subtraction shows in orange; below that, the theme
        // color is looked up by resource name.
        if (usedPercent >= 70) {
            ramView.setPercentColor("#FF6D00");
        } else {
            ramView.setPercentColor(ContextCompat.getColor(context, QfqResourceUtil.getColorId(context, "main_theme_color")));
        }
        ramView.setMemory(memoryInfo.availMem, memoryInfo.totalMem);

        // Storage figures come from the data partition; block counts times block size give free
        // and total bytes, so 1,000,000 available blocks of 4096 bytes is about 4.1 GB free.
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long totalBytes = stat.getBlockCountLong();
        long freeBytes = stat.getAvailableBlocksLong();
        long blockSize = stat.getBlockSizeLong();
        romView.setMemory(freeBytes * blockSize, totalBytes * blockSize);
    }

    private void openScanRamActivity(View view) {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void refreshAll() {
        refreshFeedAd();
        updateMemoryInfo();
        // Passing true forces a new junk scan even when a bubble size is cached.
        loadRomAd(true);
    }

    private void onRefreshDone() {
        if (swipeRefresh != null) {
            swipeRefresh.setRefreshing(false);
        }
    }

    private void openJunkActivity(View view) {
        startActivity(new Intent(getContext(), JunkActivity.class));
    }

    private void loadRomAd(boolean refresh) {
        // Shows the cached junk size at once; a positive cached value skips the scan unless this
        // is a pull refresh, while 0 or less always triggers requestData.
        long lastBubble = CacheStore.getInstance().getLastBubble();
        romView.setAnimateBubble(lastBubble);
        if (lastBubble > 0 && !refresh) {
            return;
        }
        Context context = getContext();
        if (context == null) {
            return;
        }
        CacheStore.getInstance().requestData(context, new ScanListener() {
            @Override
            public void onProgress(int percent, String rubbishPath, long size) {

            }

            @Override
            public void onTotalSize(long totalSize) {
                // View.post runs the save and the bubble update on the UI thread, whatever thread
                // the scan callback arrives on.
                romView.post(() -> {
                    CacheStore.getInstance().saveBubble(totalSize);
                    romView.setAnimateBubble(totalSize);
                });
            }

            @Override
            public void onPackageSize(String type, long size, boolean cleanImmediate) {

            }
        });
    }

    private void updateBatteryInfo(BatteryInfo info) {
        // Each text view is null-checked, so the update skips any view that was not found in the
        // layout.
        if (statusText != null) {
            statusText.setText(info.getHealthText());
        }
        if (voltageText != null) {
            voltageText.setText(info.getVoltageText());
        }
        if (thermometerText != null) {
            thermometerText.setText(info.getTemperatureText());
        }
        if (typeText != null) {
            typeText.setText(info.getTechnology());
        }
    }

    private void openBatteryActivity(View view) {
        startActivity(new Intent(getContext(), BatteryActivity.class));
    }
}
