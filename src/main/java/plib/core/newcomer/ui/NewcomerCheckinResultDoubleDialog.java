/*
 * Shows a check-in result as a dialog-style activity that lets the user watch a reward video to
 * multiply the check-in reward while doubling chances remain, or just dismiss it otherwise. start
 * puts the amount, the remaining multiple count and a request signature into the intent, and
 * initAfterCreate reads them back to fill the views, preload the ad and wire the buttons. A video
 * result passes through onVideoResult to requestDoubleReward, and the server reply either opens
 * NewcomerCheckinResultDialog with the new amount or shows a toast. The reward model held by
 * NewcomerManager is shared state: getVideoType and reportCheckinStatistics need it, so the
 * activity closes at once when it is missing.
 */
package plib.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

import app.util3.Toaster;
import app.util3.RequestBuilder;

import app.ads4.AdController;

import app.sdk2.PubService;
import app.sdk2.JsonRequestApi;

import sdkconfig.StringDecryptor;

import app.ads.callback2.AdListeners;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到双倍奖励弹窗
 */
public class NewcomerCheckinResultDoubleDialog extends BaseActivity {
    /**
     * Read from NewcomerManager in initAfterCreate and dereferenced without a null check by
     * getVideoType and reportCheckinStatistics, which rely on the early finish when it is null.
     */
    private NewcomerRewardModel rewardModel;

    /**
     * @param videoAmount      奖励金额
     * @param multiple         剩余可翻倍次数
     * @param requestSignature 领取双倍奖励时提交的参数
     */
    public static void start(Activity activity, int videoAmount, int multiple, String requestSignature) {
        // The three extra keys must match the keys read in initAfterCreate; an extra that is not
        // found reads back as 0 (ints) or null (signature).
        Intent intent = new Intent(activity, NewcomerCheckinResultDoubleDialog.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoAmount)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multiple)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestSignature);
        activity.startActivity(intent);
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        // Without the reward model the video type and statistics cannot be built, so the activity
        // finishes before any view is bound.
        rewardModel = NewcomerManager.getInstance().getRewardModel();
        if(rewardModel == null) {
            finish();
            return;
        }

        // A missing multiple defaults to 0, which leads to the no-doubling branch here and in
        // showRewardVideo.
        int videoAmount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        int multiple = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        String requestSignature = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String formattedAmount;
        String unit;
        // Amounts above 10000 are divided by 10000 as a float and paired with a separate unit
        // text, e.g. 25000 passes 2.5 to the format. Exactly 10000 takes the integer branch and is
        // passed unscaled.
        if (videoAmount > 10000) {
            formattedAmount = String.format(
                    Locale.getDefault(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    videoAmount / 10000f);
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            formattedAmount = String.format(
                    Locale.getDefault(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    videoAmount);
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_money, formattedAmount);
        setTextView(R.id.tv_unit, unit);

        // The description is built from the user's day count and score supplied by PubService.
        setTextView(R.id.tv_desc, String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                PubService.getInstance().getUserDays(),
                PubService.getInstance().getUserScore()));

        // The label shows multiple + 1, so one remaining doubling is shown as 2. The ad is
        // preloaded only in this case, which matches showRewardVideo, where an ad is shown only
        // when multiple is above zero.
        if (multiple > 0) {
            ((TextView) findViewById(R.id.tv_multiple)).setText(String.format(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    multiple + 1));
            findViewById(R.id.tv_multiple).setVisibility(View.VISIBLE);

            // weakActivity comes from BaseActivity, and get() can return null once the activity
            // has been collected.
            Activity context = weakActivity.get();

            AdController.getInstance().preloadAd(
                    context,
                    getVideoType(),
                    getVideoAdSlot(),
                    getInterstitialAdSlot(),
                    getRewardAdSlot());
        }

        ((ImageView) findViewById(R.id.btn_action)).setImageResource(
                multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);

        // The lambda captures the values read from the intent, so later taps use the same amount,
        // count and signature.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> showRewardVideo(multiple, requestSignature, videoAmount));

        // The banner is requested whether or not a doubling is available.
        AdController.getInstance().showBanner(weakActivity.get());

        final ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeDialog);

        // The close icon becomes visible only after 1000 ms on the base class handler, so until
        // then the action button is the only way out.
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * 有剩余翻倍次数时播放奖励视频，否则直接关闭
     * @param multiple                  剩余可翻倍次数
     * @param requestSignature          领取双倍奖励时提交的参数
     * @param videoAmount               奖励金额
     */
    private void showRewardVideo(int multiple, String requestSignature, int videoAmount) {
        // With doubling left, three callbacks can produce a result. The runnable goes straight to
        // showVideoAd. The reward listener forwards its success flag. The full-screen listener
        // forwards earnedCoin.
        if(multiple > 0) {

            AdController.getInstance().showAd(weakActivity.get(),
                    getVideoType(),
                    getVideoAdSlot(),
                    getInterstitialAdSlot(),
                    getRewardAdSlot(),
                    () -> showVideoAd(requestSignature),
                    new AdListeners.RewardVideoListener() {
                        @Override
                        public void onResponse(boolean success, String message) {
                            dispatchVideoResult(NewcomerCheckinResultDoubleDialog.this, success, message, requestSignature);
                        }

                        @Override
                        public void onVideoShow(String message) {
                            // When the video shows, a splash is requested on the activity taken
                            // from the weak reference.
                            AdController.getInstance().showSplash((Activity) getActivityRef(NewcomerCheckinResultDoubleDialog.this).get());
                        }
                    },
                    new AdListeners.FullScreenListener() {
                        @Override
                        public void onAdShow() {
                            AdController.getInstance().showSplash((Activity) getDialogRef(NewcomerCheckinResultDoubleDialog.this).get());
                        }

                        @Override
                        public void onStateChanged(boolean earnedCoin) {
                            dispatchVideoResult(NewcomerCheckinResultDoubleDialog.this, earnedCoin, null, requestSignature);
                        }
                    });

            // Statistics are sent right after the ad is requested, before any video result
            // arrives, with the amount as the extra reward.
            reportCheckinStatistics(videoAmount, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {

            // With no doubling left, 0 is passed, so the extra-reward parameter is omitted. The
            // check-in state is then refreshed and the dialog closed.
            reportCheckinStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            clearCheckinCache();
            finish();
        }
    }

    /**
     * Static forwarder that the anonymous listeners use to reach the private onVideoResult.
     */
    public static void dispatchVideoResult(NewcomerCheckinResultDoubleDialog dialog, boolean earnedCoin, String errorDetail, String requestSignature) {
        dialog.onVideoResult(earnedCoin, errorDetail, requestSignature);
    }

    /**
     * Counts as an earned reward with no error, so the double-reward request is made without a
     * video-listener result.
     */
    private void showVideoAd(String requestSignature) {
        AdController.getInstance().showSplash(weakActivity.get());

        onVideoResult(true, null, requestSignature);
    }

    private String getRewardAdSlot() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getInterstitialAdSlot() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getVideoAdSlot() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * @return 视频类型，视频被屏蔽时为 -1
     */
    private int getVideoType() {
        // -1 is returned whenever videos are blocked. Otherwise the type comes from the reward
        // model.
        return AdController.getInstance().isVideoBlocked() ? -1 : rewardModel.checkVideoType;
    }

    private void closeDialog() {
        clearCheckinCache();

        finish();
    }

    /**
     * When no coin is earned, only a toast is shown and finish is not called, so the dialog stays
     * open for another attempt or the close icon.
     */
    private void onVideoResult(boolean earnedCoin, String errorDetail, String requestSignature) {
        if (earnedCoin) {

            requestDoubleReward(requestSignature);
        } else {

            Toaster.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 发起领取双倍奖励请求
     */
    private void requestDoubleReward(String requestSignature) {
        // Sends a request built by RequestBuilder.getWithPath to a path on the configured base
        // URL, with the signature from the intent as its single parameter.
        RequestBuilder builder = RequestBuilder.getWithPath(
                        PubService.getNetConfig().getBaseUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestSignature);

        JsonRequestApi.RequestCallback<JSONObject> callback = new JsonRequestApi.RequestCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject responseJson) {

                // A null response is treated as 0. The value read here is shown as the new amount,
                // using the same scaling as in initAfterCreate, e.g. 30000 becomes 3.0.
                int multiple = (responseJson != null) ? responseJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;

                if (multiple > 0) {

                    String content;
                    String unit;
                    if (multiple > 10000) {
                        content = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multiple / 10000f);
                        unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        content = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multiple);
                        unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    // The result dialog is opened on the activity from the weak reference. This
                    // activity itself finishes later in onFinish.
                    NewcomerCheckinResultDialog.show((Activity) getHostRef(NewcomerCheckinResultDoubleDialog.this).get(), content, unit);

                } else {

                    // A zero or missing value shows a toast and refreshes the check-in state
                    // without opening the result dialog.
                    Toaster.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    clearCheckinCacheOf(NewcomerCheckinResultDoubleDialog.this);
                }
            }

            @Override
            public void onStatus(int code, String msg, JSONObject responseJson) {

                // A status reply shows the server's message and refreshes the check-in state.
                Toaster.showToast(msg);

                clearCheckinCacheOf(NewcomerCheckinResultDoubleDialog.this);
            }

            @Override
            public void onFinish(boolean success) {

                // The activity is finished whatever the success flag is, so this dialog closes
                // after the request completes.
                finish();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        };
        builder.execute(callback);
    }

    private void clearCheckinCache() {
        // Delegates to NewcomerManager.checkCheckin. It runs on the close, no-doubling,
        // zero-result and status paths, but not after a successful doubling.
        NewcomerManager.getInstance().checkCheckin();
    }

    /**
     * 签到统计
     *
     * @param extraReward  额外获得的奖励，无额外奖励则传0
     * @param label        附加的统计值，为空时不上报
     */
    private void reportCheckinStatistics(int extraReward, String label) {
        // Every event carries the check-in count, kept days, user days and a ready flag taken from
        // the reward model. The two optional parameters are appended below.
        QfqStatistics statistics = QfqStatistics.create(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        )

                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        rewardModel.checkinTimes)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        rewardModel.checkinKeepDays)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        PubService.getInstance().getUserDays())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        rewardModel.isCheckinReady() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // An extra reward of 0 is left out of the event instead of being sent as zero.
        if (extraReward != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraReward);
        }

        // A null or empty label is not sent.
        if (!QfqStringUtil.isStringEmpty(label)) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);
        }

        statistics.send();
    }

    /**
     * This method, getHostRef and getActivityRef all return the same weakActivity. The raw
     * WeakReference makes callers cast get() to Activity.
     */
    public static WeakReference getDialogRef(NewcomerCheckinResultDoubleDialog dialog) {
        return dialog.weakActivity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    public static WeakReference getHostRef(NewcomerCheckinResultDoubleDialog dialog) {
        return dialog.weakActivity;
    }

    /**
     * Static forwarder so the request callback can call the private clearCheckinCache.
     */
    public static void clearCheckinCacheOf(NewcomerCheckinResultDoubleDialog activity) {
        activity.clearCheckinCache();
    }

    public static WeakReference getActivityRef(NewcomerCheckinResultDoubleDialog dialog) {
        return dialog.weakActivity;
    }
}
