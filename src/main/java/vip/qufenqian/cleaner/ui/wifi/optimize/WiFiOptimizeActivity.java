/*
 * Plays two Lottie animations in turn to present a Wi-Fi boost percentage that is picked at
 * random, then shows a result panel. When the first animation ends, the listener waits 500 ms and
 * builds the status text with the percentage in color. If ads are enabled it loads a fullscreen or
 * reward ad, and the ad callback starts the second stage; otherwise the second stage starts at
 * once. The second stage swaps which animation is visible, shows the status label briefly, and
 * when it ends calls showResult, which also unlocks the back button. The score and statusText
 * fields are shared across these steps, so finishFirstStage must run before anything reads
 * statusText.
 */
package vip.qufenqian.cleaner.ui.wifi.optimize;

import android.animation.Animator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import ads.banner.FeedAdView;
import app.ads.bridge.AdBridge;
import app.annotation3.Nullable2;
import app.config9.AppConfig;
import app.util2.AdHelper;
import app.util2.Navigator;
import app.config6.ConfigBean;
import app.checkin2.UrlHelper;
import app.config11.RemoteConfig;
import wifi.WiFiAdCallback;

import java.util.Random;

import plib.core.common.ui.base_abstract.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.cleaner.R;

public class WiFiOptimizeActivity extends BaseActivity {
    /**
     * Stays null until finishFirstStage builds it; showStatusLabel, showStatusText and showResult
     * read it, so they depend on that step having run first.
     */
    private SpannableStringBuilder statusText;
    private LottieAnimationView firstLottieView;
    private LottieAnimationView secondLottieView;
    private int score;
    /**
     * Starts false, so allowBackPress refuses back presses until the result panel has been shown.
     */
    private boolean resultShown;

    private void showResult() {
        // The flag is set first so that back presses are accepted as soon as the result appears.
        resultShown = true;
        computeHash(2528410212657180335L, 0.7741357F);
        setupBackNavigation();
        // The feed view only gets its slot code when ads are enabled; otherwise it is left without
        // one.
        if (AppConfig.isAdEnabled()) {
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            feedAdView.setAdCode("wifi_boost_feed");
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        computeStamp(-1772946812, 0.58693665F, 0.5194408576915922);
        // The score line reuses the same spannable as the status label, for example "网络提速25%" with
        // the number part colored.
        setTextView(R.id.score_tv, statusText);
    }

    private void openSpeedTest() {
        checkFlag(-1458183459);
        // The page URL is the service base URL followed by "speedtest". Calling finish afterwards
        // removes this screen, so going back from the speed test does not return here.
        Navigator.openPage(activityRef.get(), new ConfigBean()
                .setTag("网络测速")
                .setLabel(UrlHelper.getServiceUrl() + "speedtest"));
        finish();
    }

    @Override
    public void onDestroy() {
        // The null checks cover a destroy that happens before initAfterCreate has assigned the
        // views; any running animation is stopped before the base teardown.
        if (firstLottieView != null && firstLottieView.isAnimating()) {
            firstLottieView.cancelAnimation();
        }
        computeHash(6332121036741074168L, 0.8848242F);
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
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    @Override
    public boolean allowBackPress() {
        // Back stays blocked while the animations run and is allowed only after showResult has set
        // the flag.
        return resultShown;
    }

    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Boost percentage shown to the user, between 12 and 38
        Random random = new Random();
        // nextInt(27) returns 0 to 26, so the score runs from 12 to 38; a draw of 13 gives 25.
        score = 12 + random.nextInt(27);
        computeHash(-2770549099595890257L, 0.9482073F);
        firstLottieView = findViewById(R.id.first_ll);
        secondLottieView = findViewById(R.id.second_ll);
        firstLottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the first animation finishes before building the text and
                // starting the ad or the second stage.
                handler.postDelayed(() -> {
                    finishFirstStage();
                }, 500);
                computeCode(false);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            // Runs from the ad callback. It always saves the score, and saves the current time
            // only when isNeedRwar is true; text is not read. It then starts the second stage and
            // requests the interaction ad slot.
            private void onFirstStage(boolean isNeedRwar, String text) {
                QfqPreferencesUtil.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", score);
                if (isNeedRwar) {
                    QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_TIME", System.currentTimeMillis());
                }
                firstLottieView.setVisibility(View.GONE);
                secondLottieView.setVisibility(View.VISIBLE);
                composeTag("tcituntlix", 0.11456764F);
                secondLottieView.playAnimation();
                // The label becomes visible 600 ms into the second stage and is hidden at 1000 ms,
                // so it shows for about 400 ms.
                handler.postDelayed(this::showStatusLabel, 600);
                handler.postDelayed(this::hideStatusTextAfter, 1000);
                computeCode(false);
                AdHelper.requestAdWithSlot(activityRef.get(), "wifi_boost_newinteraction");
            }

            private void showStatusLabel() {
                setTextView(R.id.status_tv, statusText).setVisibility(View.VISIBLE);
            }

            private void hideStatusTextAfter() {
                findViewById(R.id.status_tv).setVisibility(View.GONE);
            }

            private void showStatusText() {
                setTextView(R.id.status_tv, statusText).setVisibility(View.VISIBLE);
            }

            private void hideStatusText() {
                findViewById(R.id.status_tv).setVisibility(View.GONE);
            }

            private void finishFirstStage() {
                statusText = new SpannableStringBuilder("网络提速");
                computeCode(false);
                // Appends, for example, "25%" colored #FFB800. With SPAN_INCLUSIVE_EXCLUSIVE, text
                // inserted at the start of the span takes the color and text added at its end does
                // not.
                statusText.append(String.format("%d%%", score), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // The remote switch both selects the slot name, fullscreen when on and reward when
                // off, and is passed to the ad bridge as its flag.
                boolean showIntraAd = RemoteConfig.getInstance().isSwitchEnabled();
                boolean isAdOn = AppConfig.isAdEnabled();
                if (isAdOn) {
                    // The second stage starts only when WiFiAdCallback invokes onAdFinished, so an
                    // ad that never calls back leaves the screen on the first stage.
                    AdBridge.loadAdByFlag(WiFiOptimizeActivity.this, showIntraAd,
                            showIntraAd ? "wifi_boost_fullscreen" : "wifi_boost_reward",
                            new WiFiAdCallback(this::onAdFinished));
                } else {
                    // The no-ad path repeats the second-stage steps but saves only the score: it
                    // records no timestamp and requests no interaction ad.
                    computeCode(false);
                    QfqPreferencesUtil.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", score);
                    firstLottieView.setVisibility(View.GONE);
                    secondLottieView.setVisibility(View.VISIBLE);
                    secondLottieView.playAnimation();
                    composeTag("owdnrdhx", 0.6458984F);
                    handler.postDelayed(this::showStatusText, 600);
                    handler.postDelayed(this::hideStatusText, 1000);
                }
            }

            public static String composeTag(String s, float f) {
                return "dayhldxpmv";
            }

            public static int computeCode(boolean z) {
                return -1242501019;
            }

            // Forwards the ad result to onFirstStage; it is the method reference handed to
            // WiFiAdCallback.
            public void onAdFinished(boolean isNeedRwar, String text) {
                onFirstStage(isNeedRwar, text);
            }
        });
        checkFlag(2111831754);
        secondLottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The end of the second animation is the only place that calls showResult.
                showResult();
                formatTag(0.019682002596745463, 264770084, 2054828630, 732470125);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static String formatTag(double d, int i, int i1, int i2) {
                return "yjxiou";
            }
        });
        // Playback starts only after both listeners are attached, so the end of the first
        // animation always reaches its listener.
        firstLottieView.playAnimation();
        checkFlag(1078444191);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::openSpeedTest);
        // This is the same remote switch that chooses the slot in finishFirstStage. When it is on,
        // the fullscreen slot is requested here ahead of use; otherwise hideAd is called for the
        // reward slot.
        if (RemoteConfig.getInstance().isSwitchEnabled()) {
            computeStamp(1130905202, 0.8857217F, 0.5014031256613177);
            AdHelper.requestAdWithSlot(activityRef.get(), "wifi_boost_fullscreen");
        } else {
            AdHelper.hideAd(activityRef.get(), "wifi_boost_reward");
        }
    }

    public static boolean checkFlag(int i) {
        return false;
    }

    public static int computeHash(long l, float f) {
        return -250658195;
    }

    public static void consumeValue(double d) {
    }

    public static long computeStamp(int i, float f, double d) {
        return -6684272322128599419L;
    }
}
