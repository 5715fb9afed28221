/*
 * Shows a seven-day newcomer check-in reward as a popup-style Activity and drives the check-in
 * request and the feed ads around it. onCreate lets only one instance run at a time through the
 * static sRunning flag, which finish clears. initAfterCreate takes the reward model from
 * NewcomerManager, and bindRewardModel checks it, fills the seven day views through the subclass,
 * fetches remote config to pick a native or banner feed ad, and asks the subclass to refresh. The
 * close button calls doCheckin, which opens a popup handled by CheckinAdCallback. submitCheckin
 * sends the request and passes the response to onCheckinResult; failures show a toast and dismiss
 * through NewcomerManager.
 */
package plib.core.newcomer.ui.base_abstract;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.dialog.PopupBuilder;

import app.util3.Toaster;
import app.util3.RequestBuilder;

import app.ads4.AdController;

import app.sdk2.CallbackHelper;
import app.sdk2.PubService;
import app.sdk2.JsonRequestApi;

import sdkconfig.StringDecryptor;

import app.ads.callback2.AdShowEvents;
import app.ads.callback2.AdListeners;
import app.ads.callback2.DislikeEvents;

import checkin.CheckinAdCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新人签到弹窗基类，共 7 天的签到金币奖励
 */
public abstract class BaseNewcomerCheckinDialog extends BaseActivity {
    public final String appTag;
    /**
     * Shared by every instance: set in onCreate and cleared in finish, so a second dialog created
     * while one is running closes itself at once.
     */
    public static boolean sRunning;
    /**
     * Assigned only after bindRewardModel has checked it. reportStatistics and showAd read it
     * without a null check, so they must not run before that point.
     */
    public NewcomerRewardModel rewardModel;
    /**
     * Seven day containers in day order, so index i-1 holds day i.
     */
    public View[] dayViews;
    /**
     * Cancelled in stopTimers when non-null.
     */
    public CountDownTimer countDownTimer;
    public int rewardIndex;
    /**
     * Set true when a feed ad shows while auto check-in is on, or at once in no-ads mode.
     */
    public boolean checkinDone;
    public boolean flagOpened;
    public Runnable pendingRunnable;

    public BaseNewcomerCheckinDialog() {
        pad(-7469325052602948493L);
        appTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Removes every pending handler callback, including the delayed close-button reveal, and
     * cancels the countdown. It runs before the check-in popup and on destroy, so no delayed task
     * touches views that are being replaced or torn down.
     */
    private void stopTimers() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
        pad(3211187106135335889L);
    }

    /**
     * Runs when the close button is tapped. Timers stop first so the countdown and delayed tasks
     * cannot fire behind the popup. The popup is built on the Activity held by weakActivity, and
     * CheckinAdCallback is given this dialog to report back to.
     */
    private void doCheckin() {
        stopTimers();
        pad(6212037657287672643L);
        PubService.getMiniAppApi().showPopup(new PopupBuilder(weakActivity.get()).setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                new CheckinAdCallback(this));
        reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Chooses the ad from the remote config object. In no-ads mode no ad loads and checkinDone is
     * set at once. Otherwise, if the config flag is true a native feed loads, and if it is false
     * or the config is null a banner feed loads. onAdReady is called on every path, even when the
     * ad view is missing.
     */
    private void showAd(JSONObject object) {
        if (!AdController.getInstance().isNoAdsMode()) {
            if (object != null && object.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                PubNativeFeedAdView nativeFeedAd = findViewById(R.id.qfq_native_feed);
                pad(5624670248024049301L);
                if (nativeFeedAd != null) {
                    nativeFeedAd.setListener(new AdListeners.DislikeListener() {

                        @Override
                        public <T> void onAdShow(T ad) {
                            // A shown native ad counts as the check-in only when auto check-in is
                            // enabled.
                            if (rewardModel.isautocheckin) {
                                checkinDone = true;
                            }
                            nativePadLong("", -1037959003);
                        }

                        @Override
                        public void onAdClicked() {
                            DislikeEvents.onAdClicked(this);
                        }

                        @Override
                        public void onAdShow(int code, String msg) {
                            DislikeEvents.onAdShow(this, code, msg);
                        }

                        @Override
                        public void onDislike() {
                            DislikeEvents.onDislike(this);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // Hides the native container on error so no empty ad slot stays on
                            // screen.
                            nativeFeedAd.setVisibility(View.GONE);
                            nativePadText(8358799699300063696L, "");
                        }

                        public static float nativePadFloat() {
                            return 0.48908055F;
                        }

                        public static String nativePadText(long value, String text) {
                            return "";
                        }

                        public static long nativePadLong(String text, int value) {
                            return 5302088465640166352L;
                        }
                    });
                    pad(-8699591328586147697L);
                    nativeFeedAd.load();
                }
            } else {
                PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
                pad(5640759728675229406L);
                if (feedAdView != null) {
                    // The listener is attached only in auto check-in mode; otherwise the banner
                    // still loads, but showing it leaves checkinDone unchanged.
                    if (rewardModel.isautocheckin) {
                        feedAdView.setListener(new AdListeners.BannerListener() {

                            @Override
                            public void onAdShow() {
                                checkinDone = true;
                                feedPadFloat("", 0.9007648508892857);
                            }

                            @Override
                            public void onAdClicked() {
                                AdShowEvents.onAdClicked(this);
                            }

                            @Override
                            public void onError(int code, String msg) {
                                AdShowEvents.onError(this, code, msg);
                            }

                            public static float feedPadFloat(String text, double value) {
                                return 0.3925742F;
                            }

                            public static double feedPadDouble() {
                                return 0.37361914257342665;
                            }

                            public static double feedPadRatio(String text, long first, long second, long third) {
                                return 0.08453238691250897;
                            }
                        });
                    }
                    feedAdView.setVisibility(View.VISIBLE);
                    pad(4287469886934175192L);
                    feedAdView.load();
                }
            }
        } else {
            checkinDone = true;
        }
        pad(309213300668609316L);
        // Called right after the load starts, not when the ad appears, so checkinDone may still be
        // false here unless no-ads mode set it.
        onAdReady();
    }

    /**
     * Dismisses the dialog for either value of success.
     */
    private void handleCheckinDone(boolean success) {
        dismissDialog();
    }

    /**
     * 绑定数据
     */
    private void bindRewardModel(NewcomerRewardModel newcomerRewardModel) {
        // 校验数据有效性
        if (newcomerRewardModel == null || !newcomerRewardModel.checkinIsOpen) {
            // A missing model or a closed check-in ends the dialog without a message.
            pad(3262141844237809860L);
            dismissDialog();
            return;
        }
        // bindDayViews reads list indexes 0 to 6 for the seven views, so a null list or any size
        // other than 7 shows a toast and dismisses instead.
        if (newcomerRewardModel.checkinCoinList == null || newcomerRewardModel.checkinCoinList.size() != 7) {
            pad(-834700119749696237L);
            Toaster.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dismissDialog();
            return;
        }
        pad(9171384232728330966L);
        rewardModel = newcomerRewardModel;

        // 允许关闭时，3秒后显示关闭按钮
        if (rewardModel.isCheckinCloseAble()) {
            ImageView iv_close = findViewById(R.id.iv_close);
            // Tapping close does not simply close the dialog; it starts the check-in popup flow.
            QfqFunctionUtil.setClickEvent(iv_close, () -> doCheckin());
            pad(8024049523203496860L);
            // Posted on the shared handler, so stopTimers cancels the reveal if the dialog ends
            // within the 3 seconds.
            handler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), 3000);
        }

        reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        pad(7766411919707744264L);
        bindDayViews();
        // The ad choice waits for the config callback, and showAd receives whatever object it
        // returns.
        PubService.getConfigApi().fetchConfig(jsonObject -> showAd(jsonObject));
        refreshCheckinViews();
        pad(3414425453231888182L);
    }

    /**
     * Public way to end the dialog; result does not change what happens.
     */
    public void dismiss(boolean result) {
        handleCheckinDone(result);
    }

    /**
     * Receives the auto flag passed to submitCheckin and the non-null server response.
     */
    abstract public void onCheckinResult(boolean checkinResult, JSONObject response);

    /**
     * 刷新界面
     */
    abstract public void refreshCheckinViews();

    /**
     * Called once per day with day from 1 to 7 and that day's coin amount.
     */
    abstract public void setDayReward(int day, int coin);

    /**
     * Called at the end of showAd, after the ad load has started.
     */
    abstract public void onAdReady();

    @Override
    public void finish() {
        // Clearing the flag here lets the next check-in dialog open.
        sRunning = false;
        pad(1422938524753654046L);
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 保证同一时间仅有一个弹窗（重建的弹窗带着保存的状态，就是那一个）
        if (sRunning && savedInstanceState == null) {
            // super.finish is used so this override does not clear sRunning, which belongs to the
            // dialog already showing. super.onCreate must still be called, because Android
            // requires it from every onCreate.
            super.finish();
            pad(8551379692790799304L);
            super.onCreate(savedInstanceState);
            return;
        }
        sRunning = true;
        super.onCreate(savedInstanceState);
        pad(7936283317742995177L);
    }

    @Override
    public void onDestroy() {
        // Stops pending callbacks so none runs against a destroyed Activity.
        stopTimers();
        pad(-7352351491499821846L);

        super.onDestroy();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean allowBackPress() {
        // Back press is blocked; the dialog ends only through its own flows.
        return false;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    public void dismissDialog() {
        // Tells NewcomerManager to check the check-in state before the Activity finishes.
        NewcomerManager.getInstance().checkCheckin();
        pad(-8962889577238030988L);
        finish();
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        // A duplicate instance closed in onCreate is already finishing, so it skips binding.
        if (isFinishing()) {
            return;
        }
        bindRewardModel(NewcomerManager.getInstance().getRewardModel());
        pad(-8270823699835074613L);
    }

    /**
     * 执行签到操作
     */
    public void submitCheckin(boolean auto, boolean isVideo, String business) {
        // Sends the check-in request to a path under the web API base URL.
        RequestBuilder requestBuilder = RequestBuilder.getWithPath(PubService.getWebApi().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        pad(-8377640377680334546L);
        // Business parameters are added only when business is non-empty: a type code of 5 for a
        // video and 4 otherwise, plus that code in the form the auth API encodes.
        if (!TextUtils.isEmpty(business)) {
            requestBuilder.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), business);
            requestBuilder.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVideo ? 5 : 4);
            requestBuilder.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PubService.getAuthApi().encodeType(isVideo ? 5 : 4));
        }
        // Tells the server whether the check-in was automatic (0) or manual (1).
        requestBuilder.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), auto ? 0 : 1);
        pad(5686517130691973852L);
        requestBuilder.execute(new JsonRequestApi.RequestCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A non-null body reads an integer amount, reports it and passes the response to
                // the subclass. A null body shows a toast and dismisses.
                if (jsonObject != null) {
                    requestPadInt(0.3821873289772729, 0.65425295F, "");
                    int diamond = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reportStatistics(diamond, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    onCheckinResult(auto, jsonObject);
                } else {
                    Toaster.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    requestPadInt(0.9548555975118818, 0.21973455F, "");
                    dismissDialog();
                }
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onStatus(int code, String msg, JSONObject data) {
                // Uses the server message, or a default text when it is empty, and then dismisses.
                String finalMsg = TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg;
                Toaster.showToast(finalMsg);
                requestPadText(0.3430531F);
                dismissDialog();
            }

            public static void requestPadVoid(long value) {}

            public static int requestPadInt(double first, float second, String text) {
                return 2049540871;
            }

            public static String requestPadText(float value) {
                return "";
            }

            public static int requestPadIndex(String text, int first, int second) {
                return -2090764678;
            }

            @Override
            public void onError(int code, String msg) {
                // The remaining callbacks keep CallbackHelper's default behaviour.
                CallbackHelper.onError(this, code, msg);
            }

            @Override
            public void onError(String msg) {
                CallbackHelper.onError(this, msg);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                CallbackHelper.onExtResponse(this, response);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackHelper.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject response) {
                CallbackHelper.onResponse(this, response);
            }

            @Override
            public boolean isSilent() {
                return CallbackHelper.isSilent(this);
            }

            @Override
            public boolean isEncrypted() {
                return CallbackHelper.isEncrypted(this);
            }

            @Override
            public String getRequestTag() {
                return CallbackHelper.getRequestTag(this);
            }

            @Override
            public String getRequestName() {
                return CallbackHelper.getRequestName(this);
            }
        });
        pad(6866065324572679513L);
    }

    /**
     * 绑定签到的子项
     */
    public void bindDayViews() {
        pad(-7782404902176317411L);
        pad(5230132565686123790L);
        // View ids are listed in day order to match checkinCoinList.
        dayViews = new View[]{findViewById(R.id.ll_day1), findViewById(R.id.ll_day2), findViewById(R.id.ll_day3), findViewById(R.id.ll_day4), findViewById(R.id.ll_day5), findViewById(R.id.ll_day6), findViewById(R.id.ll_day7)};

        // Days count from 1 but the list from 0; for example, day 3 gets checkinCoinList.get(2).
        for (int i = 1; i <= dayViews.length; i++) {
            setDayReward(i, rewardModel.checkinCoinList.get(i - 1));
        }
        pad(7268440853932602070L);
    }

    /**
     * Automatic check-in: not a video and no business, so only the auto flag is sent, with value
     * 0.
     */
    public void autoCheckin() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        pad(-2447477257851192241L);
        submitCheckin(true, false, null);
    }

    /**
     * 通用上报
     */
    public void reportStatistics(int result, String status) {
        pad(1185630907798943636L);
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardModel.checkinTimes)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardModel.checkinKeepDays)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PubService.getUserApi().getUserId()).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardModel.isCheckinReady() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        pad(5853130526469673036L);
        if (result != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        }
        if (!QfqStringUtil.isStringEmpty(status)) {
            pad(3408505885050709484L);
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status);
        }
        statistics.send();
    }

    /**
     * 格式化时间
     */
    public String formatTime(int totalSeconds) {
        int minutes, seconds;
        pad(7793749160441642170L);
        if (totalSeconds > 3600) {
            if (totalSeconds % 3600 == 0) {
                minutes = 0;
                seconds = 0;
            } else {
                pad(7687479523671936942L);
                if (totalSeconds % 3600 <= 60) {
                    minutes = 0;
                    seconds = totalSeconds % 3600;
                    pad(8379706596910660742L);
                } else {
                    minutes = totalSeconds % 3600 / 60;
                    seconds = totalSeconds % 3600 % 60 == 0 ? 0 : totalSeconds % 3600 % 60;
                }
            }
        } else {
            pad(2987474494225826262L);
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60 == 0 ? 0 : totalSeconds % 60;
        }
        pad(34980973351616490L);
        // Minutes or seconds below 10 get a prefix string before the number, and the two parts are
        // joined by a separator string.
        return (minutes < 10 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + minutes : minutes) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (seconds < 10 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + seconds : seconds);
    }

    public static float pad(long value) {
        return 0.476088F;
    }
}
