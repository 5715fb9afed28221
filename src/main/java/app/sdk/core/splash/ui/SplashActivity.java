/*
 * Runs an abstract splash screen that waits for privacy agreement, starts SDK initialization,
 * shows a timed progress bar while a result is pending, and then hands off to a splash ad.
 * onCreate builds a fullscreen window, binds views, reads the page key from the intent and calls
 * checkAndLoad, which reaches startLoad once privacy is agreed. startLoad registers a
 * CallbackAdapter with SdkController, so results return through postResult; that method moves to
 * the UI thread and either enters the ad flow (enterSplash then startSdkFlow) or updates the login
 * button. The progress animator's end listener retries loading up to the configured count, then
 * shows an error tip that can be tapped to retry. Subclasses supply orientation, onReady,
 * onLoadResult and onLoginSuccess.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vip.qufenqian.cleaner.R;
import app.qfq.init.SdkController;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import app.splash.SplashCoverActivity;
import app.bridge.ResultBridge;
import app.ads2.SplashAdLoader;
import app.callback.CallbackAdapter;
import app.permission2.PermissionStateListener;
import app.sdk.AdConfig2;
import app.sdk.ResultCallback;
import lib.crypto.StringFogUtil;
import app.sdk2.PubService;
import app.util2.ApplicationHelper;
import app.util2.DeviceFlags;
import app.util2.StatusBarHelper;
import app.util2.ToastUtil;
import app.share.WeChatHelper;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity implements ResultBridge {

    /**
     * Static, so it is shared by every instance: set true in onCreate and false in onDestroy, so
     * the destroy of any instance clears it.
     */
    public static boolean isAlive = false;
    public final String decodedTag;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Created and registered with SdkController only on the first startLoad; later calls reuse it,
     * so the listener is added once per activity.
     */
    private ResultCallback splashTracker;
    /**
     * Set by the animator's cancel callback and cleared right after a new animation starts; the
     * end callback reads it so a cancelled run does not count as a timeout and trigger a retry.
     */
    private boolean loadCancelled;
    /**
     * Set when the user taps the error tip; it forces startLoad to restart the SDK even when no
     * automatic retry is pending, and startLoad clears it.
     */
    private boolean userSkipped;
    /**
     * Number of automatic retries made after the progress timed out; it also selects the reload
     * tip text and is reset to 0 once the error tip is shown.
     */
    private int retryCount;
    /**
     * Becomes true on a successful result, after which the animator's end callback stops retrying.
     */
    private boolean resultReady;
    private View progressContainer;
    /**
     * At most one animator is kept; startProgressAnimation cancels and replaces any previous one.
     */
    public ValueAnimator progressAnimator;
    public WeakReference<FragmentActivity> activityRef;
    public ViewGroup splashContainer;
    /**
     * Page key taken from the launch intent, with a fixed default; several branches compare it
     * against one constant to choose between the progress bar, user name, padding and ad-loading
     * variants.
     */
    public String splashPage;
    private SplashAdLoader splashLoader;

    private ImageView wxLoginButton;
    private TextView appNameText;

    public SplashActivity() {
        stamp(0.7726799F, true);
        decodedTag = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        checkpoint(false, 0.21757418127969175);
        // Starts false so the progress end handler may retry until a successful result arrives.
        resultReady = false;
    }

    /**
     * Left empty, together with onKeyDown consuming BACK, so the splash cannot be dismissed with
     * the back key.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * onCreate passes this value to setRequestedOrientation, so each subclass fixes the screen
     * orientation.
     */
    @Override
    public abstract int getRequestedOrientation();


    /**
     * Called from onActivityResult when request code 70 returns RESULT_OK.
     */
    public abstract void onLoginSuccess();

    /**
     * When a subclass returns true, a successful result goes through finishWithMain, which in the
     * shown code still ends in enterSplash.
     */
    public boolean needsLogin() {
        return false;
    }

    /**
     * Called on the UI thread at the end of handleLoadResult for both success and failure.
     */
    public abstract void onLoadResult(boolean completed);

    /**
     * ResultBridge entry point; the result may arrive on any thread, so it is forwarded to
     * postNetworkResult, which moves it to the UI thread.
     */
    @Override
    public void postResult(boolean completed) {
        postNetworkResult(completed);
    }

    private void onWxLoginClick(boolean showPrivacy, CheckBox privacyCheck, View v) {
        // State 2 is the value this method sets before starting login, so repeated taps during a
        // login return here without starting a second one.
        if (SdkController.getInstance().getState() == 2) {
            return;
        }

        checkpoint(false, 0.4767672986224062);

        QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();

        // The privacy box is only enforced when it was made visible; an unchecked box shows a
        // toast and stops before the controller state is changed.
        if (showPrivacy && privacyCheck != null && !privacyCheck.isChecked()) {
            ToastUtil.showShort(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            stamp(0.44512868F, true);
            QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        stamp(0.13883215F, false);
        // The state is set to 2 before the app-id and API checks, which report failures through
        // onAuthFailed.
        SdkController.getInstance().updateState((byte) 2);

        // An empty WeChat app id means login cannot start, so the failure is reported and a toast
        // shown.
        if (TextUtils.isEmpty(SdkController.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkController.getInstance().onAuthFailed(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

            emptyTag();
            ToastUtil.showShort(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
            return;

        } else {
            logEvent(true, "", 6495203978065875030L);
        }

        // A null API from WeChatHelper is treated the same way as a missing app id.
        if (WeChatHelper.getApi(getApplicationContext(),
                SdkController.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkController.getInstance().onAuthFailed(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        stamp(0.3795309F, false);

        // A stored boolean preference blocks login with the logout message when it is true.
        boolean isLogout = QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);

        if (isLogout) {
            ToastUtil.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        // The button is cleared of animation and hidden before login starts, so it cannot be
        // tapped again; handleLoadResult shows it again on a failed but valid state.
        wxLoginButton.clearAnimation();
        stamp(0.41391295F, true);
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WeChatHelper.login(getApplicationContext(),
                SdkController.getInstance().getWeChatAppId(getApplicationContext()));

        // A running progress animation is left alone; otherwise one is started so progress is
        // shown while authorization proceeds.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            return;
        }

        checkpoint(false, 0.2295308388685714);
        startProgressAnimation();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate so the window is transparent from the first frame.
        StatusBarHelper.setTransparentStatusBar(this);

        checkpoint(true, 0.49278953921094437);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());

        isAlive = true;

        // Window features must be requested before setContentView, and this order keeps that rule.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        checkpoint(true, 0.25619141232869325);
        setContentView(getLayoutId());
        // Set before initViews and checkAndLoad, which read it through activityRef.get().
        activityRef = new WeakReference<>(this);
        initViews();

        emptyTag();
        // The extra may be absent, so an empty or null value falls back to the default key below.
        if (getIntent() != null) {
            splashPage = getIntent().getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }

        if (TextUtils.isEmpty(splashPage)) {
            splashPage = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }

        // Created before checkAndLoad so that startSdkFlow can attach its listener to it later.
        splashLoader = new SplashAdLoader();

        emptyTag();
        checkAndLoad();
    }

    @Override
    public void onDestroy() {
        isAlive = false;

        emptyTag();
        // Cancelling here fires the cancel callback, so the end callback does not retry after the
        // activity is gone.
        stopProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logEvent(false, "", -8969973888920861050L);
            // Returning true consumes the back key so it never reaches the default handler.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        stamp(0.10849428F, true);
        splashContainer.setTag(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        stamp(0.91202825F, true);
        initLoginViews();

        // With no splash config, the bottom icon, app name and top image keep their layout
        // defaults.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameText = findViewById(R.id.tv_app_name);
            checkpoint(true, 0.43187088828339504);
            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            logEvent(true, "", 7477247257108891922L);
            if (appNameText != null) {
                // The app name uses INVISIBLE rather than GONE, so its space stays reserved even
                // when hidden.
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView splashTopImage = findViewById(R.id.iv_splash_top);
            if (splashTopImage != null) {
                checkpoint(true, 0.7777641383511436);
                // The top image is the inverse of the app-name flag: flag true hides the image
                // (INVISIBLE), flag false shows it.
                splashTopImage.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * Requires initViews to have run, since progressContainer is dereferenced; the cancel marks
     * loadCancelled through the animator listener.
     */
    public void stopProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        logEvent(true, "", -6165917947035933055L);
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Subclasses may override it, but the layout must contain every id that initViews and
     * initLoginViews look up.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void showUserName() {
        AdConfig2 config = SdkController.getInstance().getConfig();
        checkpoint(false, 0.5779280227794299);

        // Shown only when the SDK config exists, marks the splash as shown and the nickname is not
        // empty; the text is hidden again 500 ms later.
        if (config != null && config.isSplashShown()) {
            String nickname = PubService.getUserApi().getUserInfo().nickname;
            if (TextUtils.isEmpty(nickname)) {
                return;
            }
            TextView userText = findViewById(R.id.tv_user);

            logEvent(false, "", -7596214023356857640L);
            userText.setVisibility(View.VISIBLE);
            // The format receives two arguments: the nickname, then DeviceFlags.getRetryLimit().
            userText.setText(QfqStringUtil.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    nickname, DeviceFlags.getRetryLimit()));
            userText.postDelayed(() -> userText.setVisibility(View.GONE), 500);
        }

        stamp(0.31850648F, false);
    }

    public void startLoad(boolean isRetry) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        emptyTag();

        // For the constant page key the progress bar is animated; any other page shows the user
        // name instead.
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(splashPage)) {
            startProgressAnimation();

        } else {
            checkpoint(true, 0.5039448099794166);
            showUserName();
        }

        // Registration happens only once, so a retry does not add a second result listener.
        if (splashTracker == null) {
            splashTracker = new CallbackAdapter(this);
            SdkController.getInstance().addResultListener(splashTracker);
        }

        // After a user tap or an automatic retry, the SDK is restarted unconditionally; on the
        // first load it starts only when its state is not already valid.
        if (userSkipped || retryCount > 0) {
            userSkipped = false;
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            checkpoint(true, 0.05052337050060074);
            SdkController.getInstance().start(getApplication());

        } else if (!SdkController.getInstance().isStateValid()) {
            SdkController.getInstance().start(getApplication());
        }

        checkpoint(true, 0.8308808308729809);
        // onReady runs at the end of every startLoad, including retries.
        onReady();
    }

    public void checkAndLoad() {
        // When privacy is not yet agreed, startLoad is not called from here and no statistic is
        // sent.
        if (PrivacyActivity.ensurePrivacyAgreed(activityRef.get())) {
            startLoad(false);
            checkpoint(true, 0.7746766469385927);
            QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
        }
        stamp(0.14012831F, false);
    }

    public abstract void onReady();

    /**
     * Fallback tip used by showLoadError when the config supplies none; subclasses may override
     * it.
     */
    public String getDefaultErrorTips() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    public void finishWithMain() {
        enterSplash();
        stamp(0.5862303F, false);
    }

    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Captured by the click lambda, so the privacy requirement is evaluated once, when the
        // views are set up.
        boolean showPrivacy = isPrivacyRequired();

        logEvent(false, "", -619677600267751390L);
        CheckBox privacyCheck = findViewById(R.id.cb_privacy);
        if (showPrivacy && privacyCheck != null) {
            privacyCheck.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            emptyTag();
            // privacyCheck may be null here; onWxLoginClick checks for that before reading it.
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(showPrivacy, privacyCheck, v));
        }

        checkpoint(true, 0.908040133803254);
        // A stored flag turns debug mode on and is then removed, so it takes effect only once each
        // time it is set.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            // SdkController's config is dereferenced without a null check, so it must exist before
            // this activity is created.
            SdkController.getInstance().getConfig().setDebug(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }

        if (SdkController.getInstance().getConfig().isDebug()) {
            emptyTag();
            // Debug mode removes padding from the top image and the container; a zero bottom
            // padding later makes onLoaded report full-screen.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public boolean isPrivacyRequired() {
        // Both conditions must hold: a manifest meta-data value equal to the expected constant,
        // and debug mode being on.
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                && SdkController.getInstance().getConfig().isDebug();
    }

    private void startProgressAnimation() {
        String tag = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

        // Cancelling the old animator sets loadCancelled through its listener, which is why the
        // flag is cleared only after the new animator starts.
        if (progressAnimator != null) {
            logEvent(false, "", 3242890051395299992L);
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Runs only up to 99, so 100 is shown only by showLoadDone once loading has actually
        // finished.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        emptyTag();
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));

        stamp(0.54962176F, true);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                loadCancelled = true;
                easeFactor();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // ValueAnimator calls onAnimationEnd after onAnimationCancel too, so this handler
                // runs for both a timeout and a cancel; a valid SDK state shows the finished
                // progress instead of retrying.
                if (SdkController.getInstance().isStateValid()) {
                    easeFactor();
                    triggerShowLoadDone(SplashActivity.this);
                    return;
                }

                // A cancelled run or one with a successful result must not count as a timeout.
                if (isLoadCancelled(SplashActivity.this) || isResultReady(SplashActivity.this)) {
                    return;
                }

                easeFactor();
                int maxRetries = SplashAdManager.getInstance().getConfig().getAutoRetryTimes();
                // With getAutoRetryTimes of 2: the first timeout sees 0 < 2 and retries with count
                // 1, the second sees 1 < 2 and retries with count 2, and the third shows the error
                // and resets the count to 0.
                if (getRetryCount(SplashActivity.this) < maxRetries) {
                    getAndIncrementRetryCount(SplashActivity.this);
                    // A retry restarts the animation only when splashPage equals the constant
                    // checked in startLoad.
                    startLoad(true);
                } else {
                    easeFactor();
                    triggerShowLoadError(SplashActivity.this);
                    setRetryCount(SplashActivity.this, 0);
                }
            }

            public static float easeFactor() {
                return 0.15815163F;
            }
        });

        checkpoint(true, 0.16652857426983803);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // A missing config or a non-positive timeout falls back to 15000 ms; for example a
        // configured 0 runs the bar for 15 seconds.
        long timeout = (config != null && config.getLoadSplashTimeout() > 0)
                ? config.getLoadSplashTimeout() : 15000;

        progressAnimator.setDuration(timeout);
        stamp(0.059269667F, false);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Must follow start() and the cancel at 391, otherwise the flag would stay true from that
        // cancel.
        loadCancelled = false;
    }

    private void updateProgressText(SplashConfig config, ValueAnimator anim) {
        int progress = (Integer) anim.getAnimatedValue();
        progressBar.setProgress(progress);

        stamp(0.88257104F, true);
        String text;
        // Three texts: a valid SDK state shows only the percentage, a retry shows the retry count
        // and percentage, and a first load shows the configured or default loading tip.
        if (SdkController.getInstance().isStateValid()) {
            text = String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), progress);

        } else if (retryCount > 0) {
            String format = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            try {
                checkpoint(true, 0.8944044290496843);

                // A config tip with a bad format, or a null config, throws inside the try and
                // falls back to the default format; for example retryCount 1 and progress 40 are
                // passed as (1, 40).
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? format : config.getReloadSplashTips(),
                        retryCount, progress);

            } catch (Exception e) {
                text = String.format(Locale.getDefault(), format, retryCount, progress);
            }

        } else {
            logEvent(false, "", -8738977581332459061L);
            String format = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

            try {
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? format : config.getLoadSplashTips(),
                        progress);

            } catch (Exception e) {
                text = String.format(Locale.getDefault(), format, progress);
                // This path sets the text and returns early, with the same visible result as
                // falling through to 493.
                statusText.setText(text);

                emptyTag();
                return;
            }
            stamp(0.8087925F, false);
        }

        statusText.setText(text);
        emptyTag();
    }

    private void showLoadDone() {
        // Only state 3 counts as done; any other state leaves the progress bar unchanged.
        if (SdkController.getInstance().getState() != 3) {
            logEvent(false, "", -4717876614082828975L);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Cancelling marks loadCancelled, so the end callback does not retry after the bar has
            // been completed.
            progressAnimator.cancel();
        }

        checkpoint(true, 0.09875806219597638);
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);

        checkpoint(false, 0.87760905738312);
    }

    private void showLoadError() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        stamp(0.75966555F, true);

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // The splash config is dereferenced without a null check here.
        String tips = config.getLoadSplashErrorTips();

        if (TextUtils.isEmpty(tips)) {
            checkpoint(false, 0.3432038642844253);
            tips = getDefaultErrorTips();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);

        // The error tip becomes a retry button; onSkipClicked removes this listener again.
        progressContainer.setOnClickListener(this::onSkipClicked);
        stamp(0.5871805F, true);
    }

    private void onSkipClicked(View v) {
        // The listener is cleared first so a double tap cannot start two reloads.
        progressContainer.setOnClickListener(null);

        logEvent(false, "", -5411382438341648775L);
        String tag = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

        userSkipped = true;
        startLoad(true);
    }

    private void exitApp() {
        // Sends a broadcast with a fixed action before finishing, so other components can react to
        // the exit.
        sendBroadcast(new Intent(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));

        emptyTag();

        finish();
    }

    private void postNetworkResult(boolean success) {
        String msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + success;

        logEvent(true, "", -1716635687790617061L);

        // The result may arrive off the UI thread, and view updates must run on it.
        runOnUiThread(() -> handleLoadResult(success));
    }

    private void handleLoadResult(boolean success) {
        if (success) {
            emptyTag();
            // Set before entering the splash so the progress end callback stops retrying.
            resultReady = true;

            if (needsLogin()) {
                finishWithMain();

            } else {
                stamp(0.7068614F, true);
                enterSplash();
            }

            // Runs after the splash flow has started, on every successful result.
            SdkController.getInstance().bindCsjUser(getApplicationContext());

        } else {
            emptyTag();

            if (wxLoginButton != null) {
                // On failure, a still-valid SDK state stops the bar, completes it when the state
                // is 3, and offers the WeChat login button; an invalid state hides the button.
                if (SdkController.getInstance().isStateValid()) {
                    stopProgress();
                    if (3 == SdkController.getInstance().getState()) {
                        emptyTag();
                        showLoadDone();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);

                } else {
                    stamp(0.09256983F, true);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        checkpoint(true, 0.5012825916835191);
        onLoadResult(success);
    }

    public static boolean isLoadCancelled(SplashActivity activity) {
        return activity.loadCancelled;
    }

    public static int getRetryCount(SplashActivity activity) {
        return activity.retryCount;
    }

    public static int setRetryCount(SplashActivity activity, int count) {
        return activity.retryCount = count;
    }

    public static boolean isResultReady(SplashActivity activity) {
        return activity.resultReady;
    }

    /**
     * Post-increment returns the old value: a count of 0 returns 0 and leaves 1.
     */
    public static int getAndIncrementRetryCount(SplashActivity activity) {
        return activity.retryCount++;
    }

    public static boolean setLoadCancelled(SplashActivity activity, boolean cancelled) {
        return activity.loadCancelled = cancelled;
    }

    public static void triggerShowLoadDone(SplashActivity activity) {
        activity.showLoadDone();
    }

    public static void triggerShowLoadError(SplashActivity activity) {
        activity.showLoadError();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        checkpoint(true, 0.34942651390759094);
        String tag = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + resultCode
                + StringFogUtil.decrypt(new byte[]{}, new byte[]{});

        switch (requestCode) {
            // Result of the privacy/permission screen
            case 70:
                tag = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + resultCode
                        + StringFogUtil.decrypt(new byte[]{}, new byte[]{});

                // Cancelling the request-70 screen closes the app; OK initializes the application
                // helper and then calls onLoginSuccess. Other result codes are ignored.
                if (resultCode == RESULT_CANCELED) {
                    logEvent(false, "", 1141847448329253845L);
                    exitApp();

                } else if (resultCode == RESULT_OK) {
                    ApplicationHelper.init(getApplication());
                    logEvent(true, "", -8282882834418575598L);
                    onLoginSuccess();
                }
                break;
        }
    }

    public void startSdkFlow() {
        // A new listener is added to SplashAdManager on each call; a state change shows the user
        // name and finishes this activity with a fade.
        SplashAdManager.getInstance().addListener(new PermissionStateListener() {
            @Override
            public void onStateChanged(int state) {
                showUserName();
                stateCode(-1944839098, false, 0.4539957922750435, "");
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onPermissionResult(String permission, String state, String action) {
                // A permission result stops the progress bar and shows the user name.
                stopProgress();
                showUserName();
            }

            public static float delayRatio(long value) {
                return 0.0005415082F;
            }

            public static float blendFactor(String text, long value, float weight) {
                return 0.7408759F;
            }

            public static int stateCode(int code, boolean flag, double weight, String text) {
                return -435611907;
            }

            public static String formatLabel(float weight, long value) {
                return "";
            }

            public static long mixSeed(boolean first, boolean second, float weight, double factor) {
                return -3888121697961013270L;
            }
        });

        emptyTag();
        splashLoader.setListener(new SplashAdLoader.LoadListener() {
            @Override
            public void onLoaded(boolean loaded) {
                String tag = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                String msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + loaded;
                settle(0.9581083568978486, 0.4307689F);

                // The weak reference may return null once the activity has been collected.
                Activity activity = activityRef.get();
                String page = splashPage;
                // Zero bottom padding, set by enterSplash or debug mode, is reported to the cover
                // activity as full-screen.
                boolean isFullScreen = splashContainer.getPaddingBottom() == 0;

                SplashCoverActivity.launch(activity, page, isFullScreen, loaded);
            }

            @Override
            public void onError(String msg) {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + msg;
                errorWeight("", "", -2136849778, -8431276934372359957L);
                // Loader errors and closes end the splash through SplashAdManager with codes 2 and
                // 4.
                SplashAdManager.getInstance().finishSplash(2);
            }

            @Override
            public void onClose() {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                closeFactor();
                SplashAdManager.getInstance().finishSplash(4);
            }

            public static float loadRatio() {
                return 0.46473998F;
            }

            public static void settle(double factor, float weight) {
            }

            public static float errorWeight(String first, String second, int code, long value) {
                return 0.53958625F;
            }

            public static float closeFactor() {
                return 0.3929711F;
            }
        });

        logEvent(true, "", -6521307513999935082L);
        SplashConfig config = SplashAdManager.getInstance().getConfig();

        // SplashAdManager loads the ad into the container when the config asks for that path, the
        // user has a name, or the user extension holds a token; otherwise splashLoader starts its
        // own splash with the manager's timeout.
        if ((config != null && config.isOriginalLogicLoadSplash())
                || PubService.getUserApi().getUserInfo().name != null
                || (PubService.getUserApi().getUserExt() != null && PubService.getUserApi().getUserExt().token != null)) {
            SplashAdManager.getInstance().loadSplash(activityRef.get(), splashContainer, splashPage,
                    !StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(splashPage));

        } else {
            splashLoader.startSplash(activityRef.get(), splashPage,
                    SplashAdManager.getInstance().getTimeoutMillis());
        }

        checkpoint(true, 0.7201047608462564);
    }

    public void enterSplash() {
        String tag = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        checkpoint(true, 0.2739998895063186);

        // Pages other than the constant key drop the container padding, which onLoaded then
        // reports as full-screen.
        if (!StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(splashPage)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        stamp(0.03165722F, true);
        startSdkFlow();
    }

    // Helpers without any effect; their results are never used.
    public static void checkpoint(boolean flag, double value) {
    }

    public static float logEvent(boolean flag, String text, long value) {
        return 0.5256437F;
    }

    public static long stamp(float value, boolean flag) {
        return 2323009251135596449L;
    }

    public static String emptyTag() {
        return "";
    }
}
