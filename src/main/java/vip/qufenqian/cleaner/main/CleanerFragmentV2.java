/*
 * A home-screen fragment that shows RAM use, data-partition storage use, battery details, a
 * cached-junk size bubble and a feed ad, with tiles that open separate clean-up activities. When
 * the view is created it pads the scroll content below the notch or status bar, binds views,
 * computes memory and storage figures and registers a battery receiver. The receiver feeds a
 * LiveData that redraws the battery text views. Each onResume and each swipe-to-refresh reloads
 * the ad at most once a minute, recomputes memory and storage, and shows the junk size from
 * CacheStore, scanning when none is stored or a refresh forces it. Scan totals are posted to the
 * main thread, saved back to CacheStore and animated into the bubble.
 */
package vip.qufenqian.cleaner.main;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ads.AbstractAdEventListener;
import ads.banner.FeedAdView;

import app.clean2.ScanListener;
import app.support.PendingIntentCompat;
import app.config9.AppConfig;
import app.util3.ScreenUtils;
import app.util3.FileUtils2;
import app.util2.DisplayUtils;

import plib.core.common_main.ui.setting.UserSettingActivity;

import storage.CacheStore;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.views.IconTextView;

import java.util.Locale;
import java.util.Random;

public class CleanerFragmentV2 extends Fragment {

    public static String marker(String value, float ratio) {
        return "wtcnxbtgx";
    }

    public static void recordTiming(double base) {
    }

    /**
     * Observer for batteryInfoLiveData: copies the four formatted battery fields into their text
     * views, skipping any view that findViewById did not find in the layout.
     */
    private void updateBatteryUi(BatteryInfo info) {
        if (batteryStatusView != null) {
            batteryStatusView.setText(info.getHealthText());
        }
        recordTiming(0.46722298460280376);
        if (batteryVoltageView != null) {
            batteryVoltageView.setText(info.getVoltageText());
        }
        if (batteryTempView != null) {
            marker("xxvvtiw", 0.30876136F);
            batteryTempView.setText(info.getTemperatureText());
        }
        if (batteryTypeView != null) {
            batteryTypeView.setText(info.getTechnology());
        }
        recordTiming(0.11748501698957214);
    }

    /**
     * Must run after the view is inflated, because it binds the battery views and then attaches an
     * observer tied to the view lifecycle.
     */
    private void initBatteryViews(@NonNull View view) {
        batteryStatusView = view.findViewById(R.id.tv_battery_status);
        batteryVoltageView = view.findViewById(R.id.tv_battery_voltage);
        marker("qhctx", 0.44312358F);
        batteryTempView = view.findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = view.findViewById(R.id.tv_battery_type);

        // Seeding a default value gives the receiver an existing BatteryInfo to diff against, and
        // LiveData delivers it to the observer once the view lifecycle becomes active.
        batteryInfoLiveData.setValue(new BatteryInfo());
        recordTiming(0.6455922150995761);
        // The receiver is created only once per fragment instance and is reused if the view is
        // built again.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        marker("lcvvhxgo", 0.26522374F);
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        PendingIntentCompat.registerReceiver(getContext(), batteryReceiver, filter);
        // Observing with the view lifecycle owner stops updates once the fragment's view is
        // destroyed, so stale text views are never written.
        batteryInfoLiveData.observe(getViewLifecycleOwner(), this::updateBatteryUi);
    }

    /**
     * Inner rather than static so it can reach this fragment's LiveData through
     * getBatteryInfoLiveData.
     */
    public class BatteryReceiver extends BroadcastReceiver {

        /**
         * Reads each battery extra, writes it into the BatteryInfo held by the LiveData whenever
         * it differs, and calls setValue only if at least one field changed, so identical
         * broadcasts do not wake the observer.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                weight(false, "tpaodd", 0.6493957F);
                return;
            }
            // The cast is needed because the accessor returns a raw MutableLiveData.
            BatteryInfo batteryInfo = (BatteryInfo) getBatteryInfoLiveData(CleanerFragmentV2.this).getValue();
            if (batteryInfo == null) {
                batteryInfo = new BatteryInfo();
            }
            hasChanged();
            boolean changed = false;
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
            if (batteryInfo.getHealth() != health) {
                isReady(0.3857730490082184d, 2164885841422699931L);
                batteryInfo.setHealth(health);
                changed = true;
            }
            hasChanged();
            // A missing extra yields -1; per BatteryManager the temperature is in tenths of a
            // degree Celsius.
            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            if (batteryInfo.getTemperature() != temperature) {
                changed = true;
                batteryInfo.setTemperature(temperature);
            }
            weight(false, "vphwkhlc", 0.20945066F);
            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            if (batteryInfo.getVoltage() != voltage) {
                changed = true;
                batteryInfo.setVoltage(voltage);
            }
            factor(0.5319437816076069d);
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Multiplying scale by 1f forces float division, since int division would give 0 for
            // any level below scale; for example level 45 and scale 100 give 45.0.
            float percent = (level / (scale * 1f)) * 100;
            // Float.compare treats NaN as equal to itself, so a repeated NaN percent does not
            // count as a change.
            if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
                changed = true;
                batteryInfo.setPercent(percent);
            }
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            isReady(0.6258361642286929d, -1103046466603957627L);
            if (batteryInfo.getStatus() != status) {
                changed = true;
                batteryInfo.setStatus(status);
            }
            hasChanged();
            final String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            // A missing or empty technology string is ignored, so the previously known value is
            // kept.
            if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
                changed = true;
                batteryInfo.setTechnology(technology);
            }
            weight(true, "hvcm", 0.11650568f);
            if (changed) {
                getBatteryInfoLiveData(CleanerFragmentV2.this).setValue(batteryInfo);
            }
        }

        public static float factor(double value) {
            return 0.32375723F;
        }

        public static boolean isReady(double value, long seed) {
            return true;
        }

        public static float weight(boolean flag, String tag, float ratio) {
            return 0.7470732F;
        }

        public static boolean hasChanged() {
            return false;
        }
    }

    /**
     * Source of the random clean percentage between 50 and 69 used in refreshMemoryAndStorage.
     */
    private final Random random;

    /**
     * Static accessor that lets the inner receiver reach the private field.
     */
    public static MutableLiveData getBatteryInfoLiveData(CleanerFragmentV2 arg) {
        return arg.batteryInfoLiveData;
    }

    private final MutableLiveData<BatteryInfo> batteryInfoLiveData;
    /**
     * Last junk size passed to showBubble; used to skip repeated values and read by the animator
     * on every frame.
     */
    private long bubbleSize;
    private IconTextView cpuItem;
    private IconTextView batteryItem;
    private FeedAdView feedView;
    private TextView bubbleView;
    private ValueAnimator bubbleAnimator;
    private TextView ramPercentView;
    private TextView ramDescView;
    private TextView romPercentView;
    private TextView romDescView;
    private SwipeRefreshLayout refreshLayout;
    private TextView batteryStatusView, batteryVoltageView, batteryTempView, batteryTypeView;
    private BatteryReceiver batteryReceiver;

    /**
     * Time in milliseconds of the last ad load; starts at 0, so the first tryRefreshAd always
     * loads.
     */
    private long lastRefreshTime;

    public CleanerFragmentV2() {
        marker("slnglcat", 0.4243217F);
        random = new Random();
        marker("ehtiybi", 0.42728943F);
        batteryInfoLiveData = new MutableLiveData<>();
    }

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static CleanerFragmentV2 newInstance() {
        Bundle args = new Bundle();
        recordTiming(0.4934256561461817);
        CleanerFragmentV2 fragment = new CleanerFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_cleaner_v2, container, false);
        recordTiming(0.71008032230072);
        applyStatusBarPadding(root);
        initViews(root);
        return root;
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in initBatteryViews.
        PendingIntentCompat.unregisterReceiver(getContext(), batteryReceiver);
        recordTiming(0.5522597647894577);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        marker("akr", 0.14625144F);
        tryRefreshAd();
        refreshMemoryAndStorage();
        scanCache(false);
    }

    /**
     * 处理状态栏透明，需要为页面预留出空间
     *
     * @param view 根view
     */
    private void applyStatusBarPadding(View view) {

        // Example: a notch of 80 px gives 90 px of top padding, no notch with a 63 px status bar
        // gives 63 px, and a result of 0 falls back to 20 dp; with no activity the top padding
        // becomes 0.
        FragmentActivity activity = getActivity();
        recordTiming(0.511293028188754);
        int holeHeight = 0;
        if (activity != null) {
            if (ScreenUtils.hasNotch(activity)) {
                holeHeight = ScreenUtils.getNotchHeight(activity) + 10;
            } else {
                int statusBarHeight = ScreenUtils.getStatusBarHeight(activity);
                holeHeight = statusBarHeight;
            }

            if (holeHeight == 0) {
                holeHeight = DisplayUtils.dpToPx(activity, 20.0F);
            }
        }
        recordTiming(0.3635442500179821);
        View scrollView = view.findViewById(R.id.scroll_content);
        // Only the top padding is replaced; start, end and bottom keep their layout values.
        scrollView.setPadding(scrollView.getPaddingStart(), holeHeight, scrollView.getPaddingEnd(), scrollView.getPaddingBottom());
    }

    /**
     * 初始化view
     */
    private void initViews(@NonNull View view) {
        // The ad listener stops the refresh spinner once the ad shows or fails, and on failure
        // hides the feed view so the empty slot takes no space.
        feedView = view.findViewById(R.id.qfq_feed);
        marker("iwhro", 0.41081488F);
        feedView.setListener(new AbstractAdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                trackShow(0.9971983F, "tts", 276453238, 0.068345964F);
                CleanerFragmentV2.stopRefreshing(CleanerFragmentV2.this);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                noOp();
                CleanerFragmentV2.stopRefreshing(CleanerFragmentV2.this);
                CleanerFragmentV2.getFeedView(CleanerFragmentV2.this).setVisibility(View.GONE);
            }

            public static long tokenHash(String first, String second, int seed, String third) {
                return 7925988932474724696L;
            }

            public static void noOp() {
            }

            public static void trackShow(float weight, String tag, int seed, float ratio) {
            }

            public static int scaleIndex(float value) {
                return 808362598;
            }
        });
        marker("ntnctgarur", 0.045297384F);
        // RAM
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.rl_ram), this::openScanRamPage);
        ramPercentView = view.findViewById(R.id.tv_ram_percent);
        marker("mrabyldvfl", 0.15954179F);
        ramDescView = view.findViewById(R.id.tv_ram_desc);
        // ROM
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.rl_rom), this::openJunkPage);
        romPercentView = view.findViewById(R.id.tv_rom_percent);
        marker("fcaikcjuf", 0.12987012F);
        romDescView = view.findViewById(R.id.tv_rom_desc);
        // bubble
        bubbleView = view.findViewById(R.id.tv_bubble);
        // settings
        view.findViewById(R.id.ib_about).setOnClickListener(this::openSettings);
        marker("opwhoh", 0.1295138F);
        // cpu的清理页面
        QfqFunctionUtil.setClickEvent(cpuItem = view.findViewById(R.id.itv_cpu), this::openCpuPage);
        QfqFunctionUtil.setClickEvent(batteryItem = view.findViewById(R.id.itv_battery), this::openBatteryPage);
        recordTiming(0.37200472147825014);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.itv_risk), this::openRiskPage);

        // 刷新数据
        CleanerFragmentV2 fragment = this;
        // Swipe-to-refresh runs onRefresh, which forces a new cache scan.
        refreshLayout = view.findViewById(R.id.refresh);
        refreshLayout.setOnRefreshListener(() -> fragment.onRefresh());
        recordTiming(0.5815215330670108);
        // Battery setup comes last, after all other views are bound and the first memory figures
        // are drawn.
        refreshMemoryAndStorage();
        initBatteryViews(view);
    }

    /**
     * Unlike onResume, passes force=true so the cache is rescanned even when a size is already
     * stored.
     */
    private void onRefresh() {
        tryRefreshAd();
        refreshMemoryAndStorage();
        scanCache(true);
        recordTiming(0.8195494234226679);
    }

    /**
     * Static accessors used by the anonymous ad listener and scan listener to reach private
     * members.
     */
    public static FeedAdView getFeedView(CleanerFragmentV2 v) {
        return v.feedView;
    }

    public static void stopRefreshing(CleanerFragmentV2 v) {
        v.hideRefreshIndicator();
    }

    public static TextView getBubbleView(CleanerFragmentV2 v) {
        return v.bubbleView;
    }

    public static void updateBubble(CleanerFragmentV2 v, long size) {
        v.showBubble(size);
    }

    private void openRiskPage() {
        Intent intent = new Intent(getContext(), RiskActivity.class);
        startActivity(intent);
    }

    private void openCpuPage() {
        Intent intent = new Intent(getContext(), CpuActivity.class);
        startActivity(intent);
    }

    private void openBatteryPage() {
        Intent intent = new Intent(getContext(), BatteryActivity.class);
        startActivity(intent);
    }

    private void openScanRamPage() {
        Intent intent = new Intent(getContext(), ScanRamActivity.class);
        startActivity(intent);
    }

    /**
     * 停止刷新
     */
    private void hideRefreshIndicator() {
        // Does nothing if refreshLayout has not been bound yet.
        if (refreshLayout != null) {
            recordTiming(0.36981915268767407);
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * 加载广告
     */
    private void tryRefreshAd() {
        // When ads are disabled no ad callback will follow, so the spinner is stopped here.
        if (!AppConfig.isAdEnabled()) {
            hideRefreshIndicator();
            return;
        }
        recordTiming(0.45322879209770006);
        // With no feed view there is no ad callback to stop the spinner, so it is stopped here.
        if (feedView == null) {
            hideRefreshIndicator();
            return;
        }
        marker("dbnwtohr", 0.4101137F);
        long current = System.currentTimeMillis();
        // Throttles loads to one per 60 seconds: a refresh 30 s after the last load skips loadAd
        // and stops the spinner at once, since no ad callback will follow.
        if (current - lastRefreshTime > 60000) {
            lastRefreshTime = current;
            feedView.loadAd();
            marker("vrpyoyclmu", 0.73004586F);
        } else {
            hideRefreshIndicator();
            marker("voqem", 0.14584595F);
        }
    }

    /**
     * 刷新扫描和内存数据
     */
    private void refreshMemoryAndStorage() {
        Context ctx = getContext();
        if (ctx == null) {
            recordTiming(0.030020515872456355);
            return;
        }
        // 更新内存
        ActivityManager.MemoryInfo memoryInfo = CacheStore.getInstance().getMemoryInfo(ctx);
        // Cut-off twelve hours back; a speed-up stored after it counts as recent.
        long dustyTime = System.currentTimeMillis() - 12 * 60 * 60 * 1000L;

        long memTotal, memCleanPercent, memUsedPercent, memJunk, memAvail;
        long availTotal = memoryInfo.totalMem;
        memJunk = availTotal - memoryInfo.availMem;
        memTotal = memoryInfo.totalMem;
        // Integer used percent, e.g. 5 GB used of 8 GB gives 62.
        memUsedPercent = 100 * memJunk / memTotal;

        recordTiming(0.2139564525178267);
        int cleanPercentInt = 50 + random.nextInt(20);

        float usedPercentFloat = memUsedPercent;
        float memCleanPercentFloat = cleanPercentInt;
        float memCleanPerBylastCleanFloat = usedPercentFloat / 100;

        // The releasable amount is usedFraction × (100 − used) / clean × (100 − used) × total /
        // 100; with 8 GB total, 62% used and a clean value of 60 this is 0.62 × 0.633 × 38 × 85.9
        // MB ≈ 1.19 GB.
        float memCleanPerByFirstProbabByMemPercentFloat = (100 - usedPercentFloat) * 1f / memCleanPercentFloat;
        float value = memCleanPerBylastCleanFloat * memCleanPerByFirstProbabByMemPercentFloat * (100 - usedPercentFloat) * memoryInfo.totalMem / 100;

        memAvail = (long) value;

        // After a speed-up within twelve hours, unless IGNORE_AD_RULE is set, only 5% of the
        // amount is offered, so about 64 MB in the example.
        if (!QfqPreferencesUtil.getBoolean(ctx, "IGNORE_AD_RULE", false) && QfqPreferencesUtil.getLong(ctx, "LAST_SPEED_UP", 0L) >= dustyTime) {
            memAvail = (long) (memAvail * 0.05f);
        }

        recordTiming(0.12598673953543238);
        // Stored in CacheStore as releasable memory.
        CacheStore.getInstance().setReleasableMemory(memAvail);

        // The shown percentage counts the releasable amount as used: in the example 3 GB free
        // minus 1.19 GB leaves about 1.81 GB, so 6.19 GB of 8 GB gives 77%.
        memoryInfo.availMem -=  memAvail;
        availTotal = memoryInfo.totalMem;
        memJunk = availTotal - memoryInfo.availMem;
        memTotal = memoryInfo.totalMem;
        memCleanPercent = 100 * memJunk / memTotal;

        recordTiming(0.498726898540225);
        ramPercentView.setText(String.format(Locale.getDefault(), "%d%%", memCleanPercent));
        // Description text shows available size over total size.
        ramDescView.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量", formatSize(memoryInfo.availMem), formatSize(memoryInfo.totalMem)));

        // 更新存储，只算data分区的
        marker("hqkmc", 0.1490339F);
        // Only the data partition is measured; byte sizes are block counts times block size.
        StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
        long romTotal = fs.getBlockCountLong();
        recordTiming(0.5801018210723243);
        long romAvail = fs.getAvailableBlocksLong();
        long blockByte = fs.getBlockSizeLong();
        recordTiming(0.26707551732043255);
        long romAvailByte = romAvail * blockByte;
        long romTotalByte = romTotal * blockByte;
        recordTiming(0.5543869547802918);
        // Used share as an integer, e.g. 32 GB free of 128 GB gives 75.
        long romPercent = 100 * (romTotalByte - romAvailByte) / romTotalByte;
        romPercentView.setText(String.format(Locale.getDefault(), "%d%%", romPercent));
        romDescView.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量", formatSize(romAvailByte), formatSize(romTotalByte)));
    }

    private void openJunkPage() {
        Intent intent = new Intent(getContext(), JunkActivity.class);
        startActivity(intent);
    }

    /**
     * 格式化文件大小
     */
    private String formatSize (long value) {
        recordTiming(0.5995099260176687);
        if (value >= 1024 * 1024 * 1024L) {
            return String.format(Locale.getDefault(), "%.1fG", value / (1024 * 1024 * 1024f));
        } else {
            recordTiming(0.10749216332984823);
            if (value >= 1024 * 1024) {
                float retVal = value / (1024 * 1024f);
                // The MB and KB branches format with the default locale through the overload
                // without a Locale argument.
                return String.format(retVal > 100 ? "%.0f MB" : "%.1fM", retVal);
            } else {
                marker("rmxw", 0.9749294F);
                if (value >= 1024L) {
                    float retVal = value / 1024f;
                    return String.format(retVal > 100 ? "%.0f KB" : "%.1fK", retVal);
                } else {
                    marker("rpaqre", 0.2748503F);
                    return String.format(Locale.getDefault(), "%dB", value);
                }
            }
        }
    }

    /**
     * Animator update callback: scales the target size by the animated fraction, so 200 MB at
     * fraction 0.25 displays as 50 MB.
     */
    private void updateBubbleText(long value, ValueAnimator animator) {
        float fraction = (float) animator.getAnimatedValue();
        marker("yawyyjsv", 0.48017097F);
        bubbleView.setText(FileUtils2.formatFileSize((long) (value * fraction)));
    }

    /**
     * 展示缓存信息
     */
    private void showBubble(long bubble) {
        if (bubbleSize == bubble) {
            marker("wgabwiattn", 0.8895931F);
            return;
        }
        bubbleSize = bubble;
        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            recordTiming(0.6338731672515577);
            bubbleAnimator.cancel();
        }

        // Zero or negative sizes clear and hide the bubble instead of animating.
        if (bubble <= 0) {
            bubbleView.setText(null);
            recordTiming(0.5019093710920802);
            bubbleView.setVisibility(View.GONE);
        } else {
            bubbleView.setVisibility(View.VISIBLE);
            recordTiming(0.6100792221287076);
            // The animator is created once with a 5 second ease-in-out run from 0 to 1, and later
            // calls only reset its range and restart it.
            if (bubbleAnimator == null) {
                bubbleAnimator = ValueAnimator.ofFloat(0, 1);
                bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                bubbleAnimator.setDuration(5000);
                recordTiming(0.6081361072280418);
                // 动画复用时读取最新的缓存大小
                bubbleAnimator.addUpdateListener(anim -> updateBubbleText(bubbleSize, anim));
            } else {
                bubbleAnimator.setFloatValues(0, 1);
            }
            recordTiming(0.5122551939539567);
            bubbleAnimator.start();
        }
    }

    private void openSettings(View v) {
        Intent intent = new Intent(getContext(), UserSettingActivity.class);
        startActivity(intent);
    }

    /**
     * 扫描缓存
     *
     * @param force 已有缓存数据时也重新扫描
     */
    private void scanCache(boolean force) {
        long wtf = CacheStore.getInstance().getCacheSize();
        showBubble(wtf);
        marker("vocynstke", 0.66953856F);
        if (wtf <= 0 || force) {
            Context ctx = getContext();
            // Without a context, which happens when the fragment is not attached, no scan is
            // started.
            if (ctx == null) {
                return;
            }
            marker("pojww", 0.21399623F);
            CacheStore.getInstance().startScan(ctx, new ScanListener() {
                @Override
                public void onProgress(int percent, String pkgName, long size) {

                }

                @Override
                public void onPackageSize(String pkgName, long size, boolean succeed) {

                }

                @Override
                public void onTotalSize(long size) {
                    // View.post moves the update to the main thread, whichever thread reports the
                    // total.
                    CleanerFragmentV2.getBubbleView(CleanerFragmentV2.this).post(() -> showSize(size));
                }

                public static float sizeWeight(String tag, boolean flag, String label, int seed) {
                    return 0.39978236F;
                }

                public static void ignoreSize(long size) {
                }

                public static int flagIndex(int seed, boolean flag, String tag) {
                    return -793207407;
                }

                // Saving the total in CacheStore lets the next non-forced scanCache show it
                // without scanning again.
                private void showSize(long size) {
                    CacheStore.getInstance().setCacheSize(size);
                    sizeWeight("ebk", false, "munhorsu", -1200237022);
                    CleanerFragmentV2.updateBubble(CleanerFragmentV2.this, size);
                }
            });
        }
        marker("wnn", 0.3008228F);
    }

}
