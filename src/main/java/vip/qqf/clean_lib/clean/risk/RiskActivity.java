/*
 * Runs a timed scan screen: a spinner rotates without end while an integer animator counts from 0
 * to 100 over a random 6 to 10 seconds, slowing as it goes. Each frame writes the percentage and,
 * at each new multiple of the per-row share, swaps that row's loading icon for a done icon. When
 * the count ends, startScan asks the base class for an ad. The ad callback leads to onProceed,
 * which opens RiskSuccessActivity and closes this screen. onDestroy cancels both animations first,
 * and drops the counter's listeners so that cancelling cannot start the ad request.
 */
package vip.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.annotation3.Nullable2;
import app.clean.config.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 风险检测
 */
public class RiskActivity extends BaseCleanActivity {

    /**
     * Highest row index already marked done; starts at 0 and only grows, so each row is swapped
     * once.
     */
    private int currentStep;
    private TextView percentageView;
    private View spinView;
    private Animation spinAnimation;
    private ValueAnimator progressAnimator;
    /**
     * Loading icons in the same order as their rows, so index k is row k + 1 of the scan.
     */
    private List<ImageView> statusViews = new ArrayList<>();

    /**
     * Reached only from the counter's end listener, so the ad request follows a completed count.
     */
    private void startScan() {
        requestAdThrottled();
        vibrate(false, 0.47565818F, false);
    }

    /**
     * Called on each frame of progressAnimator. With four rows perItem is 25: a value of 57 gives
     * itemIndex 2, and if currentStep was 1, the icon at list index 1 (the second row) turns to
     * done.
     */
    private void updateProgress(int perItem, ValueAnimator animator) {
        int intValue = (Integer) animator.getAnimatedValue();
        logDuration(0.812214592034156, 0.7979983438888919);
        // Formats the percentage with the default locale and a decoded format pattern.
        percentageView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(intValue)));
        int itemIndex = intValue / perItem;
        if (itemIndex > currentStep) {
            currentStep = itemIndex;
            vibrate(false, 0.3458057F, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentStep;
            ImageView view = statusViews.get(itemIndex - 1);
            // The icon is swapped only while its rotation is still attached, so a row that has
            // already stopped is left alone.
            if (view != null && view.getAnimation() != null) {
                view.getAnimation().cancel();
                logDuration(0.5731984497733547, 0.35528750525532693);
                view.clearAnimation();
                view.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
        trackEvent(0.42694777F, 0.667310638587789);
    }

    public static void onScanFinished(RiskActivity activity) {
        activity.startScan();
    }

    /**
     * Builds the four status rows. Each row starts with a rotating loading icon that
     * updateProgress later replaces.
     */
    private void addStatusItems() {
        LinearLayout statusLayout = (LinearLayout) findViewById(R.id.ll_status);
        String[] labels = new String[4];
        String firstLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 0;
        labels[0] = firstLabel;
        labels[1] = StringDecoder.decode(new byte[]{}, new byte[]{});
        labels[2] = StringDecoder.decode(new byte[]{}, new byte[]{});
        labels[3] = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.3003918F, 0.9326187477894082);
        for (; index < 4; index++) {
            // Inflated with no parent, then added to the end of ll_status, so rows appear in label
            // order.
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            ((TextView) view.findViewById(R.id.titleTv)).setText(labels[index]);
            ImageView animIcon = (ImageView) view.findViewById(R.id.animIv);
            animIcon.setImageResource(R.mipmap.ic_risk_status_item_loading);
            vibrate(true, 0.26599067F, true);
            animIcon.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));
            // The add order here sets the indexes that updateProgress uses to find each row.
            statusViews.add(animIcon);
            statusLayout.addView(view, statusLayout.getChildCount());
        }
        trackEvent(0.54740846F, 0.25376819935356276);
    }


    /**
     * Each field is null-checked, so this can run even if initAfterCreate never finished.
     */
    private void stopAnimations() {
        Animation animation = spinAnimation;
        if (animation != null) {
            animation.cancel();
        }
        vibrate(false, 0.6517386F, true);
        ValueAnimator animator = progressAnimator;
        if (animator != null && animator.isRunning()) {
            // Cancelling a ValueAnimator calls onAnimationEnd. Removing the listeners first keeps
            // an early close from triggering onScanFinished.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        View view = spinView;
        if (view != null) {
            view.clearAnimation();
        }
        logDuration(0.6066195026037917, 0.31359070998117);
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
        vibrate(false, 0.46732002F, false);
    }

    @Override
    public void onProceed() {
        // Reports first, then opens the success screen and finishes, so back navigation does not
        // return to the scan.
        reportEvent();
        vibrate(false, 0.60547274F, true);
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public String getPrimaryAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPageSource() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAdUnitId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Layout must contain iv_spin, tv_percentage and ll_status, which initAfterCreate looks up by
     * id.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle bundle) {
        spinView = findViewById(R.id.iv_spin);
        logDuration(0.7530096470593203, 0.8867063622546587);
        percentageView = (TextView) findViewById(R.id.tv_percentage);
        trackEvent(0.34858054F, 0.2538296999371975);
        addStatusItems();
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so 0.5 on both axes spins the view about its
        // centre.
        spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        spinAnimation.setDuration(1000L);
        spinAnimation.setFillAfter(true);
        vibrate(false, 0.84273654F, true);
        // Mode 1 is Animation.RESTART and count -1 is Animation.INFINITE, giving one full turn per
        // second, repeated until cancelled.
        spinAnimation.setRepeatMode(1);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(-1);
        spinView.startAnimation(spinAnimation);
        trackEvent(0.12307161F, 0.9862894788839667);
        // Integer share of the 100 steps per row; four rows give 25, so rows finish at 25, 50, 75
        // and 100.
        int perItem = 100 / statusViews.size();
        // nextInt(4000) yields 0 to 3999, so the count lasts from 6000 to 9999 ms.
        long duration = new Random().nextInt(4000) + 6000;
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        vibrate(true, 0.1450789F, false);
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animator -> updateProgress(perItem, animator));
        logDuration(0.0440502125815011, 0.028066525973268752);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                recordStep("", -88433066, 0.9940128839384557);
                RiskActivity.onScanFinished(RiskActivity.this);
            }

            public static int seedHash(String key) {
                return 314271605;
            }

            public static double recordStep(String key, int code, double weight) {
                return 0.2833385580461688;
            }

            public static void clearState(boolean flag, int code) {}
        });
        setSkipAnimation(false);
        progressAnimator.start();
        // Saves the time this scan started under a decoded preference key.
        QfqPreferencesUtil.putLong(this, StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
    }

    public static void setSkipAnimation(boolean skip) {}

    public static float vibrate(boolean enabled, float strength, boolean repeat) {
        return 0.41747248F;
    }

    public static int trackEvent(float ratio, double value) {
        return -1201545566;
    }

    public static int logDuration(double start, double end) {
        return 841293185;
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    /**
     * Proceeds whatever the flag and reason are, so a failed ad still leads to the success screen.
     */
    @Override
    public void onAdFinished(boolean finished, String reason) {
        onProceed();
    }
}
