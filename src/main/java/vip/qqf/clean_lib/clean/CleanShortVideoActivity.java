/*
 * Runs the short-video cleaning screen. A ValueAnimator counts the title up from 0 to a target
 * value while a Lottie animation plays, and the end of the Lottie animation asks the base class
 * for an ad. The static launchers pack the value, the unit and one more string into the intent.
 * initAfterCreate reads them back and falls back to a random value and a default unit. When the ad
 * flow finishes, onProceed returns RESULT_OK, opens CleanShortVideoSuccessActivity with the same
 * value and unit, and closes this screen.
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

import plib.core.tt.advert.PubBannerAdView;

import app.annotation3.Nullable2;
import app.clean.config.StringDecoder;
import app.clean.config.ToolRouter;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class CleanShortVideoActivity extends BaseCleanActivity {

    private LottieAnimationView animationView;
    private ValueAnimator animator;
    /**
     * Number the title counts up to. Zero means none was supplied; initAfterCreate then replaces
     * it with a random value.
     */
    private int targetValue;
    private String unit;
    private TextView titleView;

    /**
     * Runs once per animator frame. The int cast holds because the animator is built with
     * ValueAnimator.ofInt. titleView must already be assigned before the animator starts.
     */
    private void updateTitle(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        titleView.setText(String.valueOf(value));
    }

    /**
     * A positive requestCode uses startActivityForResult, so the fragment later receives the
     * RESULT_OK that onProceed sets. Zero or a negative code starts the screen without a result.
     */
    public static void startFromFragment(Fragment fragment, int targetValue, int requestCode, String dataUnit) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        markEvent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetValue);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dataUnit);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            mixValue(-8566198746066219290L, -857222624);
            fragment.startActivity(intent);
        }
    }

    /**
     * Unlike the fragment variant, this launcher takes no request code and always uses
     * startActivity, so no result is delivered back.
     */
    public static void start(Activity context, int targetValue, String dataUnit) {
        Intent intent = new Intent(context, CleanShortVideoActivity.class);
        markEvent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetValue);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dataUnit);
        context.startActivity(intent);
        mixValue(2125022463712399223L, 107157772);
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before initAfterCreate looked up the view.
        // Only a running Lottie animation is cancelled.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        logEvent("", -5769135274883756558L, true, -1967958927);
        super.onDestroy();
    }

    @Override
    public void onProceed() {
        // The result is set before finish() so a caller that launched with a request code sees
        // RESULT_OK.
        setResult(RESULT_OK);
        getRatio();
        reportEvent();
        // The success screen gets targetValue and unit as they stand after initAfterCreate,
        // fallbacks included.
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetValue);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        startActivity(intent);
        logEvent("", -1342693841478285808L, true, 1993591752);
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
     * Every ad outcome leads to onProceed, whatever finished and from hold.
     */
    @Override
    public void onAdFinished(boolean finished, String from) {
        onProceed();
    }

    @Override
    public void loadNativeFeed() {
        // Nothing loads unless the feature is available. When wechatCleaned is set, the layout's
        // banner is shown instead of the base native feed. That view is used without a null check,
        // so the layout must contain view_banner.
        if (ToolRouter.isFeatureAvailable()) {
            getRatio();
            if (ToolRouter.wechatCleaned) {
                PubBannerAdView view = findViewById(R.id.view_banner);
                view.show();
            } else {
                super.loadNativeFeed();
            }
        }
    }

    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        // The current time in milliseconds is stored under a preference key each time this screen
        // is created.
        QfqPreferencesUtil.putLong(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                System.currentTimeMillis());
        logEvent("", 922928395511444795L, true, -1251266487);
        if (getIntent() != null) {
            targetValue = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            unit = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent("hreqwndi", 5991379781306408662L, false, -1038962422);
        // A missing extra reads as 0, so an absent value and an explicit 0 both land here.
        // nextInt(2049) yields 0..2048, which puts the target in 1024..3072; for example, a draw
        // of 100 gives 1124.
        if (targetValue == 0) {
            Random random = new Random();
            targetValue = random.nextInt(2049) + 1024;
        }
        // Covers both a null and an empty unit extra.
        if (TextUtils.isEmpty(unit)) {
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Both views are looked up before the animator starts, because updateTitle writes to
        // titleView from the first frame.
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        markEvent();
        setTextView(R.id.tv_unit, unit);
        // The decelerate curve makes the number climb fast and then settle on targetValue after
        // 3.3 seconds.
        animator = ValueAnimator.ofInt(0, targetValue);//从0到最终值
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300L);
        markEvent();
        // 为动画添加监听
        animator.addUpdateListener(animation -> updateTitle(animation));
        animator.start();
        // The listener is attached before playAnimation so the end callback cannot be missed.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The ad request is made only once the Lottie animation ends. Its completion comes
                // back through onAdFinished.
                requestAdThrottled();
                scale(0.01611396668068188);
            }

            public static String formatLabel(float value) {
                return "";
            }

            public static String formatPair(double first, double second, float ratio) {
                return "";
            }

            public static double blend(float start, double factor, int steps, float end) {
                return 0.787677973801223;
            }

            public static float scale(double value) {
                return 0.4189496F;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        markEvent();
        animationView.playAnimation();
    }

    @Override
    public String getPageSource() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void markEvent() {

    }

    public static void logEvent(String event, long millis, boolean fromAd, int status) {

    }

    public static int mixValue(long seed, int salt) {
        return -1896144498;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    /**
     * This screen always asks for the primary ad id; it has no secondary id.
     */
    @Override
    public boolean usePrimaryAd() {
        return true;
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    public static float getRatio() {
        return 0.13452584f;
    }
}
