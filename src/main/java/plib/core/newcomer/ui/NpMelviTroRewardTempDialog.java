/*
 * Bridges the countdown dialog and the result dialog: it shows a progress bar, plays ads and then
 * asks the server for the reward. initAfterCreate validates the reward model as the countdown
 * dialog does, animates the bar, calls NewcomerManager.openVideoReward and starts the ad flow 1.5
 * s later. showSplashAd may play a splash ad before showRewardVideo, and the video's reward, close
 * and error paths all lead into requestReward. A positive coin amount from the server opens
 * NpMelviTroRewardResultDialog and sends a statistics event. Zero coins, a server status reply or
 * a failed ad resume the manager's tasks with false, and each of these outcomes finishes this
 * screen.
 */
package plib.core.newcomer.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

import app.util3.NumberFormatter;
import app.util3.Toaster;
import app.util3.RequestBuilder;

import app.ads4.AdController;

import adcallback.AdErrorCallback;
import adcallback.AdShowCallback;

import app.sdk2.CallbackHelper;
import app.sdk2.PubService;
import app.sdk2.JsonRequestApi;

import sdkconfig.StringDecryptor;

import app.ads.callback2.AdListeners;

import vch.qqf.common.QfqStatistics;

public class NpMelviTroRewardTempDialog extends BaseActivity implements AdShowCallback.Host, AdErrorCallback.Host {

    /**
     * Later steps read this without null checks; they rely on initAfterCreate having returned
     * early when the model was null.
     */
    private NewcomerRewardModel rewardModel;

    private ProgressBar progressBar;

    /**
     * Null when initAfterCreate returned early, which onDestroy checks before cancelling.
     */
    private ValueAnimator progressAnimator;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        rewardModel = NewcomerManager.getInstance().getRewardModel();
        traceStep(-628035924, true, 0.9411421767213255, -2126394655);
        if (rewardModel == null) {
            Toaster.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dismissWithResult(true);
            return;
        }
        traceStep(-1881191141, false, 0.8093372857590364, -1974945662);
        if (!rewardModel.isNpMelviTroAvailable()) {
            dismissWithResult(true);
            return;
        }
        traceStep(-2049762307, true, 0.6427538579942552, 602181996);

        progressBar = findViewById(R.id.progress_bar);
        progressBar.setMax(100);

        // Runs from 0 to 99 against a maximum of 100 over 3000 ms, so the bar stops one step short
        // of full; the interpolator makes it slow at both ends and fastest near the middle.
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000);
        traceStep(-742590206, false, 0.7717491693994147, 1607357652);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::onProgressUpdate);

        progressAnimator.start();

        NewcomerManager.getInstance().openVideoReward(rewardModel);
        traceStep(-902760766, true, 0.14364625604891434, -1806598648);

        // Ads start after 1500 ms, half of the bar's 3000 ms run.
        handler.postDelayed(this::runAdFlow, 1500);
    }

    private void runAdFlow(){
        showSplashAd();
    }

    // Shows a splash ad first when the model asks for one, then the reward video.
    private void showSplashAd() {
        // Same condition the countdown dialog uses for its own splash call.
        if (rewardModel.npShowSplash && !AdController.getInstance().isAdSkipped()) {
            traceStep(-1976530073, false, 0.6268080599782795, -1292195967);
            PubService.getMiniAppApi().showSplashWithProgress(
                    weakActivity.get(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    new AdListeners.ProgressListener() {
                        // Set by onComplete; until then every progress report starts the video
                        // directly, and after it progress reports are ignored.
                        private boolean completed;

                        @Override
                        public void onProgress(int currentSeconds) {
                            if (!completed) {
                                completeCode();
                                showVideoAd();
                            }
                        }

                        @Override
                        public void onComplete(String adType, String adId, String title) {
                            completed = true;
                            completeCode();
                            // After the splash completes, the reward video starts one second
                            // later.
                            handler.postDelayed(this::showVideoAd, 1000);
                        }

                        private void showVideoAd() {
                            showRewardVideo();
                        }

                        public static int progressCode(int i, double d, double d1, float f) {
                            return 1455721367;
                        }

                        public static int completeCode() {
                            return -1667053439;
                        }

                        public static long progressToken(int i, int i1, int i2) {
                            return 5065125055492132175L;
                        }
                    });
        } else {
            traceStep(1899234497, false, 0.9587171884346929, -418470934);
            showRewardVideo();
        }
    }

    private void showRewardVideo() {
        traceStep(-503361785, true, 0.9813536852647456, 785703306);
        // Passes -1 as the ad type when ads are skipped, otherwise the model's melviTroVideoType;
        // grantReward is the reward callback, and the two callback objects take this activity as
        // their host.
        AdController.getInstance().showAdInternal(weakActivity.get(), AdController.getInstance().isAdSkipped() ? -1 : rewardModel.melviTroVideoType,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, this::grantReward, new AdShowCallback(this), new AdErrorCallback(this));
    }

    /**
     * grantReward and onAdClosed always request with success true, while onAdError passes its flag
     * through; the tag each one gives becomes the unit text on the result dialog.
     */
    private void grantReward(){
        requestReward(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onAdClosed(boolean isSuccess){
        requestReward(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onAdError(boolean isSuccess, String message){
        requestReward(isSuccess, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // Asks the server for the reward and opens the result dialog with the amount and the given unit text.
    private void requestReward(boolean isSuccess, String tag){
        // A false flag skips the server call: it shows a toast and closes with false.
        if (isSuccess) {
            markStep(4759195966765292884L);

            if(!AdController.getInstance().isAdSkipped()){
                PubService.getVideoCacheApi().cacheVideo(weakActivity.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // A GET request to a path under the web API's base URL.
            RequestBuilder.getWithPath(PubService.getWebApi().getBaseUrl(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new JsonRequestApi.RequestCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            // The reply can arrive after this screen is gone; returning early
                            // keeps a destroyed activity from starting the result dialog or
                            // finishing again.
                            if(NpMelviTroRewardTempDialog.this.isActivityGone())
                                return;

                            updateLoading(true, true, -771869979);

                            // optInt yields 0 for a missing or non-numeric key, so a second key is
                            // tried when the first gives 0 or less; for example, 0 under the first
                            // key and 120 under the second gives 120.
                            int coins = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (coins <= 0) {
                                coins = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }

                            // With no positive amount from either key, no result dialog opens and
                            // the manager resumes with false.
                            if (coins <= 0) {
                                Toaster.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                updateLoading(false,false, -1025910828);
                                NewcomerManager.getInstance().resumeTasks(false);
                            } else {
                                traceResult("", -606378166, "");
                                // The formatted amount and the tag travel as the two string extras
                                // the result dialog shows as amount and unit.
                                startActivity(new Intent((Context) weakActivity.get(), NpMelviTroRewardResultDialog.class)
                                        .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                NumberFormatter.formatMoney(coins))
                                        .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag));
                                // The event records the coin count and the MMKV flag, which reads
                                // as true when never stored.
                                QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coins)
                                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true));
                                loadFactor();
                                statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .send();
                            }

                            // Reached on both branches, so this screen closes whether or not a
                            // reward was shown.
                            finish();
                            traceResult("oblfube", -504918176, "wnec");
                        }

                        @Override
                        public void onStatus(int code, String eStr, JSONObject data) {
                            // Shows the server's message, or a fallback text when it is empty,
                            // then resumes the manager with false.
                            Toaster.showToast(TextUtils.isEmpty(eStr) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : eStr);
                            NewcomerManager.getInstance().resumeTasks(false);
                            updateLoading(true, true, 276796083);
                            finish();
                        }

                        public static boolean isSkipped() {
                            return false;
                        }

                        public static long traceResult(String s, int i, String s1) {
                            return -3219441515538051048L;
                        }

                        public static void updateLoading(boolean z, boolean z1, int i) {}

                        public static float loadFactor() {
                            return 0.75766593F;
                        }

                        public static String describeState(boolean z, boolean z1, float f, double d) {
                            return "";
                        }

                        // The remaining callback methods hand their calls to CallbackHelper
                        // unchanged.
                        @Override
                        public void onError(int code, String eStr) {
                            CallbackHelper.onError(this, code, eStr);
                        }

                        @Override
                        public void onError(String eStr) {
                            CallbackHelper.onError(this, eStr);
                        }

                        @Override
                        public void onExtResponse(JSONObject data) {
                            CallbackHelper.onExtResponse(this, data);
                        }

                        @Override
                        public void onFinish(boolean z) {
                            CallbackHelper.onFinish(this, z);
                        }

                        @Override
                        public void onResponse(JSONObject data) {
                            CallbackHelper.onResponse(this, data);
                        }

                        @Override
                        public boolean isShowLoading() {
                            return CallbackHelper.isShowLoading(this);
                        }

                        @Override
                        public boolean isShowErrorToast() {
                            return CallbackHelper.isShowErrorToast(this);
                        }

                        @Override
                        public String getLoadingText() {
                            return CallbackHelper.getLoadingText(this);
                        }

                        @Override
                        public String getRequestTag() {
                            return CallbackHelper.getRequestTag(this);
                        }
                    });
        } else {
            markStep(2025465807927836757L);
            Toaster.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dismissWithResult(false);
        }
    }

    /**
     * Public entry points that forward to onAdClosed and onAdError.
     */
    public void retryReward(boolean isSuccess) {
        onAdClosed(isSuccess);
    }
    public void handleRewardResult(boolean result, String eStr) {
        onAdError(result, eStr);
    }

    /**
     * Passes the flag to NewcomerManager.resumeTasks before finishing.
     */
    private void dismissWithResult(boolean isTaskContinue){
        NewcomerManager.getInstance().resumeTasks(isTaskContinue);
        markStep(-6243704923323947541L);

        finish();
    }

    private void onProgressUpdate(ValueAnimator animation){
        int value = (int) animation.getAnimatedValue();
        setProgressValue(value);
    }

    private void setProgressValue(int progress){
        // The animator reports many frames that round to the same integer, so repeated values are
        // skipped.
        if(progressBar.getProgress() != progress) {
            traceStep(1765401184, true, 0.39957746157025864, -881443255);

            progressBar.setProgress(progress);
        }
    }

    @Override
    public void onDestroy() {
        // Stops the animator from calling onProgressUpdate after the screen is destroyed.
        if(progressAnimator != null)
            progressAnimator.cancel();

        traceStep(-1650214528, false, 0.14682978018572068, -146756702);
        super.onDestroy();
    }

    public static boolean markStep(long l) {
        return false;
    }

    public static int traceStep(int i, boolean z, double d, int i1) {
        return 157362987;
    }
}
