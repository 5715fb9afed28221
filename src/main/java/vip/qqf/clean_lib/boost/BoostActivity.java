/*
 * Runs a boost result screen. It takes the amount to report from the launching intent, or picks a
 * random figure, plays a loading animation and counts a percentage up to that figure. It then
 * slides the content up and hands off either to a success dialog or to the cooldown step. An
 * asynchronously fetched promo card shows a CPU or an uninstall shortcut; tapping it, or letting a
 * three-second countdown run out, opens the matching cleaning screen and finishes this one. Each
 * stage starts from the previous animation's end callback, readyToProceed gates the back button
 * until proceedAfterCooldown releases it, and feed and video ads are requested when remote config
 * and login allow.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotation3.Nullable2;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.clean.config.StringDecoder;
import app.clean.config.ToolRouter;

import app.util3.FileUtils2;
import app.util3.ScreenUtils;

import app.sdk2.PubService;

import app.config11.RemoteConfig;

import storage.CacheStore;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

public class BoostActivity extends BaseActivity {
    /**
     * Random figure used when neither result mode nor a recent clean applies; it is both the
     * displayed value and the progress target in that case.
     */
    private int randomValue;
    private LottieAnimationView handAnimation;
    private LottieAnimationView loadingAnimation;
    private Animation exitAnimation;
    private TranslateAnimation translateAnimation;
    /**
     * Amount read from the intent and clamped to at least 0; in result mode, values of 1024 or
     * more are animated divided by 1024.
     */
    private int memorySize;
    /**
     * Set from an intent extra, default false; it also decides how the progress target is derived
     * once the loading animation ends.
     */
    private boolean showResult;
    /**
     * Returned by allowBackPress, so it starts false and blocks back until proceedAfterCooldown
     * sets it true.
     */
    private boolean readyToProceed;
    /**
     * Built in bindPromoCard only when the tertiary flag is on, started in proceedAfterCooldown,
     * and cancelled and cleared in onDestroy.
     */
    private CountDownTimer cooldownTimer;
    /**
     * Created when the loading animation ends; releaseAnimations cancels it only while it is still
     * running.
     */
    private ValueAnimator progressAnimator;

    /**
     * Callback for the feature request in initAfterCreate. A true result loads the native feed
     * view if the layout has one; a false result shows and loads the standard feed view instead.
     */
    private void showFeedAd(boolean result) {
        if (result) {
            logStep("", 0.8030268546905087d, false);
            PubNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view == null) {
                return;
            }
            view.loadAd();
        } else {
            PubFeedAdView view = findViewById(R.id.qfq_feed);
            trackEvent(-9133300132857660082L, 0.9886365f, 0.7164811f);
            view.setVisibility(View.VISIBLE);
            view.loadAd();
        }

    }

    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Adds one to an integer counter in the default MMKV store; a missing key decodes as 0, so
        // the first visit stores 1.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}))+1);
        trackEvent(6393417259772245928L, 0.27329445f, 0.74432343f);
        showResult = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        if (showResult) {
            doNothing();
            // Negative amounts are forced to 0, so neither the size formatter nor the progress
            // animator gets a negative figure.
            memorySize = getIntent() != null? getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),0):0;
            if (memorySize < 0) {
                memorySize = 0;
            }
            String value = FileUtils2.formatSizeMb(memorySize);
            // The formatted size is split on spaces and its second token becomes the unit, while
            // tv_value gets the whole string with spaces removed. A zero amount skips the split
            // token and shows fixed decoded text with an empty unit.
            String[] units = value.split(" ");
            trackEvent(-7655665754406922686L, 0.88088095f, 0.062488496f);
            setTextView(R.id.tv_unit, memorySize > 0? units[1]:"");
            setTextView(R.id.tv_value,memorySize > 0? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value.replace(" ","")) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            // Outside result mode, a recent clean makes the screen show the intent amount exactly
            // as result mode does.
            if (ToolRouter.cleanedRecently) {
                memorySize = getIntent() != null? getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),0):0;
                trackEvent(6385799443188744981L, 0.57529145f, 0.66980666f);
                if (memorySize < 0) {
                    memorySize = 0;
                }
                String value = FileUtils2.formatSizeMb(memorySize);
                String[] units = value.split(" ");
                setTextView(R.id.tv_unit, memorySize > 0? units[1]:"");
                setTextView(R.id.tv_value,memorySize > 0? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value.replace(" ","")) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                doNothing();
            }else {
                logStep("dir", 0.18054334367153568d, false);
                Random random = new Random();
                // nextInt needs a positive bound, so the cache count must stay under 100. With a
                // count of 30 the bound is 70, giving 0 to 69, and adding 10 yields a figure from
                // 10 to 79.
                randomValue = random.nextInt(100 - CacheStore.getInstance().getCount()) + 10;
                setTextView(R.id.tv_value,String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),randomValue));
                setTextView(R.id.tv_unit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The promo fetch is asynchronous, so the cooldown card can appear at any point during the
        // animations below.
        loadPromoConfig();
        logStep("", 0.7871776629211854d, true);
        if (ToolRouter.isFeatureAvailable()) {
            RemoteConfig.getInstance().requestFeature(this::showFeedAd);
        }
        logStep("", 0.5707403461462857d, false);
        loadingAnimation = findViewById(R.id.anim_loading);
        // The rest of the screen runs from the end of this Lottie animation; no counting,
        // slide-out or hand-off happens until it finishes.
        loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
                stepCode(false, true, -309834303, "");
                alphaAnimation.setDuration(500);
                // The percent row fades in over 500 ms while the count below starts at the same
                // time.
                View view = findViewById(R.id.ll_loading_percent);
                view.setVisibility(View.VISIBLE);
                view.startAnimation(alphaAnimation);
                stepCode(true, false, -137329371, "");
                if (!showResult) {
                    // Outside result mode the target is memorySize after a recent clean and
                    // randomValue otherwise, matching the number already on screen.
                    progressAnimator = ValueAnimator.ofFloat(0, ToolRouter.cleanedRecently? memorySize : randomValue);
                }else {
                    // In result mode, large amounts are scaled down: 2048 animates from 0 to 2.0,
                    // while 900 animates from 0 to 900.
                    if (memorySize >= 1024) {
                        progressAnimator = ValueAnimator.ofFloat(0, memorySize/1024f);
                    }else {
                        stepCode(true, true, -519764712, "");
                        progressAnimator = ValueAnimator.ofFloat(0, memorySize);
                    }
                }
                stepTime("", false, -3084095540274712892L);
                progressAnimator.setDuration(1000);
                // Each frame writes the animated float into tv_percent through a decoded format
                // string; the negative branch instead uses fixed text at 15 sp.
                progressAnimator.addUpdateListener(animation1 -> {
                    Float current = (Float) animation1.getAnimatedValue();
                    progressValue(816312426954833638L);
                    if (current < 0) {
                        setTextView(R.id.tv_percent, StringDecoder.decode(new byte[]{}, new byte[]{})).setTextSize(2,15f);
                    }else {
                        setTextView(R.id.tv_percent, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), current));
                    }
                    stepCode(true, true, 2141301692, "");
                });
                stepTime("", false, -690182351344756643L);
                progressAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // This is a separate instance from exitAnimation, built from the same
                        // resource and offset, so the percent row slides out alongside the loader
                        // while only exitAnimation carries the listener that continues the flow.
                        Animation translateAnimationAlpha = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        exitCode("", 0.6122739f);
                        translateAnimationAlpha.setStartOffset(400);
                        exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        exitAnimation.setStartOffset(400);
                        exitAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // After the slide-out, the loading block is removed and the
                                // content moves up by 50 dp converted to pixels.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate().translationY(-ScreenUtils.dp2px(getApplicationContext(), 50));
                                // Logged-in users get a boost check. A true result opens the
                                // success dialog after 500 ms; a false result goes straight to
                                // proceedAfterCooldown. Logged-out users skip the check.
                                if (PubService.getAuthApi().isLoggedIn()) {
                                    markStep(0.8466782079430257d);
                                    RemoteConfig.getInstance().requestBoost(result -> {
                                        if (result) {
                                            markStep(0.3860901723520931d);
                                            handler.postDelayed(() -> {
                                                Intent intent = new Intent(weakActivity.get(), CleanSuccessAdvertDialog.class);
                                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                dialogValue(-3876063812225872218L, 0.5471162f);
                                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                // Request code 2001 is matched in onActivityResult,
                                                // which continues only when the dialog returns 2002;
                                                // the zero transition values suppress the switch
                                                // animation.
                                                startActivityForResult(intent,2001);
                                                ((BaseActivity) weakActivity.get()).overridePendingTransition(0, 0);
                                            }, 500);
                                        }else {
                                            markStep(0.11107877693627888d);
                                            proceedAfterCooldown();
                                        }
                                    });
                                }else {
                                    markStep(0.0767194076918809d);
                                    proceedAfterCooldown();
                                }
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }

                            public static int dialogCode(boolean z, long l, String s) {
                                return 421825558;
                            }

                            public static String dialogText(String s, long l, long l1, boolean z) {
                                return "";
                            }

                            public static boolean dialogFlag(String s, float f, String s1, boolean z) {
                                return true;
                            }

                            public static float dialogValue(long l, float f) {
                                return 0.26016593f;
                            }

                            public static void markStep(double d) {
                            }
                        });
                        loadingAnimation.startAnimation(exitAnimation);
                        exitValue("", 0.56443805f, 0.8335452f, 1033197150671170676L);
                        view.startAnimation(translateAnimationAlpha);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }

                    public static int exitCode(String s, float f) {
                        return 1509024774;
                    }

                    public static float exitValue(String s, float f, float f1, long l) {
                        return 0.27822602f;
                    }
                });
                progressValue(3616570748155906895L);
                progressAnimator.start();
                // While the count runs, logged-in users may also get a video ad if the feature
                // request answers true.
                if (PubService.getAuthApi().isLoggedIn()) {
                    RemoteConfig.getInstance().requestFeature(result -> {
                        if (result) {
                            PubService.getVideoCacheApi().showAd(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                }
                endValue(-236418359162828242L, 0.19795805f, -637026054, 0.08468203172593047d);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static int loadingCode() {
                return -1257872940;
            }

            public static double endValue(long l, float f, int i, double d) {
                return 0.24608534548746608d;
            }

            public static float progressValue(long l) {
                return 0.26541758f;
            }

            public static int stepCode(boolean z, boolean z1, int i, String s) {
                return 1620628419;
            }

            public static long stepTime(String s, boolean z, long l) {
                return -3780825302535635125L;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        doNothing();
        if (requestCode == 2001 && resultCode == 2002) {
            proceedAfterCooldown();
        }
    }

    /**
     * Promo config is fetched only for logged-in users, and bindPromoCard runs from its callback,
     * so logged-out users never see the cooldown card.
     */
    private void loadPromoConfig() {
        if (PubService.getAuthApi().isLoggedIn()) {
            trackEvent(3062622830332117931L, 0.10183823f, 0.9843091f);
            PubService.getPromoApi().fetchPromoConfig(object -> bindPromoCard(object));
        }
        trackEvent(1327396097654594555L, 0.49726033f, 0.9171934f);
    }

    /**
     * Builds the cooldown card from the promo object: its category picks the icon, styled text,
     * button label, background and ad placement. The card is then made visible and wired to
     * openCleanPage, and the auto-advance countdown is prepared when the tertiary flag is on.
     */
    private void bindPromoCard(JSONObject object) {
        String category = null;
        if (object != null) {
            // org.json optString returns an empty string rather than null for a missing key, so
            // category is null only when the object itself is null.
            category = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (category != null) {
            logStep("", 0.5947626444130188d, false);
            final int card_res;
            final SpannableStringBuilder builder;
            String adPlacement;
            final String desc;
            final int res;
            String countdownText;
            // One decoded category builds the CPU card; every other value, including an empty one,
            // builds the uninstall card.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(category)) {
                countdownText = StringDecoder.decode(new byte[]{}, new byte[]{});
                card_res = R.mipmap.ic_scan_ram_finish_card_cpu;
                String text_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                String color = StringDecoder.decode(new byte[]{}, new byte[]{});
                String text_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                adPlacement = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The leading text keeps default styling, the next part takes the parsed color and
                // the last is sized at 15 dp; SPAN_INCLUSIVE_EXCLUSIVE limits each span to the
                // text appended with it.
                builder = new SpannableStringBuilder(countdownText)
                        .append(text_1, new ForegroundColorSpan(Color.parseColor(color)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append(text_2, new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                trackEvent(874173489898475927L, 0.9957693f, 0.8556146f);
                desc = StringDecoder.decode(new byte[]{}, new byte[]{});
                res = R.drawable.btn_goto_cpu_v2;
            } else {
                logStep("", 0.2987813187288818d, false);
                adPlacement = StringDecoder.decode(new byte[]{}, new byte[]{});
                countdownText = StringDecoder.decode(new byte[]{}, new byte[]{});
                builder = new SpannableStringBuilder("")
                        .append(countdownText, new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                trackEvent(3695166291676841402L, 0.19977766f, 0.18592733f);
                desc = StringDecoder.decode(new byte[]{}, new byte[]{});
                res = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                card_res = R.mipmap.ic_scan_ram_finish_card_uninstall;
            }
            doNothing();
            // setCompoundDrawables draws nothing without bounds, so the bounds are taken from the
            // drawable's minimum size before it is attached.
            Drawable drawable = getResources().getDrawable(card_res);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            TextView desc_view = findViewById(R.id.tv_cooldown_desc);
            desc_view.setText(builder);
            trackEvent(-5993842831385102286L, 0.16723847f, 0.34484982f);
            desc_view.setCompoundDrawables(drawable, null, null, null);
            handAnimation = findViewById(R.id.anim_hand);
            handAnimation.playAnimation();
            LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
            // Copies into effectively final locals let the click lambdas and the timer capture
            // these values.
            String finalCategory = category;
            doNothing();
            setTextView(R.id.iv_cooldown,desc).setBackgroundResource(res);
            String finalDesc = desc;
            String finalAdPlacement = adPlacement;
            // Tapping the card opens the clean page for this category, and the hand animation
            // forwards its clicks to the card, so both behave the same.
            QfqFunctionUtil.setClickEvent(cooldownLayout, () -> openCleanPage(finalCategory));
            handAnimation.setOnClickListener(v -> cooldownLayout.performClick());
            logStep("", 0.2431667081269071d, true);
            // proceedAfterCooldown checks this visibility to decide whether a countdown is needed
            // before back is allowed.
            cooldownLayout.setVisibility(View.VISIBLE);
            if (PubService.getAuthApi().isLoggedIn()) {
                RemoteConfig.getInstance().requestFeature(result -> {
                    if (result) {
                        doNothing();
                        PubService.getVideoCacheApi().showAd(weakActivity.get(), finalAdPlacement);
                    }
                });
            }
            doNothing();
            // The WeChat icon opens the WeChat cleaner and closes this screen.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());
            if (RemoteConfig.getInstance().isTertiaryEnabled()) {
                logStep("", 0.28923004505144523d, false);
                // The timer is only built here; proceedAfterCooldown starts it after testing the
                // same flag, giving three seconds with a tick each second.
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so the millis are truncated to an
                        // int and then divided by 1000 into whole seconds, for example 2990 shows
                        // 2; the background is set again after each text change.
                        TextView textView = setTextView(R.id.iv_cooldown, String.format(finalDesc + StringDecoder.decode(new byte[]{}, new byte[]{}), (int) millisUntilFinished / 1000));
                        textView.setBackgroundResource(res);
                        tickCode(7782306723781949997L, -1146980876, -1572515884);
                    }

                    @Override
                    public void onFinish() {
                        // When the countdown ends, clicking the card opens the clean page exactly
                        // as a tap would.
                        cooldownLayout.performClick();
                        finishCode();
                    }

                    public static int finishCode() {
                        return -1424397134;
                    }

                    public static int tickCode(long l, int i, int i1) {
                        return -786273092;
                    }
                };
            }
        }
        logStep("", 0.045210907481728846d, true);
    }

    private void openWechatCleaner() {
        // Launches the WeChat cleaner with zero numeric arguments and a decoded label, then
        // finishes so back does not return here.
        CleanWechatActivity.start(this, 0, 0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(2218665003315218690L, 0.79388046f, 0.9181827f);
        finish();
    }

    private void openCleanPage(String category) {
        // Bumps an MMKV counter the same way as at startup, then picks the target by category: the
        // CPU screen, the uninstall screen, or deep memory cleanup for anything else.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(category)) {
            doNothing();
            startActivity(new Intent(this, CpuActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(category)) {
            startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            logStep("", 0.6525204102317556d, true);
        } else {
            startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // Finishing after the launch removes this screen from the back stack whichever target was
        // chosen.
        finish();
        logStep("", 0.22558891248123714d, false);
    }

    /**
     * Stops every animation this screen may still be running; each reference is checked first
     * because any stage may not have been reached.
     */
    public void releaseAnimations() {
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        if (loadingAnimation != null) {
            loadingAnimation.cancelAnimation();
        }
        doNothing();
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        if (exitAnimation != null) {
            exitAnimation.cancel();
        }

        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean allowBackPress() {
        return readyToProceed;
    }

    @Override
    public void onDestroy() {
        releaseAnimations();
        logStep("", 0.24840895305304078d, false);
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        doNothing();
        super.onDestroy();
    }

    /**
     * Decides whether the user may leave yet. If the cooldown card is visible and the tertiary
     * flag is on, back stays blocked and the countdown starts, and its finish opens the clean
     * page. If the card is visible but the flag is off, or the card never appeared, readyToProceed
     * becomes true and back navigation is set up.
     */
    public void proceedAfterCooldown() {
        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        doNothing();
        if (cooldownLayout != null && cooldownLayout.getVisibility() == View.VISIBLE) {
            if (RemoteConfig.getInstance().isTertiaryEnabled()) {
                readyToProceed = false;
                if (cooldownTimer != null) {
                    try {
                        trackEvent(-4544793721727023223L, 0.75542367f, 0.8765029f);
                        cooldownTimer.start();
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }else {
                trackEvent(-9218197619232469137L, 0.44411284f, 0.78840864f);
                readyToProceed = true;
            }
        }else {
            readyToProceed = true;
        }
        if (readyToProceed) {
            trackEvent(-5694902071252704016L, 0.77219135f, 0.45424813f);
            // setupBackNavigation runs only after readyToProceed is true.
            setupBackNavigation();
        }
    }

    public static int trackEvent(long l, float f, float f2) {
        return 803627341;
    }

    public static long logStep(String str, double d, boolean z) {
        return -2438196649308885542L;
    }

    public static void doNothing() {
    }
}
