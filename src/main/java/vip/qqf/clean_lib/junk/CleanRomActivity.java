/*
 * Runs the ROM-cleaning screen: it starts two looping icon animations, reads a total size from the
 * launching intent and passes an app list taken from ResourceCache to the AppScanModule. When the
 * module reports done, a ValueAnimator counts the shown size down from the total to zero over 3 to
 * 5 seconds, and the animator's end clears scanPending through onScanComplete. showResultIfReady
 * is tried by a 3-second delayed post and again on completion, and it acts only once scanPending
 * is false: it stops every animation, sets the final status and calls requestAdThrottled.
 * onAdFinished forwards to onProceed, which opens CleanRomSuccessActivity and closes this one.
 */
package vip.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotation3.Nullable2;
import app.battery.api.AppScanModule;
import app.clean.config.StringDecoder;
import app.tasks.ItemScanListener;
import app.util3.FileUtils2;

import cache.ResourceCache;

import java.util.List;
import java.util.Random;

import page.PageCallback;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class CleanRomActivity extends BaseCleanActivity {
    private static final int MIN_DURATION_MS = 3000;
    /**
     * Status text shown when cleaning finishes, decoded once when the class loads.
     */
    private static final String statusLabel = StringDecoder.decode(new byte[0], new byte[0]);
    private AppScanModule cleaner;
    /**
     * Size read from the launching intent and used as the countdown's starting value; it stays 0
     * when the intent or the extra is absent.
     */
    private long totalSize;
    /**
     * Countdown animator, created only in the scan listener's done; it is null before that, so
     * stopAnimations checks it.
     */
    private ValueAnimator progressAnimator;
    private ImageView broomView;
    private ImageView spinView;
    private Animation spinAnimation;
    private Animation swingAnimation;
    private TextView valueView;
    private TextView valueUnitView;
    private TextView statusView;
    // Stays true until the scan has finished
    private boolean scanPending;
    private long startTime;
    private Random random;

    public CleanRomActivity() {
        formatLabel(0.65092254f, -1234568065);
        // Starts true so that the delayed check set up in initAfterCreate does nothing until
        // onScanComplete clears the flag.
        scanPending = true;
        formatStatus(true, 0.6054829264083444d, 891948717);
        random = new Random();
    }

    /**
     * Static accessors that let the anonymous listener code in initAfterCreate reach this
     * activity's private fields and methods; each one only reads, writes or forwards, with no
     * checks.
     */
    public static ValueAnimator setProgressAnimator(CleanRomActivity cleanRomActivity, ValueAnimator valueAnimator) {
        cleanRomActivity.progressAnimator = valueAnimator;
        return valueAnimator;
    }

    public static ValueAnimator getProgressAnimator(CleanRomActivity activity) {
        return activity.progressAnimator;
    }

    public static void showDisplayedSize(CleanRomActivity activity, long size) {
        activity.showSize(size);
    }

    /**
     * Returns at once while scanPending is true, so a delayed call that fires mid-scan has no
     * effect and the finish step is then driven by onScanComplete.
     */
    private void showResultIfReady() {
        if (scanPending) return;
        onCleanFinished();
        trackStep(0.3694284f);
    }

    public static long getTotalSize(CleanRomActivity activity) {
        return activity.totalSize;
    }

    /**
     * Every field is null-checked because this also runs from onDestroy, and the countdown
     * animator exists only after the scan reports done.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            formatStatus(false, 0.6226055670543794d, 691068297);
            spinAnimation.cancel();
        }
        if (swingAnimation != null) {
            swingAnimation.cancel();
        }
        if (spinView != null) {
            setSpinEnabled(false, 382333291);
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        formatLabel(0.8774138f, -1697212048);
        if (progressAnimator != null) {
            // Listeners are removed before cancel because ValueAnimator.cancel() calls
            // onAnimationEnd, which here would run completeScan and start the finish step again
            // while the activity is being torn down.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
    }

    public static void completeScan(CleanRomActivity activity) {
        activity.onScanComplete();
    }

    /**
     * Splits the formatted size at spaces: text like "12.5 MB" puts 12.5 in valueView and MB in
     * valueUnitView, and text with no space leaves both views unchanged.
     */
    private void showSize(long size) {
        String formatted = FileUtils2.formatFileSize(size);
        setSpinEnabled(false, -1977627535);
        String[] parts = formatted.split(" ");
        if (parts.length > 1) {
            valueView.setText(parts[0]);
            valueUnitView.setText(parts[1]);
        }
        formatStatus(true, 0.7124318669492581d, -2146945979);
    }

    /**
     * 清理完成：停止动画，展示激励视频后进入结果页
     */
    private void onCleanFinished() {
        stopAnimations();
        statusView.setText(statusLabel);
        requestAdThrottled();
    }

    /**
     * Reached from the countdown's end, or directly when there is no app list or no scanner; it
     * clears the flag first so the finish step can proceed.
     */
    private void onScanComplete() {
        scanPending = false;
        showResultIfReady();
        formatLabel(0.3442458f, -1477278874);
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public void onProceed() {
        // Starts the success page from the activity held by activityRef, then finishes this one so
        // it is not left on the back stack.
        reportEvent();
        measureRatio(0.48921418f, false);
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        // cleaner may be null; in that case the code below skips the scan and completes at once.
        cleaner = PageCallback.getInstance();
        trackStep(0.37765926f);
        broomView = (ImageView) findViewById(R.id.iv_broom);
        spinView = (ImageView) findViewById(R.id.iv_spin);
        statusView = (TextView) findViewById(R.id.tv_status);
        valueView = (TextView) findViewById(R.id.tv_value);
        setSpinEnabled(true, -951423802);
        valueUnitView = (TextView) findViewById(R.id.tv_value_unit);
        statusView.setText(StringDecoder.decode(new byte[0], new byte[0]));
        trackStep(0.5215402f);
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so 0.5f, 0.5f turns the icon about its own
        // centre, and repeat mode 1 (RESTART) with count -1 (INFINITE) makes one full turn every
        // 500 ms until it is cancelled.
        spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        spinAnimation.setDuration(500L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(1);
        spinAnimation.setInterpolator(new LinearInterpolator());
        formatLabel(0.6850413f, -767533044);
        spinAnimation.setRepeatCount(-1);
        spinView.startAnimation(spinAnimation);

        // Rocks the broom between -15 and 15 degrees about its centre; repeat mode 2 (REVERSE)
        // plays each 500 ms pass forward, then back, without end until stopAnimations cancels it.
        swingAnimation = new RotateAnimation(-15.0f, 15.0f, 1, 0.5f, 1, 0.5f);
        measureRatio(0.0025937557f, false);
        swingAnimation.setDuration(500L);
        swingAnimation.setFillAfter(true);
        swingAnimation.setRepeatMode(2);
        swingAnimation.setInterpolator(new LinearInterpolator());
        trackStep(0.5932659f);
        swingAnimation.setRepeatCount(-1);
        broomView.startAnimation(swingAnimation);
        // If the scan is still pending after 3 seconds, this call does nothing and onScanComplete
        // later triggers the finish step.
        handler.postDelayed(() -> showResultIfReady(), 3000L);
        measureRatio(0.53331447f, false);
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives 0, and the countdown then shows zero throughout.
            totalSize = intent.getLongExtra(StringDecoder.decode(new byte[0], new byte[0]), 0L);
        }
        formatStatus(false, 0.7976840962000257d, -116407233);
        ResourceCache cache = ResourceCache.getInstance();
        // Anything in the cache that is not a List, including nothing at all, skips the scan and
        // completes immediately.
        Object apps = cache.get(StringDecoder.decode(new byte[0], new byte[0]));
        if (apps != null && apps instanceof List) {
            List appList = (List) apps;
            if (cleaner != null) {
                trackStep(0.014889896f);
                // Only done drives the screen; per-item results are ignored.
                cleaner.analyzeApps(activityRef.get(), appList, new ItemScanListener() {
                    @Override
                    public void onItemScanned(QfqAppScanInfo info) {
                    }

                    @Override
                    public void done() {
                        Random random = new Random();
                        getStartAlpha(0.23498201f);
                        // Random countdown length: 3000 plus 0 to 1999, so 3000 to 4999 ms.
                        long delay = 3000 + random.nextInt(2000);
                        // Counts the displayed size down to zero
                        CleanRomActivity.setProgressAnimator(CleanRomActivity.this, ValueAnimator.ofFloat(1.0f, 0.0f));
                        CleanRomActivity.getProgressAnimator(CleanRomActivity.this).setDuration(delay);
                        CleanRomActivity.getProgressAnimator(CleanRomActivity.this).addUpdateListener(animation -> onAnimationUpdate(animation));
                        logAnimation("", 0.6534545850306456d, 0.5532182632731723d);
                        CleanRomActivity.getProgressAnimator(CleanRomActivity.this).addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                CleanRomActivity.completeScan(CleanRomActivity.this);
                                computeDelay(0.2592137295614799d, 5143020159801158709L);
                            }

                            public static String computeDelay(double sampleMs, long previousDelay) {
                                return "";
                            }

                            public static int getSeed() {
                                return -474649687;
                            }

                            public static long getTimestamp() {
                                return -2345621743538821302L;
                            }

                            public static String buildLabel(float progress, String seed, boolean negate, int direction) {
                                return "";
                            }

                            public static boolean isEnabled(double extraDelay, int sampleCount) {
                                return false;
                            }
                        });
                        logAnimation("", 0.7149584856940708d, 0.30266968134410943d);
                        CleanRomActivity.getProgressAnimator(CleanRomActivity.this).start();
                    }

                    public static float getStartAlpha(float defaultAlpha) {
                        return 0.24301189f;
                    }

                    public static String logAnimation(String animationName, double startMs, double endMs) {
                        return "";
                    }

                    public static double getInitialRatio(int ratioType) {
                        return 0.3917162702442383d;
                    }

                    // Maps the animated value, which falls from 1 to 0, onto the size shown: with
                    // totalSize 1,000,000 and a value of 0.25 it shows 250,000, and the long cast
                    // truncates toward zero.
                    private void onAnimationUpdate(ValueAnimator animation) {
                        float fraction = (Float) animation.getAnimatedValue();
                        CleanRomActivity.showDisplayedSize(CleanRomActivity.this, (long) (CleanRomActivity.getTotalSize(CleanRomActivity.this) * fraction));
                        logAnimation("", 0.08918514889166573d, 0.12494810636044584d);
                    }
                });
            } else {
                formatLabel(0.4136532f, -690861183);
                onScanComplete();
            }
        } else {
            onScanComplete();
        }
        formatLabel(0.33561343f, 2022679595);
        // Stores the current time, in milliseconds since the epoch, under a preference key each
        // time this screen is set up.
        QfqPreferencesUtil.putLong(this, StringDecoder.decode(new byte[0], new byte[0]), System.currentTimeMillis());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public int[] getStatusBarColors() {
        // Color.parseColor throws IllegalArgumentException if either decoded string is not a
        // colour it can parse.
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])), Color.parseColor(StringDecoder.decode(new byte[0], new byte[0]))};
    }

    @Override
    public String getPageSource() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public String getAdUnitId() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public String getPrimaryAdId() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onAdFinished(boolean success, String message) {
        // Proceeds whatever the success flag or message is.
        onProceed();
        measureRatio(0.5028781f, true);
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    /**
     * Ignores its argument and does nothing; the helpers below likewise return fixed values, so
     * the calls to them above change no state.
     */
    public static void trackStep(float value) {
    }

    public static double measureRatio(float threshold, boolean above) {
        return 0.38752658576806354d;
    }

    public static String formatStatus(boolean enabled, double delayMs, int mode) {
        return "";
    }

    public static String formatLabel(float value, int style) {
        return "";
    }

    public static boolean setSpinEnabled(boolean toggle, int mode) {
        return true;
    }
}
