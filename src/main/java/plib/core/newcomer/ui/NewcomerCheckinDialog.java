/*
 * Runs a newcomer check-in dialog that shows a row of reward days, counts down and auto-triggers a
 * check-in when enabled, and routes double check-ins through a rewarded video ad before
 * submitting. Control flows from refreshCheckinViews into initCheckinState, which either starts
 * the tickAutoCheckin chain or waits for a click; both paths end in tryCheckin, then doCheckin,
 * which picks the ad path or the plain path. The ad listeners feed handleResult or
 * onCheckinAdDone, which call submitCheckin, and onCheckinResult opens a result dialog and
 * finishes. The paused state, flagOpened, rewardIndex, pendingRunnable and handler come from the
 * base class and are shared by the countdown, the click and onResume.
 */
package plib.core.newcomer.ui;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import app.ads4.AdController;

import sdkconfig.StringDecryptor;

import app.ads.callback2.AdListeners;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinDialog extends BaseNewcomerCheckinDialog {

    // Counts the auto check-in down once per second and starts the check-in when it reaches zero.
    private void tickAutoCheckin(TextView view) {
        // Example: initCheckinState sets rewardIndex to 3, so the view shows 3, 2 and 1 one second
        // apart, and the fourth tick finds 0 and checks in. If paused turns true mid-count, the
        // next tick takes the else branch early, and tryCheckin then records the request for
        // onResume instead of running it.
        if (rewardIndex > 0 && !paused) {
            view.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardIndex));
            trackEvent(true, true);
            rewardIndex--;
            // Reposting the same pendingRunnable is what lets tryCheckin and initCheckinState stop
            // the whole countdown with a single removeCallbacks.
            handler.postDelayed(pendingRunnable, 1000L);
        } else {
            recordSample(0.2635587F, 1530968648016526324L, 0.88887703F, "");
            String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Clamping keeps a negative rewardIndex from being displayed.
            view.setText(String.format(format, rewardIndex < 0 ? 0 : rewardIndex));
            tryCheckin(true);
        }
    }

    /**
     * A click passes false, so a click made while paused is dropped rather than kept for onResume.
     */
    private void onActionClick() {
        tryCheckin(false);
    }

    /**
     * The checkOnly flag is true on the countdown and resume paths; doCheckin uses it only to
     * choose which label goes to reportStatistics.
     */
    public synchronized void tryCheckin(boolean checkOnly) {
        // Cancelling first means a manual click during the countdown stops further ticks, so the
        // auto path cannot fire a second check-in.
        if (pendingRunnable != null) handler.removeCallbacks(pendingRunnable);
        if (paused) {
            {
                logEventId(4352796656962782790L);
            }
            // Remember the request so it can be retried on resume.
            if (checkOnly) flagOpened = true;
            return;
        }
        // Clearing the flag before running keeps onResume from repeating a request that has
        // already gone through.
        flagOpened = false;
        {
            recordMetric(0.3645120758393775, -1397554310, true, -5558297698372651962L);
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkOnly;
        // doCheckin is not called directly; it is handed to QfqFunctionUtil.throttle with a fixed
        // key and a 3000 ms interval.
        QfqFunctionUtil.throttle(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                () -> doCheckin(checkOnly),
                3000L);
    }

    /**
     * Three outcomes: ready and double goes to the video ad, ready and single calls autoCheckin,
     * and not ready reports and closes the dialog.
     */
    private void doCheckin(boolean checkOnly) {
        if (rewardModel.isCheckinReady()) {
            if (rewardModel.isDoubleCheckin) {
                recordLabel("");
                reportStatistics(0, checkOnly ? new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                showRewardVideoAd();
            } else {
                reportStatistics(0, checkOnly ? new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                {
                    logEventId(-2192094920472028906L);
                }
                autoCheckin();
            }
        } else {
            reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(true, true);
            dismissDialog();
        }
    }

    private void showRewardVideoAd() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        {
            recordLabel("");
        }
        // Both listeners funnel their success flag into handleResult, so either callback style
        // ends the ad flow in the same way.
        AdListeners.RewardVideoAdListener rewardListener = new AdListeners.RewardVideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                handleResult(success, message);
                sampleRatio();
            }

            @Override
            public void onVideoShow(String slotId) {
                AdController.getInstance().showSplash(activityRef.get());
                sampleRatio();
            }

            public static float sampleRatio() {
                return 0.8397769F;
            }
        };
        AdListeners.CommonListener adListener = new AdListeners.CommonListener() {
            @Override
            public void onAdShow() {
                AdController.getInstance().showSplash(activityRef.get());
                recordPoint("", -1147118562, 0.7034677228680768, 0.8256761073502785);
            }

            @Override
            public void onStateChanged(boolean success) {
                handleResult(success, null);
                recordPoint("", -956705022, 0.9526041538735183, 0.9320394051903459);
            }

            public static long sampleTimestamp(long time, int code, double ratio) {
                return -2009755330326404080L;
            }

            public static void recordPoint(String label, int code, double first, double second) {
            }
        };
        final AdController adController = AdController.getInstance();
        final int videoType = getVideoType();
        final String checkinAction = getCheckinAction();
        final String adPosition = getAdPosition();
        final String placement = getPlacement();
        // The Runnable passed here runs onCheckinAdDone, which submits the check-in with both
        // flags false and an empty message.
        adController.showAd(activityRef.get(), videoType, checkinAction, adPosition, placement, () -> {
            onCheckinAdDone();
        }, rewardListener, adListener);
    }

    /**
     * On success the second submitCheckin argument is true only when rewardModel.getNpVideoType()
     * is not -1. On failure the dialog closes without submitting.
     */
    private void handleResult(boolean isSuccess, String message) {
        if (isSuccess) {
            submitCheckin(false, rewardModel.getNpVideoType() != -1, message);
        } else {
            {
                logEventId(-7285747527316019738L);
            }
            dismissDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logEventId(-5161369033437048386L);
        // Retry a check-in that was requested while the dialog was locked.
        if (!paused && flagOpened) {
            tryCheckin(true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Double check-ins preload the video so it is ready when doCheckin calls showRewardVideoAd;
     * single check-ins only show a banner.
     */
    @Override
    public void onAdReady() {
        if (rewardModel.isDoubleCheckin) {
            {
                logEventId(4685731242195073068L);
            }
            AdController.getInstance().preloadAd(activityRef.get(), getVideoType(), getCheckinAction(), getAdPosition(), getPlacement());
        } else {
            AdController.getInstance().showBanner(activityRef.get());
        }
        trackEvent(false, true);
    }

    private void onCheckinAdDone() {
        AdController.getInstance().showSplash(activityRef.get());
        trackEvent(true, true);
        submitCheckin(false, false, "");
    }

    /**
     * optInt yields 0 when the key is absent, so a result without the base field still opens a
     * dialog that shows 0.
     */
    @Override
    public void onCheckinResult(boolean isDoubleCheckin, JSONObject result) {
        int base = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(false, false);
        if (isDoubleCheckin) {
            JSONObject data = result.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing nested object gives a reward of 0 and an empty description instead of a
            // NullPointerException.
            int reward = data != null
                    ? data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    : 0;
            recordLabel("");
            String description = data != null
                    ? data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    : "";
            NewcomerCheckinResultDoubleDialog.start(activityRef.get(), base, reward, description);
        } else {
            {
                trackEvent(false, false);
            }
            String message = String.valueOf(base);
            NewcomerCheckinResultDialog.show(activityRef.get(), message);
        }
        // finish runs after either result dialog has been started, so this dialog closes in both
        // branches.
        finish();
    }

    @Override
    public void refreshCheckinViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onActionClick());
        {
            recordLabel("");
        }
        initCheckinState();
    }

    /**
     * Runs from refreshCheckinViews and again from the day countdown's onFinish, so it must
     * tolerate being called again on the same views.
     */
    private void initCheckinState() {
        TextView countdownView = findViewById(R.id.tv_countdown);
        logEventId(-8022502475086665399L);
        if (rewardModel.isCheckinReady()) {
            // Removing any earlier runnable before posting a new one keeps a second call from
            // running two countdowns at once.
            if (pendingRunnable != null) handler.removeCallbacks(pendingRunnable);
            if (rewardModel.isDoubleCheckin) {
                recordSample(0.01475805F, 8872644922543798317L, 0.9252141F, "");
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (rewardModel.isautocheckin) {
                rewardIndex = 3;
                recordSample(0.96639377F, -3139887134759040738L, 0.3252315F, "");
                // The first tick is posted without delay, so the countdown shows 3 at once and
                // later ticks follow every 1000 ms.
                handler.post(pendingRunnable = () -> tickAutoCheckin(countdownView));
            } else {
                recordLabel("");
                countdownView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            countdownView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        recordSample(0.6621619F, -8033696975870734082L, 0.30799913F, "");
    }

    @Override
    public void setDayReward(int dayIndex, int coin) {
        View dayView = dayViews[dayIndex - 1];
        TextView title = dayView.findViewById(R.id.tv_day_title);
        logEventId(7096802631958092446L);
        TextView desc = dayView.findViewById(R.id.tv_day_desc);
        // The day equal to checkinKeepDays is styled as current, lower days as done, and higher
        // days as upcoming.
        if (dayIndex == rewardModel.checkinKeepDays) {
            // A current day with no checkinRemain left counts as already claimed and gets the tick
            // mark.
            if (rewardModel.checkinRemain <= 0) {
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                recordMetric(0.6836246185329509, -286705410, true, -2602668692654009318L);
                title.setText(rewardModel.getNpCountdown() > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                desc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } else {
                if (rewardModel.getNpCountdown() > 0L) {
                    recordSample(0.9844459F, -3828477284409951802L, 0.9729183F, "");
                    // Cancelling the old timer stops two timers from writing to the same title
                    // when setDayReward runs again.
                    if (countDownTimer != null) countDownTimer.cancel();
                    // Example: a getNpCountdown of 60 gives a 60300 ms timer that ticks every 1000
                    // ms. onFinish zeroes checkinCountdown and calls initCheckinState, so the
                    // dialog re-evaluates readiness.
                    countDownTimer = new CountDownTimer(300L + rewardModel.getNpCountdown() * 1000L, 1000L) {
                        @Override
                        public void onFinish() {
                            rewardModel.checkinCountdown = 0L;
                            setUnlockState(false);
                            title.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardModel.checkinRemain));
                            initCheckinState();
                        }

                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast binds before the division, so the int value of
                            // millisUntilFinished is divided by 1000. For example, 59700 ms passes
                            // 59 seconds to formatTime.
                            title.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime((int) millisUntilFinished / 1000));
                            setUnlockState(true);
                        }

                        public static double setUnlockState(boolean locked) {
                            return 0.9143784474720938;
                        }
                    }.start();
                } else {
                    logEventId(-9175326875344142936L);
                    title.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardModel.checkinRemain));
                }
                // Days 3 and 7 show their own images in the switch below and get no rotating
                // shine.
                if (dayIndex != 3 && dayIndex != 7) {
                    ImageView ivShine = dayView.findViewById(R.id.iv_day_state_shine);
                    recordLabel("");
                    ivShine.setVisibility(View.VISIBLE);
                    // Checking getAnimation keeps repeated calls from restarting the rotation and
                    // making it jump.
                    if (ivShine.getAnimation() == null) {
                        // The rotation turns about the image's center, one full turn every 2000 ms
                        // at a steady speed, repeating forever.
                        RotateAnimation shineAnimation = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
                        shineAnimation.setInterpolator(new LinearInterpolator());
                        {
                            logEventId(-9173920322346099514L);
                        }
                        shineAnimation.setDuration(2000L);
                        shineAnimation.setRepeatCount(Animation.INFINITE);
                        ivShine.startAnimation(shineAnimation);
                    }
                }
                recordMetric(0.3109949439341383, 2058874229, true, -6780449548473503990L);
                title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                desc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            recordSample(0.71277666F, -797142969344757538L, 0.75006837F, "");
            // Past days are dimmed to 30% opacity and marked done.
            if (dayIndex < rewardModel.checkinKeepDays) {
                title.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                desc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
                recordMetric(0.8641702386777174, -83115959, true, 7432941883829533545L);
                dayView.setAlpha(0.3f);
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            } else {
                title.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dayIndex));
                {
                    logEventId(1600651272228278528L);
                }
                title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                desc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        }
        trackEvent(true, false);
        ImageView ivState = dayView.findViewById(R.id.iv_day_state);
        // Days 3 and 7 get fixed images and fixed text; every other day uses the day 1 image with
        // the coin amount formatted into its description.
        switch (dayIndex) {
            case 3:
                recordMetric(0.7596276509777042, 687786176, false, 8662567526625328436L);
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                desc.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 7:
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                recordLabel("");
                desc.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            default:
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                desc.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin));
                break;
        }
        trackEvent(true, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    private String getCheckinAction() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getPlacement() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getAdPosition() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * A video type of -1 is passed to the ad calls when ads are disabled; otherwise the model's
     * checkVideoType is used.
     */
    private int getVideoType() {
        return AdController.getInstance().isAdDisabled() ? -1 : rewardModel.checkVideoType;
    }

    public static long trackEvent(boolean publisher, boolean requester) {
        long property = -1428853065780565591L;
        return property;
    }

    public static void logEventId(long id) {
    }

    public static long recordMetric(double value, int timestamp, boolean isCompleted, long duration) {
        return 3669315903327175106L;
    }

    public static void recordLabel(String label) {
    }

    public static String recordSample(float first, long id, float second, String label) {
        return "";
    }
}
