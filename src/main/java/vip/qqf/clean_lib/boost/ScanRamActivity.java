/*
 * Runs a memory-scan screen that counts a memory figure up, waits for the scan view's steps,
 * counts it back down with a rocket and smoke effect, then opens BoostActivity carrying the scan
 * result. Which figure is used depends on ToolRouter.cleanedRecently: CleanManager's status minus
 * scan count as an integer, or a float ratio built from CacheStore against the system MemoryInfo.
 * initAfterCreate builds the count-up animator and then calls startScanning, either at once or
 * from a video-progress callback. ScanView then reports steps 3, 4 and 5 through onScanStep, which
 * drive the status text, the count-down and the exit animation in that order. A static flag keeps
 * a second instance from running alongside the first.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.ads.callback2.AdListeners;
import app.ads.callback2.RewardEvents;
import app.annotation3.Nullable2;
import app.clean.CleanManager;
import app.clean.CleanService;
import app.clean.config.StringDecoder;
import app.clean.config.ToolRouter;
import app.control.ListenerHolder;
import app.dialog.PopupBuilder;
import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubBannerAdView;
import plib.core.tt.advert.PubNativeFeedAdView;
import app.config11.RemoteConfig;
import app.sdk2.PubService;
import storage.CacheStore;
import app.util3.FileUtils2;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.ScanView;

/**
 * Ads are chosen from ToolRouter flags, and statistics are sent both on entry and on exit.
 */
public class ScanRamActivity extends BaseActivity {

    /** 是否已有实例在运行 **/
    private static boolean sRunning = false;
    /** 是否为重复的实例 **/
    private boolean duplicate = false;
    private boolean paused2 = false;

    /**
     * Its step callback, onScanStep, drives the rest of the screen once start() has been called.
     */
    private ScanView scanView;
    private ImageView smogImage;
    private ImageView rocketImage;
    private AnimationDrawable smogDrawable;
    /**
     * Holds the count-up animator first; startProgressAnimation then replaces it with the
     * count-down animator, so later code that reads this field sees whichever is current.
     */
    private ValueAnimator progressAnimator;
    /** 第一个字符 第二个单位 **/
    private TextView valueText, valueUnitText, statusText;
    private View scanContent;
    private Random random = new Random();
    /**
     * Read from CleanManager's getStatus only when cleanedRecently is set; the integer animations
     * run between 0 and totalAmount - usedAmount.
     */
    private int totalAmount;
    private int usedAmount;
    private Animation translateOutAnimation;
    private Animation zoomOutAnimation;
    /**
     * Stays 0 unless the clean service reports onError, in which case it holds that error code and
     * is passed on to BoostActivity.
     */
    private int scanResult;
    /**
     * Filled only on the not-recently-cleaned branch; updateMemoryText multiplies its totalMem by
     * the animated ratio, so it must be set before that animator runs.
     */
    private ActivityManager.MemoryInfo memoryInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second launch while one instance is alive finishes at once and is marked duplicate, so
        // that its onDestroy leaves the shared flag alone.
        if (sRunning) {
            duplicate = true;
            finish();
            return;
        }
        sRunning = true;
    }

    @Override
    public void onDestroy() {
        // Only the instance that set sRunning clears it; if a duplicate cleared it, a third launch
        // could run next to the first.
        if (!duplicate) {
            sRunning = false;
        }
        // Stops the smoke frames and cancels both view animations, which are created lazily and
        // may still be null here.
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (zoomOutAnimation != null) {
            zoomOutAnimation.cancel();
        }
        super.onDestroy();
    }
    @Override
    public void onPause() {
        paused2 = true;
        super.onPause();
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[] {
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {

        scanView = findViewById(R.id.scan_view);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        // The smoke image's drawable is cast to AnimationDrawable, so the layout must give
        // anim_smog a frame-animation drawable or this cast throws.
        smogDrawable = (AnimationDrawable) smogImage.getDrawable();
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The scan view only reports steps after startScanning has called scanView.start().
        scanView.setOnScanCallback(this::onScanStep);

        /**
         * 已清理过时按清理管理器给出的数值做整型动画；
         * 否则按内存信息做占用比例的浮点动画。
         */
        if (ToolRouter.cleanedRecently) {
            CleanManager.init(this.getApplicationContext());
            totalAmount = CleanManager.getService().getStatus();
            usedAmount = CleanManager.getService().getScanCount();
            // Integer count-up from 0 to the difference; for example a status of 800 and a scan
            // count of 200 animate from 0 to 600, which updateMemoryText formats with
            // formatSizeMb.
            progressAnimator = ValueAnimator.ofInt(0, totalAmount - usedAmount);
        } else {
            CacheStore.getInstance().attach(this);
            CacheStore.getInstance().observe(this, null);
            memoryInfo = CacheStore.getInstance().getMemoryInfo(this);
                        // Float count-up from 0 to CacheStore's total divided by the system total;
                        // for example 3 GB over 4 GB ends at 0.75, and updateMemoryText multiplies
                        // it back by the system total to show 3 GB.
                        progressAnimator = ValueAnimator.ofFloat(0f,CacheStore.getInstance().getTotalMem()*1f/memoryInfo.totalMem);
        }
        progressAnimator .setInterpolator(new DecelerateInterpolator(1.5f));
        // The duration varies per run between 1700 and 2199 ms.
        progressAnimator.setDuration(random.nextInt(500) + 1700);
        progressAnimator.addUpdateListener(this::updateMemoryText);
        /**
         * 满足入口条件时先上报统计并请求视频广告进度，回调后再开始扫描；
         * 否则直接开始扫描。
         */
        if (getIntent() !=null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})))
                && getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),false)) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{})
                    ,StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            PubService.getMiniAppApi().requestVideoProgress(activityRef.get(),StringDecoder.decode(new byte[]{}, new byte[]{}),new AdListeners.ProgressListener(){
                @Override
                public void onComplete(String placementId, String requestId, String msg) {}

                @Override
                public void onProgress(int progress) {
                    // Scanning starts from onProgress, and onComplete does nothing, so on this
                    // path nothing starts until progress is reported; each onProgress call runs
                    // startScanning again.
                    startScanning();
                }
            });
        }else {
            startScanning();
        }


    }
    /**
     * Runs once the count-up animator is fully configured and starts it. It also decides what
     * triggers scanView.start(), loads ads, records the time and sends entry statistics.
     */
    private void startScanning() {
        /**
         * 未清理过或系统版本高于 Android Q 时，进度动画结束后启动扫描视图。
         */
        if (!ToolRouter.cleanedRecently || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q){
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.start();
                }
            });
        }

        progressAnimator.start();

        /**
         * 已清理过时监听清理结果：结束进度动画，记录结果并启动扫描视图。
         */
        if (ToolRouter.cleanedRecently){
            // onFinished is empty, so on this branch only onError moves the screen on. It ends a
            // still-running count-up early and stores the error code for BoostActivity.
            CleanManager.getService().addListener(new CleanService.Callback2() {
                @Override
                public void onFinished(String cleanType) {}

                @Override
                public void onError(String cleanType, int errorCode) {
                    if (progressAnimator.isRunning()) {
                        progressAnimator.end();
                    }
                    scanResult = errorCode;
                    scanView.start();
                }
            });
        }
        /**
         * 记录本次扫描时间，并按配置加载横幅广告或原生广告。
         */
        QfqPreferencesUtil.putLong(this,StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        // With the feature available, the banner is loaded directly when wechatCleaned is set;
        // otherwise RemoteConfig's answer decides whether the native feed ad loads.
        if (ToolRouter.isFeatureAvailable()) {
            if(ToolRouter.wechatCleaned){
                ((PubBannerAdView) findViewById(R.id.view_banner)).loadAd();
            }else{
                RemoteConfig.getInstance().requestFeature(this::showNativeAd);
            }
        }

        /**
         * 按入口标记上报统计
         */
        if (getIntent() != null) {
            // Two independent boolean extras can each send their own event, so an intent carrying
            // both sends two events.
            if (getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),false)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
            }
            if (getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
            }
        }
        /**
         * 上报页面统计
         */
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) :"")
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        /** 需要展示广告时预加载视频 */
        if(shouldShowAd()) {
            // The video is preloaded here so that it can be played when the exit animation ends,
            // which uses the same placement id.
            PubService.getVideoCacheApi().preloadVideo(this, getPlacementId());
        }
    }

    /**
    * 扫描视图回调：3 更新状态文字，4 开始回落动画，5 播放退出动画。
    */
    private void onScanStep(int progress) {
        // Steps 3, 4 and 5 come from ScanView; any other value is ignored.
        if (progress == 3) {
            statusText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ToolRouter.cleanedRecently ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        }

        if (progress == 4) {
            startProgressAnimation();
        }

        if (progress == 5) {
            playExitAnimation();
        }
    }
    /**
     * Starts the count-down from the value the count-up ended on and shows the rocket and smoke.
     * It cancels the old animator and drops its update listeners first, so updateMemoryText cannot
     * keep writing to the same text views.
     */
    private void startProgressAnimation() {
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);

        if (smogDrawable != null) {
            smogDrawable.start();
        }

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        /** 从当前数值回落到 0 **/
        if (ToolRouter.cleanedRecently) {
            // Starts at the same difference the integer count-up ended on, so the display
            // continues without a jump.
            progressAnimator = ValueAnimator.ofInt(totalAmount - usedAmount, 0);
        } else {
            // The float count-down goes from 1 to 0, but updateProgressText multiplies by
            // CacheStore's total rather than the system total. Its first frame therefore equals
            // the last frame of the count-up, because ratio × system total = CacheStore total.
            progressAnimator = ValueAnimator.ofFloat(1f, 0f);
        }
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateProgressText);
        progressAnimator.start();
    }
    /**
     * Formats the count-down value the same way as updateMemoryText but scales the float by
     * CacheStore's total. It must match the branch that created the animator, or the cast of the
     * animated value fails.
     */
    private void updateProgressText(ValueAnimator valueAnimator) {
        String text;
        if (ToolRouter.cleanedRecently) {
            text = FileUtils2.formatSizeMb((int) valueAnimator.getAnimatedValue());
        } else {
            final float percent = (float) valueAnimator.getAnimatedValue();
            text = FileUtils2.formatFileSize((long) (percent * CacheStore.getInstance().getTotalMem()));
        }

        // The formatters are expected to return a number and a unit separated by a single space;
        // for any other shape the text views keep their previous values.
        String[] split = text.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }
    /**
     * Formats the count-up value. It is an Integer on the cleanedRecently branch and a Float
     * otherwise, so the flag must not change between building the animator and its updates.
     */
    private void updateMemoryText(ValueAnimator valueAnimator) {
        String text;
        if (ToolRouter.cleanedRecently) {
            text = FileUtils2.formatSizeMb((int) valueAnimator.getAnimatedValue());
        } else {
            final float percent = (float) valueAnimator.getAnimatedValue();
            text = FileUtils2.formatFileSize((long) (memoryInfo.totalMem * percent));
        }

        String[] split = text.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }
    /**
     * 配置允许时加载原生信息流广告。
     */
    private void showNativeAd(boolean isShow) {
        // Runs as the RemoteConfig callback; false or a missing feed view leaves the ad unloaded.
        if (isShow) {
            PubNativeFeedAdView pubNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (pubNativeFeedAdView != null) {
                pubNativeFeedAdView.loadAd();
            }
        }
    }
    /**
     * Returns false when the intent's boolean extra is set or the feature is off, and exit then
     * goes straight to BoostActivity without a video.
     */
    private boolean shouldShowAd() {
        boolean isFromMainActivity = getIntent() != null && getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return !isFromMainActivity && ToolRouter.isFeatureAvailable();
    }

    /**
     * Sends the exit statistic, forwards scanResult to BoostActivity and finishes this activity,
     * so it should run exactly once per exit path.
     */
    private void openBoostActivity() {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) :"")
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),scanResult));
        finish();
    }
    /**
     * The listener is attached only when the translate animation is first loaded, so later calls
     * reuse both; the zoom on the content runs alongside the rocket's flight.
     */
    private void playExitAnimation() {
        smogImage.setVisibility(View.GONE);

        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The decision is made when the rocket animation ends, not when it starts, so
                    // it uses the intent and feature state at that moment.
                    if (!shouldShowAd()) {
                        openBoostActivity();
                    } else {
                        if(ToolRouter.isFeatureAvailable()) {
                            // On this path BoostActivity opens only from onResponse, whatever its
                            // result; the other callbacks just forward events.
                            PubService.getMiniAppApi().playRewardVideo(new PopupBuilder(activityRef.get()).setTitle(getPlacementId()),new AdListeners.RewardVideoListener() {
                                @Override
                                public void onVideoSkip() {
                                    RewardEvents.handleVideoSkip(this);
                                }

                                @Override
                                public void onVideoShow(String requestId) {
                                    ListenerHolder.getInstance().notifyListener();
                                }

                                @Override
                                public void onAdVideoBarClick() {
                                    RewardEvents.handleRewardClick(this);
                                }

                                @Override
                                public void onRewardVerify() {
                                    RewardEvents.handleVideoShow(this);
                                }

                                @Override
                                public void onResponse(boolean result, String placementId) {
                                    // Both result values lead to the same next screen.
                                    openBoostActivity();
                                }
                            });
                        }else {
                            openBoostActivity();
                        }
                    }

                }
            });
        }
        rocketImage.startAnimation(translateOutAnimation);

        if (zoomOutAnimation == null) {
            zoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(zoomOutAnimation);
    }
    /**
     * 广告placement
     */
    private String getPlacementId() {
        // Shared by the preload in startScanning and the reward video at exit, so both use the
        // same placement.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
