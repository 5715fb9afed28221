/*
 * Runs a seven-day check-in page that shows reward days, a countdown and check-in and red-packet
 * buttons, then turns a check-in into coin requests, video ads and reward dialogs. A CheckinConfig
 * arrives through UserCenter's check-in status observer, is kept in checkinInfo, and refreshUi
 * redraws every view from it; canCheckin is the shared gate that most button states and click
 * paths consult. One main-thread Handler drives the rotating broadcast tip, the five-second auto
 * check-in and the delayed reward ad, and onDestroy clears all of them. Network callbacks usually
 * end the activity, so a check-in flow normally finishes the page once its reward dialog has been
 * launched.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import vip.qufenqian.cleaner.R;
import app.ads.bridge.AdBridge;
import app.reward.model.CheckinConfig;
import app.net.http.HttpRequest;
import app.reward.dialog.RewardResultActivity;

import lib.ui.widget.ad.view.container.layout.AdContainerView;

import app.util2.AdHelper;
import app.util2.DisplayUtils;
import app.util2.StatusBarHelper;
import util.TimeFormatter;
import app.util2.ToastUtil;

import helper.RandomUtil;

import app.checkin2.UrlHelper;
import app.checkin2.UserCenter;

import ads.AdOptions;
import ads.RewardPayload;
import ads.SdkUtils;
import ads.VideoShowCallback;

import lib.crypto.StringFogUtil;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到主页面
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Static flag shared by all instances: set true in onCreate and false in onDestroy, so start()
     * refuses to open a second page while one is alive.
     */
    private static boolean visible = false;

    /**
     * Ad placement tag preloaded at the end of every refreshUi.
     */
    private final String checkinPageTag = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    /**
     * Ad placement tag hidden when the check-in button starts its coin request.
     */
    private final String redPacketPageTag = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    private LinearLayout rootLayout;

    private TextView broadcastView;

    private ImageButton redPacketButton;

    private Button checkinButton;

    private ImageButton closeButton;

    private TextView checkinInfoView;

    /**
     * Per-day views, indexed 0 to 6 for days one to seven; the three arrays are filled in the same
     * order in initViews, so index i in each refers to the same day.
     */
    private TextView[] dayStateViews;

    private ImageView[] dayBgViews;

    private LottieAnimationView[] dayLottieViews;

    private AdContainerView adContainer;
    /**
     * Seconds until the next broadcast tip, chosen anew on each showRandomTip call.
     */
    private int tipDelay = 0;
    /**
     * Created while the activity is built on the main thread, so every posted runnable runs there
     * and may touch views directly.
     */
    private Handler handler = new Handler();
    /**
     * Weak self-reference handed to ad and dialog calls that take an Activity.
     */
    private WeakReference<Activity> activityRef;
    private CheckinConfig checkinInfo;
    /**
     * Copied from checkinInfo.isDisplayRPBtn() on each config update; selects which button layout
     * updateCheckinButton and updateRedPacketButton use.
     */
    private boolean showRedPacket;
    private CountDownTimer countDownTimer;
    /**
     * True when the page was opened through start(); when false, the first config delivered to the
     * observer is skipped.
     */
    private boolean firstLoad = false;
    /**
     * Kept so a later refreshUi or a user click can cancel a pending auto check-in before it
     * fires.
     */
    private Runnable autoCheckinRunnable;
    private Runnable randomTipRunnable;

    /**
     * Only preloads an ad for the given activity; it does not launch this page.
     */
    public static void openPage(Activity activity) {
        AdHelper.preloadAd(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Ends the page without the default exit transition, matching the no-animation flag used to
     * open it.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The status bar is made transparent before super.onCreate and the layout are set. The
     * broadcast tip loop starts before any config exists, because it needs no check-in data. When
     * the intent lacks the start() extra, firstLoad stays false and
     * UserCenter.launchActivity(null, 0) is called first.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        showRandomTip();
        visible = true;
        Intent intent = getIntent();
        if (null != intent) {
            firstLoad = intent.getBooleanExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), firstLoad);
        }
        if (!firstLoad) {
            UserCenter.getInstance().launchActivity(null, 0);
        }
        UserCenter.getInstance().getCheckinStatus().observe(this, this::onCheckinInfoChanged);
    }

    /**
     * The first value delivered while firstLoad is false only flips the flag and is dropped, so
     * with a page not opened by start() just later values redraw. A null config is ignored, and a
     * config whose check-in switch is off closes the page instead of drawing it.
     */
    private void onCheckinInfoChanged(CheckinConfig config) {
        if (!firstLoad) {
            firstLoad = true;
            return;
        }
        if (config != null) {
            checkinInfo = config;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            showRedPacket = checkinInfo.isDisplayRPBtn();
            refreshUi();
        }
    }

    /**
     * Removing every handler message stops the tip loop, a pending auto check-in and a pending
     * loadRewardAd; cancelling the timer stops onFinish from calling refreshUi on a destroyed
     * page.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        visible = false;
    }

    /**
     * Looks up all views once; the day arrays must stay seven long and in day order, because
     * updateDayViews indexes them by day position minus one.
     */
    private void initViews() {
        broadcastView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3), findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5), findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)};
        checkinInfoView = findViewById(R.id.tv_check_in_info);
        // The countdown line starts hidden; updateCountdown shows it only when check-in is not yet
        // allowed.
        checkinInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        checkinButton = findViewById(R.id.btn_normal);

        // The button label resource holds Base64 text and is decoded before display.
        checkinButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        rootLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Redraws the page from checkinInfo and is called again by the countdown's onFinish, so each
     * step must be safe to repeat. A pending auto check-in runnable is removed before a new one is
     * posted; without that, every refresh would stack another five-second check-in. Listeners are
     * reassigned on each call, replacing the previous ones rather than adding to them.
     */
    private void refreshUi() {
        if (checkinInfo == null) {
            return;
        }
        // 展示广告
        AdBridge.loadSplash(activityRef.get(), adContainer, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), null);

        // 1-可关闭
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        refreshDayViews(checkinInfo.getCheckinKeepDays());

        updateRedPacketButton();
        updateCountdown();
        updateCheckinButton();

        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::onAutoCheckin;
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        reportCheckin(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        AdHelper.preloadAd(activityRef.get(), checkinPageTag);
    }

    /**
     * Fires five seconds after a refresh when auto check-in is enabled. Only a countdown of zero
     * opens the detail page through the throttle; otherwise just a statistics event is sent.
     * Unlike canCheckin, it does not check the remaining count.
     */
    private void onAutoCheckin() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            reportCheckin(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            openDetailThrottled();
        } else {
            reportCheckin(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Draws at most seven day slots, up to checkinKeepDays. A remaining count of zero means today
     * is already done, so every drawn slot is grey. Otherwise the slot at position checkinKeepDays
     * is marked as today, with a green badge showing the remaining count and a looping Lottie
     * animation. Example: keepDays 3 and remain 1 draws days one and two grey and day three green.
     * Day three and day seven use their own grey artwork, and slots past keepDays are left as the
     * layout drew them.
     */
    private void updateDayViews(int checkinKeepDays) {
        boolean checked = checkinInfo.getCheckinRemain() == 0;
        int count = (checkinKeepDays > dayStateViews.length) ? dayStateViews.length : checkinKeepDays;
        for (int i = 0; i < count; i++) {
            int position = i + 1;
            boolean last = position == 7;
            TextView stateView = dayStateViews[i];
            if (position == checkinKeepDays && !checked) {
                // 今天
                stateView.setBackgroundResource(last ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(-1);
            } else {
                dayBgViews[i].setBackgroundResource(position == 3 ? R.drawable.five_gray :
                        last ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(last ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Hides the button when the config disables check-in. In red-packet mode it appears only when
     * check-in is allowed, with no background, a 2 dp top margin and a label that includes the
     * general-coin count when that count is positive. Otherwise it always shows, with an 18 dp
     * margin and no text. It gets the pulsing normal background when check-in is allowed, or the
     * sign-more background when it is not. The click handler is set on every path that reaches the
     * end.
     */
    private void updateCheckinButton() {
        if (!checkinInfo.isIscheckin()) {
            // 不显示签到按钮
            checkinButton.setVisibility(View.GONE);
            return;
        }

        if (showRedPacket) {
            if (!canCheckin()) {
                // 不显示签到按钮
                checkinButton.setVisibility(View.GONE);
            } else {
                checkinButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    checkinButton.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    checkinButton.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }

                checkinButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) checkinButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2);
                checkinButton.setLayoutParams(layoutParams);

                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckin()) {
                checkinButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(checkinButton);
                checkinButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) checkinButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18);
            checkinButton.setLayoutParams(layoutParams);
            checkinButton.setVisibility(View.VISIBLE);
            checkinButton.setText(null);
        }

        QfqFunctionUtil.setClickEvent(checkinButton, this::doCheckin);
    }

    /**
     * Runs the check-in when the red-packet mode is on or canCheckin passes; otherwise the page
     * just closes. It cancels any pending auto check-in, stores a preference flag and hides the
     * red-packet ad before posting to the coin URL with a 0 parameter. On success it reads the
     * coin count, plus the reward amount and trade number, which default to 0 and an empty string
     * when no reward object exists. It then opens the reward dialog, whose close action decides
     * between a video-ad reward flow and finishing.
     */
    private void doCheckin() {
        if (showRedPacket || canCheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            QfqPreferencesUtil.putBoolean(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
            reportCheckin(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            AdHelper.hideAd(activityRef.get(), redPacketPageTag);
            HttpRequest.createPost(UrlHelper.getCoinUrl(), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                // 奖励弹窗关闭后的处理
                private void onRewardDialogClosed(String tradeNo, int coin, String action) {
                    // Only the matching action continues to the video ad for the trade number; any
                    // other close action ends the page.
                    if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
                        requestAdReward(tradeNo, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        reportCheckin(coin, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        finish();
                    }
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    if (jsonObject != null) {
                        int coin = jsonObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        JSONObject reward = jsonObject.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        int amount = reward != null ? reward.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) : 0;
                        String tradeNo = reward != null ? reward.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) : "";

                        reportCheckin(coin, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        RewardResultActivity.start(activityRef.get(),
                                new RewardPayload().setRewardId(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                                        .setAmount(coin).setTradeNo(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setMessage(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                            UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash())).setToken(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                                        .setCoins(amount).setSource(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setSkipped(true)
                                        .build(true),
                            getSimpleClassName(), trace -> onRewardDialogClosed(tradeNo, coin, trace));
                        // Resets a stored MMKV flag to false once the reward dialog has been
                        // started.
                        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        // A null body is treated as a failure, so the user sees a toast and the
                        // page closes.
                        ToastUtil.showShort(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        finish();
                    }
                }

                @Override
                public void onError(int errCode, String desc, String data) {
                    super.onError(errCode, desc, data);
                    // Shows the server's description when one is given, else a fallback message.
                    ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(desc) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : desc);
                    finish();
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                }
            });
        } else {
            finish();
        }
    }

    /**
     * Plays a non-closable video ad. Showing it preloads the given page tag's ad, and a successful
     * load leads to requestCoinReward with tradeNo as its first argument and pageTag as its
     * second. A failed load closes the page, and a skip is reported back through SdkUtils.
     */
    private void requestAdReward(String tradeNo, String posterUrl, String pageTag) {
        AdBridge.loadVideoAd(activityRef.get(),
                new AdOptions().setPosterUrl(posterUrl)
                        .setClosable2(false), new VideoShowCallback() {
                    @Override
                    public void onVideoShow() {
                        AdHelper.preloadAd(activityRef.get(), pageTag);
                    }

                    @Override
                    public void onResponse(boolean isLoad, String msg) {
                        if (isLoad) {
                            requestCoinReward(tradeNo, pageTag);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        SdkUtils.notifyCallback(this);
                    }
                });
    }

    /**
     * Posts extra in the JSON body to the coin URL and sets tradeNo on the result payload. The
     * reward dialog opens only when the response code is 0 and the reward object holds a positive
     * amount; a missing code counts as -1 and is rejected. A missing nested integer makes getInt
     * throw, which the catch absorbs. The finally block ends the page on every path, including the
     * early return and a successful launch.
     */
    private void requestCoinReward(String extra, String tradeNo) {
        JSONObject jsonParam = new JSONObject();
        try {
            // A JSONException here only prints its trace, and the request is still sent without
            // that field.
            jsonParam.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createPost(UrlHelper.getCoinUrl(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .setParams(jsonParam)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errCode, String desc, String data) {
                        super.onError(errCode, desc, data);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        try {
                            int code = jsonObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), -1);
                            JSONObject reward = jsonObject.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                            int moneyAmount = reward != null ? reward.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) : 0;
                            if (code != 0 || reward == null || moneyAmount <= 0) {
                                finish();
                                return;
                            }
                            JSONObject jsonObject1 = jsonObject.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                            RewardResultActivity.launch(activityRef.get(),
                                    new RewardPayload().setRewardId(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setAmount(moneyAmount)
                                            .setTradeNo(tradeNo).setMessage(QfqStringUtil.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jsonObject1.getInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})), jsonObject1.optDouble(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))))
                                            .build(true));
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }
                });
    }

    /**
     * Posts the video-reward request with a 1 parameter. When the ad returned a non-empty message,
     * it also sends that message, a fixed 4 and a random four-character string. On success it
     * reports and shows the coin reward; with a null body it only shows a toast. In both cases the
     * page then closes.
     */
    private void requestVideoReward(String msg) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String text = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + msg;
        HttpRequest request = HttpRequest.createPost(UrlHelper.getCoinUrl(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(msg)) {
            request.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), msg);
            request.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 4);
            request.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), RandomUtil.randomString(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errCode, String desc, String data) {
                super.onError(errCode, desc, data);
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(desc) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : desc);
                finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    int coin = jsonObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    reportCheckin(coin, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    RewardResultActivity.launch(activityRef.get(),
                            new RewardPayload().setAmount(coin)
                                    .setTradeNo(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                                    .setMessage(QfqStringUtil.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                    .build(true));
                } else {
                    ToastUtil.showShort(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
                finish();
            }
        });
    }

    /**
     * Closes the page when check-in is not allowed. Otherwise it cancels the pending auto check-in
     * and opens the detail page through the throttle. The inner else cannot be reached after the
     * guard above, because canCheckin is checked again with the same state.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckin()) {
            reportCheckin(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            openDetailThrottled();
        } else {
            reportCheckin(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }


    /**
     * Clears every queued handler task before reporting and closing, so no tip or auto check-in
     * runs during the exit.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckin(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Calls made within 2000 ms of each other under the same throttle key open the detail page
     * only once; both the button and auto check-in paths pass through here.
     */
    private void openDetailThrottled() {
        QfqFunctionUtil.throttle(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), this::openCheckinDetail, 2000);
    }

    /**
     * Reads the latest config from UserCenter rather than checkinInfo and returns quietly if none
     * is held. It hides an ad and schedules the reward video two seconds later, while the packet
     * page opens at once. Days four and seven get fixed texts. Any other day uses the coin list
     * entry at index keepDays, the next day's reward because the list is zero-based, so keepDays 2
     * reads entry 2, day three. When that entry is missing or not positive, a fallback text is
     * used.
     */
    private void openCheckinDetail() {
        CheckinConfig it = UserCenter.getInstance().getCheckinStatus().getValue();
        if (it == null) {
            return;
        }
        AdHelper.hideAd(activityRef.get(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        handler.postDelayed(this::loadRewardAd, 2000);

        String navText;
        switch (it.getCheckinKeepDays()) {
            case 4:
                navText = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                navText = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                int coins = 0;
                if (it.getCheckinCoinList() != null && it.getCheckinCoinList().size() > it.getCheckinKeepDays()) {
                    coins = it.getCheckinCoinList().get(it.getCheckinKeepDays());
                }
                if (coins > 0) {
                    navText = String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), coins);
                } else {
                    navText = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                }
        }

        Intent it2 = new Intent(activityRef.get(), CheckInPacketActivity.class);
        it2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        it2.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), navText);
        startActivity(it2);
    }

    /**
     * Plays a non-closable video ad; a successful load passes its message on to
     * requestVideoReward, a failed one closes the page.
     */
    private void loadRewardAd() {
        AdBridge.loadVideoAd(activityRef.get(), new AdOptions().setPosterUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setClosable2(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                AdHelper.preloadAd(activityRef.get(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean isLoad, String msg) {
                if (isLoad) {
                    requestVideoReward(msg);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                SdkUtils.notifyCallback(this);
            }
        });
    }

    /**
     * Does nothing until a config has arrived, then draws the coin amounts before the day states.
     */
    private void refreshDayViews(int checkinKeepDays) {
        if (checkinInfo == null) {
            return;
        }
        // 刷新每天的金币数
        updateCoinViews();

        // 刷新天数（第一天->第七天）的状态
        updateDayViews(checkinKeepDays);
    }

    /**
     * Sets the text of a view looked up by id on each call and returns that view.
     */
    private TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * Writes coin labels only when the list holds exactly seven entries, and only for days one,
     * two, four, five and six (indices 0, 1, 3, 4, 5). Days three and seven keep their layout
     * text.
     */
    private void updateCoinViews() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextView(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextView(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextView(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextView(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextView(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * When red-packet mode is off the button is hidden. Otherwise it pulses with the red
     * background when check-in is allowed, or shows the sign-more background when it is not. The
     * click listener is attached in every case.
     */
    private void updateRedPacketButton() {
        if (showRedPacket) {
            if (!canCheckin()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Pulses a view in place: it scales between 1.0 and 1.1 around its centre and fades between
     * full and 0.9 opacity, each leg lasting 500 ms and reversing with an infinite repeat count.
     * The second setRepeatCount call on the alpha animation replaces the value of 1 set just
     * before it. A null view is accepted and simply not animated.
     */
    public static void animScaleIn(View v) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (v != null) {
            v.startAnimation(animationSet);
        }
    }

    /**
     * Sends one statistics event with the check-in times, kept days, the user's coin total and
     * whether a countdown is running. It reads checkinInfo directly, so it must only run after a
     * config has arrived. The coin value is added only when non-zero, and the trigger only when
     * non-empty.
     */
    private void reportCheckin(int coin, String trigger) {
        QfqStatistics qfqStatistics = QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        QfqStatistics statistics = qfqStatistics.params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), UserCenter.getInstance().getCoin())
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (coin != 0) {
            statistics.params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(trigger)) {
            statistics.params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), trigger);
        }
        statistics.send();
    }

    /**
     * Returns without doing anything while an instance is alive. The boolean extra makes firstLoad
     * true, so the new page draws the first config it receives; the result code lets the caller
     * tell this launch apart.
     */
    public static void start(Activity activity, int code) {
        if (visible) {
            return;
        }
        Intent it = new Intent(activity, CheckinActivity.class);
        it.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(it, code);
    }

    /**
     * Rebuilds the broadcast line and reschedules itself, so it loops until onDestroy clears the
     * handler. The name is six random lowercase letters and money runs from 100 to 998, always
     * three digits. certainRate is 0 to 99, and its thresholds pick one of eight texts; for
     * example 20 falls in the second bucket, because 20 is above 15 and not above 23.75.
     */
    private void showRandomTip() {
        Random r = new Random();

        StringBuilder name = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            name.append((char) (97 + Math.random() * 26));
        }
        int money = 100 + r.nextInt(800 + 99);

        String moneyText;
        int certainRate = r.nextInt(100);
        if (certainRate <= 15) {
            moneyText = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (certainRate <= 23.75) {
            moneyText = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (certainRate <= 32.5) {
            moneyText = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (certainRate <= 41.25) {
            moneyText = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (certainRate <= 61.25) {
            moneyText = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (certainRate <= 70) {
            moneyText = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (certainRate <= 80) {
            moneyText = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else {
            moneyText = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        String text = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + name + money + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + moneyText + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder ss = new SpannableStringBuilder(text);
        // The colour span starts at the fixed character offset 14 and covers the length of
        // moneyText. That offset holds only while the text placed before moneyText keeps a
        // constant length, which the fixed six-letter name and three-digit money help keep.
        ss.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))), 14, 14 + moneyText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastView.setText(ss);
        // The next tip comes 2 to 5 seconds later; the previous runnable is removed first so only
        // one loop is ever pending.
        tipDelay = 2 + r.nextInt(4);
        if (randomTipRunnable != null) {
            handler.removeCallbacks(randomTipRunnable);
        }
        randomTipRunnable = () -> showRandomTip();
        handler.postDelayed(randomTipRunnable, tipDelay * 1000);
    }

    /**
     * Shows the status line only when check-in is not allowed. With nothing remaining it shows a
     * fixed message. Otherwise it counts down from the config's countdown, read as seconds: a
     * value of 90 runs a 90000 ms timer that ticks every second. On finish the countdown is set to
     * 0 and refreshUi redraws the page, which can then enable check-in. Any earlier timer is
     * cancelled first so two never run at once.
     */
    private void updateCountdown() {
        if (!canCheckin()) {
            checkinInfoView.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(this.getApplicationContext()).format(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) +
                                TimeFormatter.getInstance(CheckinActivity.this.getApplicationContext()).format((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        refreshUi();
                    }
                }.start();
            }
        } else {
            checkinInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * Check-in is allowed only when a config exists, its countdown has reached zero and at least
     * one check-in remains.
     */
    public boolean canCheckin() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }
}
