/*
 * Shows a reward popup with a spinning disc, a formatted coin amount, an optional total-coin line
 * and an optional icon, then closes itself after a configured delay. onCreate reads a serialized
 * ConfigInfo from the intent. If the info is missing or unreadable, the popup closes at once.
 * Otherwise it binds views, starts the animation and text, and schedules dismissal. The back key
 * is ignored, so only the timer closes the popup. onDestroy stops the rotation.
 */
package ads.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vip.qufenqian.cleaner.R;
import ads.reward.data.ConfigInfo;

import app.ad.AdSdk;

import app.ads2.LockedHandler;

import app.device.ImageLoader;
import app.device.DeviceInfo;

import app.sdkconfig.StringDecryptor;

/**
 * 红包弹窗
 */
public class RewardDialogActivity extends AppCompatActivity {

    //圆盘
    private ImageView circleView;
    //金币图标
    private ImageView coinIcon;
    //金币文字
    private TextView coinText;
    //总金币
    private TextView totalCoinView;
    //视频提示
    private TextView videoTipView;
    private LockedHandler countdown;
    private ConfigInfo rewardInfo;

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        //读取红包信息
        readRewardInfo();
        //显示的画
        if (rewardInfo != null) {
            bindViews();
            startRotation();
            // The delay is in seconds: a value of 5 gives 5000 ms, and 0 or a negative value
            // becomes 3, giving 3000 ms.
            int dismissTime = rewardInfo.adConfig.time;
            if (dismissTime <= 0) {
                dismissTime = 3;//默认设置3s
            }

            countdown = new LockedHandler();
            // Dismissal goes through the static dismissActivity helper, which calls dismiss on
            // this instance.
            countdown.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissActivity(RewardDialogActivity.this);
                }
            }, dismissTime * 1000L);
        } else {
            dismiss();
        }
    }

    private void readRewardInfo() {
        try {
            Intent intent = getIntent();
            // A bad cast or a deserialization error is caught, leaving rewardInfo null so onCreate
            // dismisses the popup.
            rewardInfo = (ConfigInfo) intent.getSerializableExtra(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            //数据出错
        }
    }

    /**
     * 绑定视图元素
     */
    private void bindViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's layout space when hidden, so the rest of the layout does not
        // shift.
        if (DeviceInfo.isTrackingLimited()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }

        // This text is overwritten right after by formatRewardText, which startRotation calls.
        coinText.setText(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
    }


    /**
     * 开始旋转动画
     */
    private void startRotation() {
        //设置红包文案样式
        formatRewardText();
        //旋转圆盘
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        // One full turn every 3.5 s, with a linear interpolator so the speed stays constant,
        // repeated until onDestroy clears it.
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnimation);

        //总的金币
        if (rewardInfo.accountInfo != null) {
            //显示金币总数目
            if (!DeviceInfo.isEmpty(rewardInfo.accountInfo.accountDesc)) {
                // Prefers the configured account description, then the SDK user's coin count, and
                // hides the line when neither is available.
                totalCoinView.setText(StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + rewardInfo.accountInfo.accountDesc);
            } else {//显示默认的数据
                if (AdSdk.getSplashAdFactory() != null && AdSdk.getSplashAdFactory().getUserInfo() != null) {
                    totalCoinView.setText(StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + AdSdk.getSplashAdFactory().getUserInfo().getCoin());
                } else {
                    //隐藏不显示
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {//没有配置
            totalCoinView.setVisibility(View.GONE);
        }

        // The icon is loaded only when a URL is set; a load exception is printed and the layout's
        // image stays.
        if (rewardInfo.icon != null && !DeviceInfo.isEmpty(rewardInfo.icon.iconUrl)) {
            //设置金币图标
            try {
                ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 设置显示的文字
     */
    private void formatRewardText() {
        // Java string concatenation turns any null part into the text "null".
        String textInfo = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(textInfo);
        for (int i = 0; i < textInfo.length(); i++) {
            char word = textInfo.charAt(i);
            if (word >= '0' && word <= '9') {//是数字
                // AbsoluteSizeSpan with an int size is in pixels; with a 40 px text size, digits
                // become 56 px and the prefix 32 px. For example, with "+", "100" and " coins",
                // indices 1 to 3 are enlarged and index 0 is shrunk.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                stringBuilder.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        //设置描述文字为0.8f
        if (!DeviceInfo.isEmpty(rewardInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan preDescSize = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            stringBuilder.setSpan(preDescSize, 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(stringBuilder);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the infinite rotation, which would otherwise keep running on the disc view.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (countdown != null) {
            countdown.removeCallbacks(null);
            countdown = null;
        }
    }


    public static void dismissActivity(RewardDialogActivity dialogActivity) {
        dialogActivity.dismiss();
    }

    /**
     * 消失当前界面
     */
    private void dismiss() {
        finish();
        // Fades out with the same animations used on entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

}
