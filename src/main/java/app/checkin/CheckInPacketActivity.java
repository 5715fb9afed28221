/*
 * Shows a check-in packet screen whose highlighted message depends on the user's consecutive
 * check-in days, then plays a rewarded video and, if the video grants a reward, posts a check-in
 * request and shows the coin result. onCreate reads the current CheckinConfig from UserCenter and
 * closes at once when none is loaded. The open button and a 1.5 s delayed auto-open both go
 * through tryOpenPacket. showRewardVideo clears the handler so the pending auto-open cannot start
 * a second video. The static isActive flag is set on create and cleared when the video reports its
 * result, and the screen finishes after a declined video or once the request completes.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vip.qufenqian.cleaner.R;
import app.net.http.HttpRequest;
import app.reward.model.CheckinConfig;
import app.ads.bridge.AdBridge;

import org.json.JSONObject;

import app.util2.ToastUtil;
import app.util2.StatusBarHelper;
import app.util2.AdHelper;

import helper.RandomUtil;

import app.checkin2.UserCenter;
import app.checkin2.UrlHelper;

import elnolix.StringCipher;

import ads.AdOptions;
import ads.RewardPayload;
import ads.SdkUtils;
import ads.VideoShowCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Posts only the delayed auto-open; it is cleared before the video starts and again in
     * onDestroy.
     */
    private Handler handler = new Handler();
    public static boolean isActive;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isActive = true;
        CheckinConfig config = UserCenter.getInstance().getCheckinStatus().getValue();
        if (config == null) {
            finish();
            return;
        }
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        // Exclusive end of the enlarged span, which always starts at index 2; the default of 3
        // enlarges a single character.
        int effectLength = 3;
        int keepDays = config.getCheckinKeepDays();
        if (keepDays == 4) {
            spanBuilder.append(StringCipher.decrypt(new byte[]{},new byte[]{}));
        } else if (keepDays == 7) {
            effectLength = 4;
            spanBuilder.append(StringCipher.decrypt(new byte[]{},new byte[]{}));
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                // The seven-entry list is indexed by the keep-day count, so only counts 0 to 6
                // find a value; an out-of-range index or null entry is caught below and nothing is
                // appended.
                Integer value = config.getCheckinCoinList().get(keepDays);
                String coinValueString = value.toString();
                spanBuilder.append(StringCipher.decrypt(new byte[]{},new byte[]{}) + coinValueString + StringCipher.decrypt(new byte[]{},new byte[]{}));
                // Widens the span to cover the coin digits after a two-character prefix, e.g. a
                // value of 120 gives 2 + 3 = 5, enlarging indices 2 to 4.
                effectLength = 2 + coinValueString.length();
            } catch (Exception e) {
            }
        } else {
            spanBuilder.append(StringCipher.decrypt(new byte[]{},new byte[]{}));
        }
        spanBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, effectLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(spanBuilder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        handler.postDelayed(() -> tryOpenPacket(), 1500);
        // If the ad slot is not ready, it is hidden instead of left empty.
        if (!AdHelper.isReadyFor(this,StringCipher.decrypt(new byte[]{},new byte[]{}))) {
            AdHelper.hideAd(this,StringCipher.decrypt(new byte[]{},new byte[]{}));
        }
        TextView tvTitle = findViewById(R.id.tv_title);
        String title = getString(R.string.component_4_check_in_packet_title);
        tvTitle.setText(Base64Utils.decodeStr(title));
        TextView tvDesc = findViewById(R.id.tv_desc);
        String desc = getString(R.string.component_4_check_in_packet_tips);
        tvDesc.setText(Base64Utils.decodeStr(desc));
    }

    private void onOpenClick(View view) {
        tryOpenPacket();
    }

    private void tryOpenPacket() {
        // The open button is handed to QfqFunctionUtil.throttle with a 2000 ms window, so a tap
        // and the 1.5 s auto-open both pass through the same throttled call.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            showRewardVideo();
        }, 2000);
    }

    private void showRewardVideo() {
        // Without this, a tap before 1.5 s would leave the auto-open queued to show the video a
        // second time.
        handler.removeCallbacksAndMessages(null);
        AdBridge.showRewardVideo(this, new AdOptions().setAdCode(StringCipher.decrypt(new byte[]{},new byte[]{})).setPreload(false), new VideoShowCallback() {

            @Override
            public void onVideoShow() {
                // After a video starts, the next one is preloaded if it is not already cached.
                if (!AdHelper.isCached(CheckInPacketActivity.this,StringCipher.decrypt(new byte[]{},new byte[]{}))) {
                    AdHelper.preloadAd(CheckInPacketActivity.this,StringCipher.decrypt(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onVideoSkip() {
                SdkUtils.notifyCallback(this);
            }

            @Override
            public void onResponse(boolean isReward, String extra) {
                // A granted reward passes the callback's extra string on as the check-in's forward
                // value; anything else just closes the screen.
                if (isReward) {
                    requestCheckIn(extra);
                } else {
                    finish();
                }
                isActive = false;
            }
        });
    }

    private void requestCheckIn(String forwardUrl) {
        StringCipher.decrypt(new byte[]{},new byte[]{});
        String url = StringCipher.decrypt(new byte[]{},new byte[]{}) + forwardUrl;
        // POSTs to the coin URL with one field fixed at 1; the three extra fields (the forward
        // value, the number 4 and a random four-character string) are added only when the forward
        // value is non-empty.
        HttpRequest request = HttpRequest.createPost(UrlHelper.getCoinUrl(),StringCipher.decrypt(new byte[]{},new byte[]{}))
                .put(StringCipher.decrypt(new byte[]{},new byte[]{}), 1);
        if (!TextUtils.isEmpty(forwardUrl)) {
            request.put(StringCipher.decrypt(new byte[]{},new byte[]{}), forwardUrl);
            request.put(StringCipher.decrypt(new byte[]{},new byte[]{}), 4);
            request.put(StringCipher.decrypt(new byte[]{},new byte[]{}), RandomUtil.randomString(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String msg, String rawResp) {
                super.onError(code, msg, rawResp);
                // Falls back to fixed text when the server gives no message.
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? StringCipher.decrypt(new byte[]{},new byte[]{}) : msg);
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when the field is missing, which also keeps the amount out
                    // of the statistics event.
                    int amount = data.optInt(StringCipher.decrypt(new byte[]{},new byte[]{}));
                    sendStatistics(amount, StringCipher.decrypt(new byte[]{},new byte[]{}));
                    // The result dialog shows the earned amount with the balances UserCenter holds
                    // now and is built to close on its own.
                    ads.RewardPayload reward = new RewardPayload().setTag(StringCipher.decrypt(new byte[]{},new byte[]{}))
                            .setAmount(amount).setName(StringCipher.decrypt(new byte[]{},new byte[]{}))
                            .setContent(QfqStringUtil.format(StringCipher.decrypt(new byte[]{},new byte[]{}), UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash())).setAutoClose(true).build(true);
                    AdBridge.showAdWithInfo(CheckInPacketActivity.this,"", reward,null);
                } else {
                    ToastUtil.showShort(getApplicationContext(), StringCipher.decrypt(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen after every request, since the success flag is not consulted
                // here.
                finish();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both resources removes the exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * A zero amount or an empty action is left out of the event rather than sent as a value.
     */
    private void sendStatistics(int amount, String action) {
        QfqStatistics statistics = QfqStatistics.create(StringCipher.decrypt(new byte[]{},new byte[]{}));
        if (amount != 0) {
            statistics.params(StringCipher.decrypt(new byte[]{},new byte[]{}), amount);
        }
        if (!QfqStringUtil.isStringEmpty(action)) {
            statistics.params(StringCipher.decrypt(new byte[]{},new byte[]{}), action);
        }
        statistics.send();
    }

    @Override
    public void onDestroy() {
        // Stops the delayed auto-open from running against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
