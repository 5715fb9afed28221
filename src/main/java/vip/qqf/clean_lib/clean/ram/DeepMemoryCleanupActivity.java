/*
 * Shows a memory cleanup screen, then an ad, then a result page. initAfterCreate binds the Lottie
 * view and calls startCleanup. That sets up CleanManager, records the value reported back, and
 * animates a size counter alongside the Lottie animation. When the Lottie animation ends an ad is
 * requested. showAd first asks RemoteConfig, keeping the answer in adLoaded for usePrimaryAd.
 * onAdFinished leads to onProceed, which passes freedMemory to DeepMemoryCleanupSuccessActivity.
 */
package vip.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.clean.CleanManager;
import app.clean.CleanService;

import app.clean.config.StringDecoder;

import app.util3.FileUtils2;

import app.annotation3.Nullable2;

import app.config11.RemoteConfig;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private static final int REQUEST_CODE = 66;
    private LottieAnimationView animationView;
    private boolean adLoaded;
    /**
     * Set only by the onError callback's cost argument; stays 0 if that callback never fires
     * before onProceed.
     */
    private int freedMemory;
    private ValueAnimator countAnimator;

    private void startCleanup() {
        // init must come before getService, which every later call here depends on.
        CleanManager.init(getApplicationContext());
        CleanManager.getService().addListener(new CleanService.Callback2() {
            @Override
            public void onError(String packageName, int cost) {
                freedMemory = cost;
            }

            @Override
            public void onFinished(String logMessage) {

            }
        });
        // The target is read once at start, e.g. status 900 and scan count 300 count from 0 to
        // 600; later service changes do not move it.
        countAnimator = ValueAnimator.ofInt(0, CleanManager.getService().getStatus()-CleanManager.getService().getScanCount());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Between 2600 and 3099 ms.
        countAnimator.setDuration(new Random().nextInt(500) + 2600);
        countAnimator.addUpdateListener(this::updateCounterText);
        // The ad request follows the Lottie animation's end, not the counter's, so the two run
        // independently.
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                requestAdThrottled();
            }
        });
        animationView.playAnimation();
        countAnimator.start();
    }

    private void updateCounterText(ValueAnimator animation) {
        // Texts update only when the formatted size splits into exactly a number and a unit;
        // otherwise they keep their last values.
        String value = FileUtils2.formatSizeMb((Integer)animation.getAnimatedValue());
        String[] parts = value.split(" ");
        if(parts.length==2){
            setTextView(R.id.tv_title,parts[0]);
            setTextView(R.id.tv_unit,parts[1]);
        }
    }

    private void onAdStateChanged(boolean loaded) {
        // Set before super.showAd so usePrimaryAd sees this result during the base ad flow.
        adLoaded = loaded;
        super.showAd();
    }

    @Override
    public void showAd() {
        // Defers the base ad display until RemoteConfig answers the popup request.
        RemoteConfig.getInstance().requestPopup(this::onAdStateChanged);
    }

    @Override
    public void onProceed() {
        reportEvent();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The success page reads this int under the same decoded key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), freedMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        animationView = (LottieAnimationView)findViewById(R.id.lav_anim);
        startCleanup();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getAdUnitId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPrimaryAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSecondaryAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdFinished(boolean isSuccess, String failCode) {
        onProceed();
    }

    @Override
    public boolean usePrimaryAd() {
        return adLoaded;
    }

    @Override
    public String getPageSource() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
