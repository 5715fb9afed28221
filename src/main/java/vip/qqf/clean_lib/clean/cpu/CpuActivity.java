/*
 * Runs a two-phase CPU cooling screen, then hands off to an ad and a success page. initAfterCreate
 * starts the scan view for 3 or 4 (passed to startScan). When that scan animation ends, the scan
 * view is hidden and beginFanAnimation spins the fan while the module cleans junk. After cleaning
 * finishes, or straight away if no module exists, a random delay runs before requestAdThrottled.
 * onAdFinished then calls onProceed, which opens CpuSuccessActivity and finishes. onDestroy stops
 * whichever animations were started.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import plib.core.tt.advert.PubBannerAdView;

import app.clean.config.StringDecoder;
import app.clean.config.ToolRouter;

import app.page.PageCallback;

import app.battery.api.CleanModule;

import app.tasks.ScanDoneListener;

import app.annotation3.Nullable2;

import storage.CacheStore;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.views.ScanCpuView;

public class CpuActivity extends BaseCleanActivity {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private CleanModule manager;
    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    private Animation rotateAnimation;
    /**
     * Shared generator for both the scan duration and the delay before the ad request.
     */
    private Random random = new Random();
    private void beginFanAnimation() {
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fanView.setVisibility(View.VISIBLE);
        // Pivots at half the view's own width and height, so the fan turns about its centre.
        rotateAnimation = new RotateAnimation(0f, 360f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // One full turn every 700 ms with a linear interpolator and infinite repeats gives a
        // constant spin until onDestroy cancels it.
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);
        // nextInt(3) is 0 to 2, so the delay is 2 to 4 turns: 1400, 2100 or 2800 ms.
        final int delay = (random.nextInt(3) + 2) * 700;
        // createModule may give null; the ad is still scheduled so the page always moves on.
        if (manager != null) {

            // The delay starts from the done callback, not from the fan start, so total wait is
            // cleaning time plus the delay.
            manager.cleanJunk(weakActivity.get(), new ScanDoneListener() {
                @Override
                public void done() {
                    fanView.postDelayed(()->requestAdThrottled(),delay);
                }
            });
        } else {
            fanView.postDelayed(()-> requestAdThrottled(),delay);
        }
    }

    @Override
    public void onDestroy() {
        // Fields may still be null if the page closes before initAfterCreate ran or before the fan
        // phase began.
        if (scanView != null) {
            scanView.stopScan();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        // Clearing the view's animation as well as cancelling keeps the infinite rotation from
        // outliving the page.
        if(fanView!=null){
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onProceed() {
        // Reached from onAdFinished whether or not the ad succeeded.
        reportEvent();
        startActivity(new Intent(weakActivity.get(), CpuSuccessActivity.class));
        finish();
    }

    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        manager = PageCallback.createModule();
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // nextInt(2) + 3 gives 3 or 4.
        int duration = random.nextInt(2) + 3;
        // The end listener chains the scan phase into the fan phase.
        scanView.startScan(duration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                beginFanAnimation();
            }
        });
        CacheStore.getInstance().observe(this, null);
        // Stores the current wall-clock time in preferences under a decoded key on every open.
        QfqPreferencesUtil.putLong(this,StringDecoder.decode(new byte[]{}, new byte[]{}),System.currentTimeMillis());
        Intent inner = getIntent();
        // The statistics event fires only when the intent carries the boolean extra as true; a
        // missing extra counts as false.
        if (inner != null
                &&  inner.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),false)){
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public int[] getStatusBarColors() {
        // Color.parseColor throws IllegalArgumentException if a decoded value is not a recognised
        // colour.
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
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
    public void loadNativeFeed() {
        // With the feature off, no feed loads at all; otherwise wechatCleaned picks the banner
        // view over the base native feed.
        if (app.clean.config.ToolRouter.isFeatureAvailable()) {
            if (ToolRouter.wechatCleaned) {
                ((PubBannerAdView)findViewById(R.id.view_banner)).loadAd();
            } else {
                super.loadNativeFeed();
            }
        }
    }

    @Override
    public String getPageSource() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
