/*
 * Drives a seven-day newcomer check-in screen: it draws each day tile, a countdown to the next
 * check-in, a red-packet button, a plain button and a rotating top banner. A tap, or a five-second
 * automatic countdown when rewardModel.isautocheckin is set, leads either to a rewarded video or
 * straight to the base class's autoCheckin. A finished video feeds submitCheckin. Server results
 * open NewcomerCheckinRewardResultDialogV1, whose action can chain a second video and then a GET
 * request carrying the returned flag as its token. Shared state lives in the base class
 * (rewardModel, handler, paused, flagOpened, pendingRunnable). refreshCheckinViews must run before
 * any button update, because it binds both buttons.
 */
package plib.core.newcomer.ui.v1;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.VideoRewardTempActivity;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import app.dialog.DialogInfo;

import app.util3.Toaster;
import app.util3.ScreenUtils;
import app.util3.RequestBuilder;

import app.newcomer.listener.CheckinDialogListener;
import app.newcomer.listener.CheckinDialogListenerWithKey;

import app.ads4.AdController;

import app.sdk2.PubService;
import app.sdk2.JsonRequestApi;

import sdkconfig.StringDecryptor;

import app.ads.callback2.AdListeners;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinDialogV1 extends BaseNewcomerCheckinDialog {

    /**
     * Both buttons stay null until refreshCheckinViews binds them, and every update method
     * dereferences them without a null check.
     */
    private ImageButton redPacketButton;
    private Button normalButton;


    private void animScaleIn(View view){
        if (view == null) {
            return;
        }
        // Grows to 110% around the view's centre and reverses forever. Together with the slight
        // fade, this makes a steady pulse on whichever button is currently claimable.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);//设置动画持续时间
        scaleAnimation.setFillAfter(true);//动画执行完后是否停留在执行完的状态
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        //创建透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // Clearing first stops an earlier pulse, because refreshViews can call this again on the
        // same button.
        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    @Override
    public void onAdReady() {

    }

    @Override
    public void bindDayViews() {
        super.bindDayViews();
        TextView checkinTv = findViewById(R.id.tv_check_in_info);
        // The remaining time is in seconds; the timer below multiplies it by 1000.
        long countDownRemain = rewardModel.getCheckinCountdownRemaining();

        // The label is shown in two cases: while a countdown runs, and whenever no check-ins
        // remain. In the second case it shows a fixed text even if the countdown is already zero.
        if (countDownRemain <= 0 && rewardModel.checkinRemain > 0){ //倒计时已为0且仍有剩余次数时隐藏
            checkinTv.setVisibility(View.GONE);
        }else {
            checkinTv.setVisibility(View.VISIBLE);
            if (rewardModel.checkinRemain <= 0) {
                checkinTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                if (countDownTimer != null) {
                    // Cancelling the old timer keeps a repeated bind from leaving two timers
                    // writing to the same label.
                    countDownTimer.cancel();
                }
                // Worked example: a 65 s remainder gives a 65300 ms timer. The first tick reports
                // about 65300 ms, which gives formatTime(65). Without the extra 300 ms, a small
                // start-up delay would leave just under 65000 ms, and the integer division would
                // show 64.
                countDownTimer = new CountDownTimer(countDownRemain * 1000 + 300, 1000) { //多加300毫秒

                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckinReady-based button states refresh.
                        // Only the buttons are redrawn here, not this label.
                        rewardModel.checkinCountdown = 0L;
                        refreshViews();
                    }
                };
                countDownTimer.start();
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // flagOpened is set only when an automatic trigger reached handleRedPacketClick or
        // performCheckin while paused, so the trigger that was skipped is replayed here once the
        // screen is visible again.
        if (!paused && flagOpened){
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardModel.isDisplayRPBtn;
            if (rewardModel.isDisplayRPBtn){
                handleRedPacketClick(true);
            }else {
                // The replay mirrors the button layout: the red-packet path when that button is
                // displayed, otherwise the plain check-in path.
                performCheckin(true);
            }
        }
    }


    private void refreshViews() {
        updateRedPacketButton();
        updateNormalButton();
    }

    private void updateRedPacketButton() {
        // When the red-packet button is hidden, no auto-checkin countdown is started from here.
        // That leaves updateNormalButton's countdown as the only one.
        if (!rewardModel.isDisplayRPBtn){
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (rewardModel.isCheckinReady()) {
            //当前可领取
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            if (rewardModel.isautocheckin) {
                // rewardIndex 5 with the immediate post below gives five decrements, each followed
                // by a one-second delay. The click fires about five seconds after the button
                // becomes ready.
                rewardIndex = 5;
                pendingRunnable = () -> tickAutoCheckin();
                handler.post(pendingRunnable);
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        // The click handler is attached in both states. A tap on the not-ready state reaches
        // handleRedPacketClick, which reports and dismisses.
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClicked());
        redPacketButton.setVisibility(View.VISIBLE);
    }

    private void updateNormalButton() {
        // Hidden when check-in is off, or when the red-packet button is shown but not yet ready.
        // In that second case the red-packet button alone offers the way out.
        if (!rewardModel.ischeckin || (rewardModel.isDisplayRPBtn && !rewardModel.isCheckinReady())){
            normalButton.setVisibility(View.GONE);
            return;
        }
        // Next to a ready red-packet button, this one becomes a text-only link. Its label includes
        // checkinFromGeneral only when that count is positive.
        if (rewardModel.isDisplayRPBtn){
            normalButton.setBackground(null);;
            if (rewardModel.checkinFromGeneral > 0) {
                normalButton.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardModel.checkinFromGeneral));
            }else {
                normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }else {
            if(!rewardModel.isCheckinReady() ) {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            }else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                // This auto countdown runs only when the red-packet button is hidden, so the two
                // countdowns never both start from one refresh.
                if (rewardModel.isautocheckin) {
                    rewardIndex = 5;
                    pendingRunnable = () -> tickNormalAutoCheckin();
                    handler.post(pendingRunnable);
                }
            }
            normalButton.setText(null);
        }

        // The cast assumes the button's parent is a LinearLayout. A different parent in the layout
        // file would throw a ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.dp2px(this,rewardModel.isDisplayRPBtn? 2f : 18f);      //有红包按钮时上边距较小
        normalButton.setLayoutParams(layoutParams);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalButtonClick());
    }

    /**
     * 红包按钮自动签到倒计时
     */
    private void tickAutoCheckin() {
        // A pause ends the countdown early and calls handleRedPacketClick(true). That call sees
        // paused, sets flagOpened and returns, so onResume performs the click later.
        if (rewardIndex > 0 && !paused) {
            rewardIndex--;
            handler.postDelayed(pendingRunnable, 1000L);
        } else {
            handleRedPacketClick(true);
        }
    }

    /**
     * 通栏自动签到倒计时
     */
    private void tickNormalAutoCheckin() {
        // Same countdown as tickAutoCheckin, but it ends in performCheckin(true). A pause
        // therefore defers the check-in to onResume in the same way.
        if (rewardIndex > 0 && !paused) {
            rewardIndex = rewardIndex - 1;
            handler.postDelayed(pendingRunnable, 1000L);
        } else {
            performCheckin(true);
        }
    }

    /**
     * Public entry for a video outcome. It takes the same route as the in-dialog video listener,
     * but with no code.
     */
    public void onVideoResult(boolean success){
        handleVideoResult(success);
    }

    private void handleVideoResult(boolean success){
        submitAfterVideo(success, null);
    }

    private void submitAfterVideo(boolean success, String code){
        // Only a completed video submits through the base class. Any other outcome closes the
        // dialog with no reward.
        if (success){
            submitCheckin(false, false, code);
        }else {
            dismissDialog();
        }
    }

    public void onVerifyResult(String code, boolean isVideoComplete){
        handleVerifyResult(code, isVideoComplete);
    }

    /**
     * 点击红包按钮
     */
    private void onRedPacketClicked(){
        handleRedPacketClick(false);
    }
    /**
     * A true argument marks an automatic trigger. Only such triggers are remembered for replay
     * when they arrive while paused; a manual tap during a pause is simply dropped.
     */
    private void handleRedPacketClick(boolean vibrate) {
        if (paused) {
            if (vibrate) {
                flagOpened = true;
            }
            return;
        }
        flagOpened = false;
        // Removing the pending countdown stops an automatic click from firing again after this
        // one.
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        if (rewardModel.isCheckinReady()) {
            //点击了红包
            reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The ready path goes through a 2000 ms throttle under one fixed key, so rapid
            // repeated taps can reach onVideoRewardClick at most through that gate.
            throttleRewardClick();
        } else {
            reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dismissDialog();
        }
    }
    private void throttleRewardClick(){
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        QfqFunctionUtil.throttle(key, () -> onVideoRewardClick(), 2000L);
    }

    /**
     * 签到dialog点击看视频提现
     */
    private void onVideoRewardClick(){
        // Users whose model video type is -1 skip the video, get a banner, and have the check-in
        // submitted at once.
        if (rewardModel.isCheckVideoTypeNegativeOne()) {
            //-1用户直接给奖励
            AdController.getInstance().showBanner(weakActivity.get());
            submitCheckin(false, false, null);
        } else {
            //查看视频签到
            AdController adController = AdController.getInstance();
            // The ad is preloaded now and shown two seconds later. Meanwhile
            // VideoRewardTempActivity opens without a transition and carries the reward label.
            adController.preloadAd(weakActivity.get(), getVideoType(), getAdPosition(),
                    getAppId(), getRewardCode());
            handler.postDelayed(() -> showVideoAd(), 2000);
            int checkinKeepDays = rewardModel.checkinKeepDays;
            String coin;
            switch (checkinKeepDays){
                case 4:
                    coin = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    coin = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                default:
                    // The list is read at checkinKeepDays - 1, so day 1 reads index 0. A keep-days
                    // value of 0, or one beyond the list length, throws here. Days 4 and 7 never
                    // reach this line.
                    int rewardAmount = rewardModel.checkinCoinList.get(checkinKeepDays - 1);
                    // A non-positive amount from the list falls back to a fixed label instead of a
                    // formatted number.
                    coin = rewardAmount > 0 ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmount) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
            Intent intent = new Intent(weakActivity.get(), VideoRewardTempActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
            startActivity(intent);
        }
    }

    /**
     * 签到dialog点击通栏触发签到流程
     */
    private void onNormalButtonClick(){
        performCheckin(false);
    }

    private void showVideoAd() {
        AdController adController = AdController.getInstance();
        WeakReference<? extends Activity> weakReference = weakActivity;
        // Completion is routed through submitAfterVideo. A banner is shown as soon as the video
        // starts.
        adController.showAdInternal(weakReference.get(), getVideoType(), getAdPosition(), getAppId(),
                getRewardCode(), false, null, new AdListeners.RewardVideoListener() {
                    @Override
                    public void onResponse(boolean isVideoComplete, String code) {
                        submitAfterVideo(isVideoComplete, code);
                    }

                    @Override
                    public void onVideoShow(String adType) {
                        AdController.getInstance().showBanner(weakActivity.get());
                    }
                }, new CheckinDialogListener(this));
    }

    private void requestCheckinAfterVideo(String token) {
        // Used as the ad's completion callback in loadRewardVideo. It shows a banner, then sends
        // the check-in request with the same token.
        AdController.getInstance().showBanner(weakActivity.get());
        requestCheckin(token);
    }

    private void handleVerifyResult(String code, boolean isVideoComplete) {
        // Used after the second video. A completed video sends requestCheckin with the code;
        // anything else shows a toast and closes.
        if (isVideoComplete) {
            requestCheckin(code);
        }else {    //失败关闭dialog
            Toaster.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dismissDialog();
        }
    }

    /**
     * The code is the flag returned in the first check-in result. It is passed unchanged to
     * requestCheckin on every success path.
     */
    private void loadRewardVideo(String code){
        AdController adController = AdController.getInstance();
        adController.showAd(weakActivity.get(), getVideoType(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        getRewardCode(), () -> requestCheckinAfterVideo(code),
                        new AdListeners.RewardVideoListener() {
                            @Override
                            public void onResponse(boolean isVideoComplete, String msg) {
                                if (isVideoComplete){
                                    requestCheckin(code);
                                }else {    //失败关闭dialog
                                    Toaster.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    NewcomerCheckinDialogV1.this.dismissDialog();
                                }
                            }

                            @Override
                            public void onVideoShow(String msg) {
                                AdController.getInstance().showBanner(weakActivity.get());
                            }
                        },
                        new CheckinDialogListenerWithKey(this, code));
    }


    private String getAdPosition() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getCheckinSource() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getRewardCode() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * 执行签到
     */
    private void performCheckin(boolean vibrate){
        // The pause handling matches handleRedPacketClick: an automatic trigger during a pause is
        // kept for onResume, and a manual one is dropped.
        if (paused) {
            if (vibrate) {
                flagOpened = true;
            }
            return;
        }
        flagOpened = false;
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        if (rewardModel.isCheckinReady()){
            AdController.getInstance().showSplash(weakActivity.get());
            // The statistics label tells an automatic check-in apart from a tapped one.
            reportStatistics(0, vibrate? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            autoCheckin();
        }else {
            dismissDialog();
        }
    }

    private int getVideoType(){
        // An ad-side skip overrides the model and forces -1, the same value that makes
        // isCheckVideoTypeNegativeOne users skip the video.
        return AdController.getInstance().isVideoSkipped()? -1 : rewardModel.checkVideoType;
    }

    private String getAppId(){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void refreshCheckinViews() {
        // The buttons are bound before refreshViews, which dereferences them. The ticker is
        // started here, and each call replaces its previous scheduled run.
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        startBroadcastTicker();
        refreshViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void onCheckinResult(boolean success, JSONObject result) {
        // The dialog content is hidden, not removed, while the result dialog covers it.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE); //隐藏内容
        // result is dereferenced directly, so callers must pass a non-null object even on failure.
        final int amount = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (success){ // 成功
            JSONObject conResult = result.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // When the nested object is absent, the flag becomes "" and the multiple becomes 0.
            final String flag = conResult != null ? conResult.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
            final int multiple = conResult != null ? conResult.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;    //奖励倍数
            NewcomerCheckinRewardResultDialogV1.launchWithResult(weakActivity.get(), new DialogInfo()
                            .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setRewardCount(amount)
                            .setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setTopText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setText1(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setText2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setCloseTime(1)
                            .setMultipleCount(multiple)
                            .setTopData(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setTopClose(true)
                            .setNoCache(true),
                    getClassName(),
                    (String action) -> { //结果弹框回调
                        // The flag and amount are captured so the result dialog's action can start
                        // the follow-up video with that flag.
                        handleRewardVerify(flag, amount, action);
                    });
        } else { // 失败
            NewcomerCheckinRewardResultDialogV1.launchWithResult(weakActivity.get(), new DialogInfo()
                            .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setRewardCount(amount)
                            .setAdCode(getCheckinSource())
                            .setText1(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setText2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setCloseTime(1)
                            .setNoCache(true),
                    getClassName(),
                    (String action) -> { //结果弹框回调
                        onRewardDialogClosed(action);
                    });
        }
    }

    private void handleRewardVerify(String flag, int amount, String action) {
        // The constant is compared first, so a null action takes the dismiss branch instead of
        // throwing.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            loadRewardVideo(flag);
            // The amount reported here comes from the first check-in result, not from the later
            // request.
            reportStatistics(amount, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }else{
            dismissDialog();
        }
    }

    private void onRewardDialogClosed(String result) {
        dismissDialog();
    }

    /**
     * 调用签到接口，成功后展示奖励结果弹框，失败则关闭dialog
     */
    private void requestCheckin(String token){
        RequestBuilder.getWithPath(PubService.getWebApi().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))  //调用签到接口
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token)
                .execute(new JsonRequestApi.RequestCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null response counts as amount 0, which leads to the toast-and-dismiss
                        // branch.
                        final int amount = result != null ? result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0; // 当前奖励

                        if (amount > 0){
                            String amountStr;
                            String text2;
                            // Amounts above 10000 are scaled down: 25000 becomes 2.5f and is
                            // paired with the alternate unit text. Exactly 10000 stays in the
                            // plain branch as 10000.
                            if (amount > 10000){
                                amountStr = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (float) amount / 10000);
                                text2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }else {
                                amountStr = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
                                text2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                            Activity act = weakActivity.get();
                            NewcomerCheckinRewardResultDialogV1.launchWithResult(act, new DialogInfo()
                                            .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                            .setCloseSubtext(amountStr)
                                            .setRewardUnit(text2)
                                            .setAdCode(getCheckinSource())
                                            .setText1(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                            .setText2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                            .setCloseTime(1)
                                            .setNoCache(true),
                                    getClassName(),
                                    (String action) -> {
                                        // Whatever the result dialog reports, this screen closes
                                        // afterwards.
                                        dismissDialog();
                                    });
                        } else {
                            Toaster.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onStatus(int status, String msg, JSONObject data) {
                        // Any non-success status shows the server's message and closes the dialog.
                        Toaster.showToast(msg);
                        dismissDialog();
                    }
                });

    }

    @Override
    public void setDayReward(int dayIndex, int reward) {
        // dayIndex is 1-based, from 1 to 7, and indexes dayViews at dayIndex - 1.
        View dayView = dayViews[dayIndex - 1];
        TextView tvDayTitle = dayView.findViewById(R.id.tv_day_title);
        ImageView ivDayBg = dayView.findViewById(R.id.iv_day_bg);

        boolean isMax = dayIndex == 7;
        // Days 3 and 7 get no coin number. They show distinct background images instead.
        if (dayIndex != 3 && dayIndex != 7) {
            TextView tvDayReward = dayView.findViewById(R.id.tv_day_coin);
            tvDayReward.setText(String.valueOf(reward));
        }
        // The current day is highlighted only while check-ins remain. With none left, it falls
        // through to the gray, completed style.
        if (dayIndex == rewardModel.checkinKeepDays && rewardModel.checkinRemain > 0) {
            tvDayTitle.setBackgroundResource(isMax ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardModel.checkinRemain + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            LottieAnimationView lvDay = dayView.findViewById(R.id.lv_day);
            // The animation starts only when it is not already running, so repeated refreshes do
            // not restart it.
            if (!lvDay.isAnimating()) {
                lvDay.setVisibility(View.VISIBLE);
                lvDay.playAnimation();
                lvDay.setRepeatCount(LottieDrawable.INFINITE);
            }
            ivDayBg.setImageResource(isMax ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : dayIndex == 3 ?
                    R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else if (dayIndex > rewardModel.checkinKeepDays) {
            tvDayTitle.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dayIndex));
            tvDayTitle.setBackgroundResource(isMax ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            ivDayBg.setImageResource(isMax ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : dayIndex == 3 ?
                    R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            tvDayTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tvDayTitle.setBackgroundResource(isMax ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            ivDayBg.setImageResource(isMax ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : dayIndex == 3 ?
                    R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
        }
    }


    /**
     * 顶部滚动模拟导中提现信息
     */
    private int broadcastIntervalSec; //顶部滚动模拟导中提现信息 发送间隔
    /**
     * Holds the single scheduled ticker run, so a restart can cancel it before posting a new one.
     */
    private Runnable broadcastRunnable;

    private void startBroadcastTicker() {
        Random random = new Random();
        String id = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 'a' gives a letter from 'a' to 'z'. Six of them, plus the
            // number below, form the displayed id.
            id += (char) (Math.random() * 26 + 'a');
        }
        // 100 + nextInt(899) lies between 100 and 998, so the number always has three digits and
        // the id always has nine characters.
        id+= (100 + random.nextInt(899));
        String icon;
        // gt is an integer from 0 to 99, so each fractional threshold acts as its floor. The
        // buckets hold 16, 8, 9, 9, 20, 9, 10 and 19 values, which add up to 100 equally likely
        // picks.
        int gt = random.nextInt(100);
        if (gt <= 15){
            icon = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (gt <= 23.75){
            icon = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }else if (gt <= 32.5){
            icon = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }else if (gt <= 41.25){
            icon = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }else if (gt <= 61.25){
            icon = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }else if (gt <= 70.0){
            icon = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }else if (gt <= 80.0){
            icon = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }else {
            icon = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        String showStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + icon + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) ;
        SpannableStringBuilder builder = new SpannableStringBuilder(showStr);
        // The highlight assumes the icon text begins at character 14. That holds only while the
        // leading text plus the nine-character id fills exactly 14 characters.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 14, 14+icon.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextView(R.id.broastTv, builder);
        // nextInt(4) + 2 gives a gap of 2 to 5 seconds before the banner is rebuilt.
        broadcastIntervalSec = random.nextInt(4) + 2;
        // Removing the old callback keeps repeated refreshCheckinViews calls from running parallel
        // ticker chains.
        if (broadcastRunnable != null){
            handler.removeCallbacks(broadcastRunnable);
        }
        broadcastRunnable = ()-> this.startBroadcastTicker();
        handler.postDelayed(broadcastRunnable, broadcastIntervalSec * 1000);
    }
}
