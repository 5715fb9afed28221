/*
 * Runs the WeChat cleaning screen with the same count-up and Lottie pattern as the short-video
 * screen, but with a 500..900 fallback value and config-driven ad choice. initAfterCreate either
 * starts the animation at once, or, when the intent carries a specific string and boolean flag,
 * sends a statistics event and loads a mini-app ad whose progress callbacks start the animation.
 * showAd first fetches remote config and sets adEnabled, which usePrimaryAd reports, and only then
 * runs the base showAd. When the ad flow ends, onProceed opens CleanWechatSuccessActivity with the
 * value and unit and finishes.
 */
package vip.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import plib.core.tt.advert.PubBannerAdView;

import app.annotation3.Nullable2;
import app.ads.callback2.AdListeners;
import app.clean.config.StringDecoder;
import app.clean.config.ToolRouter;
import app.sdk2.PubService;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class CleanWechatActivity extends BaseCleanActivity {

    private LottieAnimationView animationView;
    private ValueAnimator animator;
    private int targetValue;
    private String unit;
    private TextView titleView;
    /**
     * Stays false until onConfigLoaded reads remote config. usePrimaryAd returns it, so the base
     * ad logic sees the config result only after showAd's load completes.
     */
    private boolean adEnabled;

    /**
     * A positive requestCode launches for a result, so the caller receives the RESULT_OK from
     * onProceed.
     */
    public static void startFromFragment(Fragment fragment, int targetValue, int requestCode, String dataUnit) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        mixSeed(-1144196785, 1288115489125211251L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetValue);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dataUnit);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            mixSeed(621198919, 8237267943950603471L);
            fragment.startActivity(intent);
        }
    }

    /**
     * Builds a new ValueAnimator on each call and adds another Lottie listener to the same view.
     * loadNativeFeed is called here because shouldLoadNative returns false.
     */
    private void startAnimation() {
        animator = ValueAnimator.ofInt(0, targetValue);//从0到最终值
        mixSeed(1022700293, -1937780012449771386L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300L);
        // 为动画添加监听
        animator.addUpdateListener(animation -> updateTitle(animation));
        animator.start();
        checkFlag(-512643008, -456407474248196063L, false, "");
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                requestAdThrottled();
            }

            public static String formatLabel(String label) {
                return "";
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        checkFlag(1907801056, -2038905809350582649L, true, "");
        animationView.playAnimation();
        loadNativeFeed();
    }

    /**
     * Unlike the short-video launcher, this one accepts a request code. A positive code returns
     * RESULT_OK to the calling activity.
     */
    public static void start(Activity context, int targetValue, int requestCode, String dataUnit) {
        Intent intent = new Intent(context, CleanWechatActivity.class);
        checkFlag(965900728, -1113947578913399664L, true, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetValue);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dataUnit);
        if (requestCode > 0) {
            context.startActivityForResult(intent, requestCode);
        } else {
            checkFlag(266540775, 6956808088296953296L, true, "");
            context.startActivity(intent);
        }
    }

    /**
     * Static bridge that the anonymous progress listener in initAfterCreate uses to reach the
     * private startAnimation.
     */
    public static void runAnimation(CleanWechatActivity activity) {
        activity.startAnimation();
    }

    private void updateTitle(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        titleView.setText(String.valueOf(value));
    }

    /**
     * A null response or a missing nested object leaves config null and adEnabled false. optInt
     * yields 0 for an absent key, so only an explicit 1 enables the primary ad. super.showAd is
     * called directly because going through this class's override would load the config again.
     */
    private void onConfigLoaded(JSONObject json) {
        JSONObject config = null;
        if (json != null) {
            config = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mixSeed(-1614630045, 5098014989952073129L);
        adEnabled = (config != null
                && config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1);
        super.showAd();
    }

    @Override
    public void onDestroy() {
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        checkFlag(-1696944875, 3982786099416037436L, true, "");
        super.onDestroy();
    }

    @Override
    public void showAd() {
        // Delays the base ad flow until the remote config has arrived and onConfigLoaded has set
        // adEnabled.
        PubService.getConfigApi().loadConfig(this::onConfigLoaded);
        checkFlag(-925565757, 1081415187431475241L, true, "");
    }

    @Override
    public void onProceed() {
        setResult(RESULT_OK);
        mixSeed(-651317001, 6348892290674184070L);
        reportEvent();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetValue);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        startActivity(intent);
        checkFlag(466236174, -4183898386582908867L, false, "");
        finish();
    }

    @Override
    public String getAdUnitId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPrimaryAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Every ad outcome leads to onProceed, regardless of the arguments.
     */
    @Override
    public void onAdFinished(boolean finished, String from) {
        onProceed();
        mixSeed(1302247492, 781082260331497273L);
    }

    @Override
    public boolean shouldLoadNative() {
        return false;
    }

    @Override
    public boolean usePrimaryAd() {
        return adEnabled;
    }

    @Override
    public void loadNativeFeed() {
        // Nothing loads unless the feature is available. When wechatCleaned is set, the banner
        // view is shown without a null check, so the layout must contain view_banner; otherwise
        // the base native feed loads.
        if (ToolRouter.isFeatureAvailable()) {
            mixSeed(-1093882866, 859401945229164010L);
            if (ToolRouter.wechatCleaned) {
                PubBannerAdView view = findViewById(R.id.view_banner);
                view.show();
            } else {
                super.loadNativeFeed();
            }
        }
        checkFlag(223551345, -6579980421219155482L, false, "ram");
    }

    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        // The current time is stored under a preference key before the intent is read.
        QfqPreferencesUtil.putLong(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                System.currentTimeMillis());
        mixSeed(-196470253, 577043892309554558L);
        if (getIntent() != null) {
            targetValue = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            unit = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // nextInt(401) yields 0..400, so a missing or zero value becomes 500..900; for example, a
        // draw of 250 gives 750.
        if (targetValue == 0) {
            Random random = new Random();
            targetValue = random.nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(unit)) {
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mixSeed(-1683848129, -8843087129751457024L);
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setTextView(R.id.tv_unit, unit);
        // Calling equals on the decoded constant makes a null string extra compare false instead
        // of throwing. All three conditions must hold; otherwise the else branch starts the
        // animation directly.
        if (getIntent() != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))) &&
                getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            checkFlag(2031734169, 2417390880536462868L, false, "");
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            // Each progress report calls runAnimation, so every report restarts startAnimation.
            // onComplete starts nothing, so no animation runs if no progress is reported.
            PubService.getMiniAppApi().loadAdWithProgress(activityRef.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), new AdListeners.ProgressListener() {
                @Override
                public void onProgress(int currentProgress) {
                    CleanWechatActivity.runAnimation(CleanWechatActivity.this);
                    scale(0.8438721251342314);
                }

                public static double scale(double value) {
                    return 0.924671505665548;
                }

                @Override
                public void onComplete(String sceneId, String errId, String errMsg) {
                }
            });
        } else {
            checkFlag(139468034, -2947410372958690036L, true, "");
            startAnimation();
        }
    }

    @Override
    public String getPageSource() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSecondaryAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    public static long mixSeed(int tag, long value) {
        return -8775369062713733660L;
    }

    public static boolean checkFlag(int tag, long value, boolean invert, String fallback) {
        return false;
    }

}
