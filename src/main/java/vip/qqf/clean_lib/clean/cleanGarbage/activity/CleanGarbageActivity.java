/*
 * Runs a garbage-cleanup screen that shows the garbage size passed in the intent, plays smog and
 * scan-pointer animations, and starts three cleanup steps using lists taken from ResourceCache.
 * Each step, plus the ScanView's end-of-scan state, reports to onStepFinished, which counts the
 * steps and starts the rocket-and-zoom exit animation once all three are done and the scan has
 * ended. When the rocket animation ends, onProceed runs either directly or after a reward-video
 * popup, depending on ToolRouter. onProceed sends a statistics event, opens BoostActivity with the
 * size in megabytes, and finishes this screen.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import plib.core.tt.advert.PubBannerAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.dialog.PopupBuilder;

import app.clean.config.ToolRouter;
import app.clean.config.StringDecoder;

import app.util3.FileUtils2;

import app.sdk2.PubService;

import cache.ResourceCache;

import app.ads.callback2.AdListeners;
import app.ads.callback2.RewardEvents;

import app.battery.api.AppScanModule;
import app.battery.api.AppModule;

import app.tasks.ItemScanListener;
import app.tasks.TimeoutListener;

import app.annotation3.Nullable2;

import app.config11.RemoteConfig;

import app.control.ListenerHolder;

import module.ModuleProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.views.ScanView;

public class CleanGarbageActivity extends BaseCleanActivity {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Byte count read from the launching intent, with -1 meaning no size was passed. At -1 the
     * display is not filled and the count-down to zero is skipped.
     */
    private long totalGarbageSize; // 垃圾总大小

    private ConstraintLayout scanContentLayout; // 扫描内容布局
    private AnimationDrawable smogAnimation; // 烟雾动画
    private ImageView smogView; // 烟雾视图
    private ImageView rocketView; // 火箭视图
    private ScanView scanView; // 扫描视图
    private TextView statusText; // 状态文本

    private TextView valueText; // 垃圾大小数值
    private TextView valueUnitText; // 垃圾大小单位
    private ValueAnimator countAnimator; // 数字变化动画
    private Animation translateOutAnimation; // 火箭平移出去的动画
    private Animation scaleOutAnimation; // 扫描内容的缩放动画
    /**
     * Only cleanup steps add to this count, never the scan-end call. The exit check tests for
     * exactly 3, so only the call that brings it to 3 while the scan is complete can start the
     * exit.
     */
    private int finishedStepCount; // 小步骤完成的数量
    /**
     * Set by ScanView state 5. The exit animation needs both this flag and a step count of 3,
     * whichever comes last.
     */
    private boolean scanComplete; // 扫描是否完成

    /**
     * May be null, in which case the garbage step is counted as finished right away.
     */
    private AppScanModule garbageCleaner;
    private AppModule appCleaner;


    /**
     * Both animations are loaded on first use and reused. The rocket listener is attached only
     * when the animation is created, so repeated calls never stack listeners.
     */
    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);

        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With the feature on, moving on waits for the popup's onResponse; otherwise
                    // the page proceeds as soon as the rocket has left.
                    if (ToolRouter.isFeatureAvailable()) {
                            PubService.getInstance().showPopup(new PopupBuilder(activityRef.get()).setTitle(CleanGarbageActivity.this.getSourceKey()), new AdListeners.RewardVideoListener() {
                                @Override
                                public void onResponse(boolean success, String posId) {
                                    // Runs whether or not the popup succeeded, so the page moves
                                    // on once the popup responds.
                                    onProceed();
                                }

                                @Override
                                public void onVideoShow(String posId) {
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
                                public void onVideoSkip() {
                                    RewardEvents.handleVideoSkip(this);
                                }
                            });

                    } else {
                        onProceed();
                    }

                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketView.startAnimation(translateOutAnimation);
        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContentLayout.startAnimation(scaleOutAnimation);
    }

    /**
     * Runs three independent steps. Every branch must call onStepFinished(false) exactly once,
     * either at once when its input or module is missing or later from an async callback;
     * otherwise the count never reaches 3 and the exit never starts.
     */
    private void startCleaning() {
        // 1.垃圾
        Object garbageListCache = ResourceCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (garbageListCache != null) {
            List garbageInfoList = (List) garbageListCache;
            if (garbageCleaner != null) {
                // Individual scanned items are ignored; only done() counts this step.
                garbageCleaner.analyzeApps(this, garbageInfoList, new ItemScanListener() {
                    @Override
                    public void onItemScanned(QfqAppScanInfo item) {

                    }

                    @Override
                    public void done() {
                        onStepFinished(false);
                    }
                });
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }
        // 2.apk文件
        Object apkCache = ResourceCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (apkCache != null) {
            List<ApkInfo> apkList = (List<ApkInfo>) apkCache;
            // Chooses the permission set to check by API level, 33 and above versus below.
            String[] permissions = Build.VERSION.SDK_INT >= 33 ? new String[]{} : new String[]{};
            // Files are deleted only if permission is granted and the list is non-empty; otherwise
            // the step counts as done without deleting anything.
            if (PermissionUtils.isGranted(permissions) && apkList != null && apkList.size() > 0) {
                deleteApkFiles(apkList);
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }

        // 3.卸载程序
        Object unLoadListCache = ResourceCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (unLoadListCache != null) {
            List appInfoList = (List) unLoadListCache;
            if (appCleaner != null) {
                // The uninstall step is counted only when the timeout callback fires.
                appCleaner.uninstallApps(this, appInfoList, new TimeoutListener() {
                    @Override
                    public void onTimeout(long timeout) {
                        onStepFinished(false);
                    }
                });
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public String getPageSource() {
        return null;
    }

    private String getSourceKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Formats bytes with two decimals and splits the result on a space into number and unit. If
     * the string does not split into exactly two parts, both views keep their previous text.
     */
    private void updateSizeDisplay(long garbageSize) {
        String sizeStr = FileUtils2.formatFileSizeWithPrecision(garbageSize, 2);
        String[] split = sizeStr.split(" ");
        if (split.length == 2) {
            String sizeNum = split[0];
            String sizeUnit = split[1];

            valueText.setText(sizeNum);
            valueUnitText.setText(sizeUnit);
        }
    }

    /**
     * Callback for RemoteConfig.requestFeature: loads the feed ad only when the flag is true and
     * the layout contains the view.
     */
    private void showNativeAd(boolean isAvailable) {
        if (isAvailable) {
            PubNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadAd();
            }
        }
    }

    /**
     * Stops the looping smog and cancels the count and exit animations so they stop driving this
     * screen's views after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }

        if (countAnimator != null) {
            countAnimator.cancel();
        }

        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }

        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
    }

    /**
     * Sends the statistics event, then passes on the size and a boolean extra set to true, and
     * finishes so this screen leaves the back stack.
     */
    @Override
    public void onProceed() {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        // Uses integer division to whole megabytes: 157,286,400 bytes gives 157286400/1024/1024 =
        // 150. A missing size of -1 truncates to 0.
        startActivity(new Intent(CleanGarbageActivity.this, BoostActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (totalGarbageSize / 1024 / 1024))
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
        finish();
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public String getPrimaryAdId() {
        return null;
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public void onAdFinished(boolean isSdkFallback, String errorMsg) {

    }

    /**
     * Order matters: the modules must be fetched before startCleaning runs, and the views bound
     * before the scan callback and the size display use them.
     */
    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        garbageCleaner = ModuleProvider.getScanModule();
        appCleaner = ModuleProvider.getAppModule();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContentLayout = findViewById(R.id.scan_content);

        // 状态 4：开始数字归零动画；状态 5：扫描结束
        scanView.setOnScanCallback(new ScanView.OnScanCallback() {
            @Override
            public void onScanState(int state) {
                // State 4 starts the count-down only when a real size was passed.
                if (state == 4) {
                    if (totalGarbageSize != -1L) {
                        animateSizeToZero();
                    }
                } else if (state == 5) {
                    // The flag is set before the call so that, if all three steps have already
                    // finished, this call can start the exit; passing true leaves the step count
                    // unchanged.
                    scanComplete = true;
                    onStepFinished(true);
                }
            }
        });

        // 垃圾大小
        totalGarbageSize = getIntent().getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        if (totalGarbageSize != -1) {
            updateSizeDisplay(totalGarbageSize);
        }
        // 状态
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // If the smog image has no drawable, the smog animation is simply not started.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        if (smogAnimation != null) {
            // 启动动画
            smogAnimation.start();
        }

        // 启动动画
        scanView.showPointer();

        // Uses the same source key as the popup title shown later in startExitAnimation.
        PubService.getVideoCacheApi().attach(this, getSourceKey());

        // Steps with missing input finish at once, so the count may already be above zero before
        // any callback arrives.
        startCleaning();

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        // Stores the current time under a preferences key each time this screen is created.
        QfqPreferencesUtil.putLong(this, StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());

        // 横幅广告或原生信息流广告
        if(ToolRouter.isFeatureAvailable()){
             // Loads the banner when ToolRouter.wechatCleaned is set; otherwise a remote feature
             // flag decides whether the native feed ad loads.
             if(ToolRouter.wechatCleaned) {
                    PubBannerAdView adView = findViewById(R.id.view_banner);
                    adView.loadAd();
                } else {
                    RemoteConfig.getInstance().requestFeature(this::showNativeAd);
            }
        }
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
    }

    /**
     * false marks a finished cleanup step and true marks the scan-end signal. Example: if all
     * three steps finish first, the count is 3 but scanComplete is false, so nothing happens until
     * state 5 calls with true; if the scan ends first, the third step's call starts the exit.
     */
    public void onStepFinished(boolean isDecoding) {
        if (!isDecoding){
            finishedStepCount += 1;
        }

        if (finishedStepCount == 3 && scanComplete) { // 扫描完成且小步骤也完成时，才启动消失动画
            statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startExitAnimation();
        }
    }

    /**
     * Deletes on a cached background thread and skips null entries and empty paths. The step is
     * counted only in onSuccess; an exception thrown in doInBackground does not reach onSuccess,
     * so the step would not be counted.
     */
    public void deleteApkFiles(List<ApkInfo> apks) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apks != null) {
                    for (ApkInfo item : apks) {
                        if (item != null && !TextUtils.isEmpty(item.getPackagePath())) {
                            FileUtils.delete(item.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onStepFinished(false);
            }
        });
    }

    /**
     * Animates a float from the total size down to 0 over 1500 ms with deceleration factor 1.5.
     * Each frame truncates the value to long and reformats it, so the number and unit shrink
     * together. Each call replaces the stored animator that onDestroy cancels.
     */
    public void animateSizeToZero() {
        // 创建ValueAnimator
        countAnimator = ValueAnimator.ofFloat(totalGarbageSize, 0f);
        // 设置插值器和持续时间
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        // 添加更新监听器
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                // 更新你的UI
                updateSizeDisplay((long) animatedValue);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        // 启动动画
        countAnimator.start();
    }

    /**
     * Ignores its argument and always returns an empty string.
     */
    public static String traceMarker(long v) { return ""; }

    public static String logMarker(double i, String v) { return ""; }

    /**
     * Returns a fixed constant regardless of state.
     */
    public static int getDebugMarker() { return -1562468691; }
}
