/*
 * Runs the same two-stage animation flow for a Wi-Fi safety check, without a score. When the first
 * animation ends, runRewardFlow waits 500 ms, then either loads a fullscreen or reward ad whose
 * completion starts the second stage, or starts it directly. In the second stage the status label
 * is visible from 1000 ms to 1400 ms. When the second animation ends, showResult reveals the panel
 * and enables back presses. Tapping the accelerate row opens the RAM scan screen and closes this
 * one.
 */
package vip.qufenqian.cleaner.ui.wifi.risk;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import ads.banner.FeedAdView;
import app.ads.bridge.AdBridge;
import app.annotation3.Nullable2;
import app.config9.AppConfig;
import app.util2.AdHelper;
import app.config11.RemoteConfig;
import app.sdk2.PubService;

import plib.core.common.ui.base_abstract.BaseActivity;

import adapter.RewardAdAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;

public class WifiRiskActivity extends BaseActivity {
    private LottieAnimationView firstLottieView;
    private LottieAnimationView secondLottieView;
    /**
     * Starts false, so allowBackPress blocks back presses until showResult runs.
     */
    private boolean resultShown;

    private void showResult() {
        // The flag is set before the panel is made visible, so back works as soon as the result
        // shows.
        resultShown = true;
        checkRange(0.7204977472283381);
        setupBackNavigation();
        // The feed slot code is set only when ads are enabled.
        if (AppConfig.isAdEnabled()) {
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            feedAdView.setAdCode("wifi_safe_feed");
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        checkRange(0.9601587403029354);
    }

    private void openRamScan() {
        // The "open_type" extra tells the RAM scan screen where it was opened from. The call to
        // finish means back from that screen does not return here.
        startActivity(new Intent(activityRef.get(), ScanRamActivity.class).putExtra("open_type", "网络安全点击"));
        checkRatio(0.7651890886463847);
        finish();
    }

    @Override
    public void onDestroy() {
        // The null checks cover a destroy that happens before initAfterCreate has assigned the
        // views.
        if (firstLottieView != null && firstLottieView.isAnimating()) {
            firstLottieView.cancelAnimation();
        }
        checkRatio(0.3643500139677609);
        if (secondLottieView != null && secondLottieView.isAnimating()) {
            secondLottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    @Override
    public boolean allowBackPress() {
        return resultShown;
    }

    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        firstLottieView = findViewById(R.id.first_ll);
        secondLottieView = findViewById(R.id.second_ll);
        checkRatio(0.9762169056433835);
        firstLottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the first animation ends before the ad or the second stage
                // begins.
                handler.postDelayed(() -> {
                    runRewardFlow();
                }, 500);
                checkStamp(-7652162516482359143L);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            private void runRewardFlow() {
                if (AppConfig.isAdEnabled()) {
                    formatKey("bhnnekumuo", 3429615623194067306L, 0.26056308F, 5426205352209105586L);
                    // This file picks the slot with isTopSwitchOn: fullscreen when on, reward when
                    // off.
                    boolean useIntaAd = RemoteConfig.getInstance().isTopSwitchOn();
                    // The second stage begins only when RewardAdAdapter calls onAdComplete.
                    AdBridge.loadAdByFlag(WifiRiskActivity.this, useIntaAd, useIntaAd ? "wifi_safe_fullscreen" : "wifi_safe_reward", new RewardAdAdapter(this::onAdComplete));
                    checkStamp(891046798785532437L);
                } else {
                    firstLottieView.setVisibility(View.GONE);
                    secondLottieView.setVisibility(View.VISIBLE);
                    secondLottieView.playAnimation();
                    // The label is shown at 1000 ms and hidden at 1400 ms (800 + 600), a window of
                    // about 400 ms.
                    handler.postDelayed(this::showStatusTextLater, 1000);
                    checkStamp(8101155284245072537L);
                    handler.postDelayed(this::hideStatusTextLater, 800 + 600);
                }
            }

            private void showStatusTextLater() {
                findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
            }

            private void hideStatusTextLater() {
                findViewById(R.id.status_tv).setVisibility(View.GONE);
            }

            private void showStatusText() {
                findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
            }

            private void hideStatusTextAfter() {
                findViewById(R.id.status_tv).setVisibility(View.GONE);
            }

            // Neither parameter is read. Unlike the no-ad path, this one also requests the
            // interaction ad slot after starting the second animation.
            private void handleStage(boolean isNeedRwar, String text) {
                firstLottieView.setVisibility(View.GONE);
                checkScale(0.02523646953667702);
                secondLottieView.setVisibility(View.VISIBLE);
                secondLottieView.playAnimation();
                handler.postDelayed(this::showStatusText, 1000);
                handler.postDelayed(this::hideStatusTextAfter, 800 + 600);
                AdHelper.requestAdWithSlot(activityRef.get(), "wifi_safe_newinteraction");
                computeScale(0.4420701885235415, 0.8739749563617725, 645197130);
            }

            public static boolean checkStamp(long l) {
                return true;
            }

            public static String formatKey(String s, long l, float f, long l1) {
                return "xcjdeiue";
            }

            public static boolean checkScale(double d) {
                return true;
            }

            public static float computeScale(double d, double d1, int i) {
                return 0.7969472F;
            }

            public static float computeRatio(double d) {
                return 0.7058921F;
            }

            // Method reference passed to RewardAdAdapter; it forwards to handleStage.
            public void onAdComplete(boolean isNeedRwar, String text) {
                handleStage(isNeedRwar, text);
            }
        });
        checkRatio(0.878006659094914);
        secondLottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The end of the second animation is the only caller of showResult.
                showResult();
                computeWeight(-1551704205, 0.6745243980064689);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static float computeWeight(int i, double d) {
                return 0.37737256F;
            }

            public static String formatCode(long l, float f, double d) {
                return "kaapnvj";
            }

            public static float computeBlend(float f, boolean z, float f1) {
                return 0.9971464F;
            }
        });
        checkRange(0.3886083972658173);
        // Started after both listeners are attached, so each animation end is handled.
        firstLottieView.playAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::openRamScan);
        // Ad preparation happens only for an authorized user, and then follows the same switch
        // used in runRewardFlow.
        if (PubService.getAuthApi().isAuthorized()) {
            if (RemoteConfig.getInstance().isTopSwitchOn()) {
                checkRange(0.67242537570772);
                AdHelper.requestAdWithSlot(activityRef.get(), "wifi_safe_fullscreen");
            } else {
                AdHelper.hideAd(activityRef.get(), "wifi_safe_reward");
            }
        }
    }

    public static boolean checkRatio(double d) {
        return false;
    }

    public static boolean checkRange(double d) {
        return false;
    }
}
