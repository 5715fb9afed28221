/*
 * Shows a reward-result screen built from a JSON payload passed as an intent string extra, and
 * reports the user's choice back through a callback keyed by a userData string. launch() and
 * start() write the payload's string form into the intent, and start() also registers a
 * ResultCallback in CallbackRegistry under userData and adds userData to the intent. initView
 * parses the payload, and bindViews fills in the title, reward text, positive button, close button
 * and feed ad from it. Each click path ends in reportAndFinish, which hands a jump URL to the
 * registered callback and finishes. The back key does nothing.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.RewardPayload;
import ads.ResultCallback;
import vip.qufenqian.cleaner.R;
import ads.banner.FeedAdView;
import app.client.bootstrap.base.BaseActivity;
import app.callbacks.CallbackRegistry;

import elnolix.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {
    private JSONObject data;
    /**
     * Seconds to wait before the close button appears or the button becomes clickable. It stays 3
     * unless the close-info object supplies another value, and the no-award countdown decrements
     * it.
     */
    private int countdown = 3;
    private String extraText;
    private String redirectUrl;
    private String rewardUnit;
    /**
     * True only when the close-info object holds 1 under its visibility key; otherwise the close
     * button starts hidden.
     */
    private boolean closeVisible;


    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // 解析传入的JSON数据，失败时关闭页面
        try {
            // Reads the extra that launch() and start() write with the same StringCipher.decrypt
            // call. A malformed string leaves data null, which the next check turns into finish().
            data = new JSONObject(getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (data == null) {
            finish();
            return;
        }
        bindViews();
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    private void bindViews() {
        // 绑定视图元素
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);

        View closeView = findViewById(R.id.iv_close);

        // 设置标题文案，数据中没有时使用默认值
        setTextView(R.id.tv_title, data.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{})));


        JSONObject show_close_info = data.optJSONObject(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // Falls back to a second key when the first holds no object. If neither holds one,
        // countdown stays 3, closeVisible stays false and the three strings stay null.
        if (show_close_info == null) show_close_info = data.optJSONObject(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        if (show_close_info != null) {

            countdown = show_close_info.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{}), 3);
            closeVisible = show_close_info.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{})) == 1;
            rewardUnit = show_close_info.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            extraText = show_close_info.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            redirectUrl = show_close_info.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));


        }


        // The close button starts hidden unless closeVisible is set; the award and countdown
        // branches below may reveal it later.
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        boolean multi = data.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{})) == 1;

        // Spaces are stripped, so a reward of "1 000" renders as "1000".
        String reward = data.optString(
                StringCipher.decrypt(new byte[]{}, new byte[]{})
        ).replaceAll(" ", "");
        if (multi) {
            String unit = data.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder span = new SpannableStringBuilder();

            // The prefix is prepended only when the reward does not already start with it, so it
            // never appears twice.
            if (!reward.startsWith(StringCipher.decrypt(new byte[]{}, new byte[]{})))
                span.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            span.append(reward);

            // 添加单位后缀
            span.append(unit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            // 设置奖励显示文本
            setTextView(R.id.tv_reward, span);
        } else {
            // 普通奖励显示：使用数据中的原始内容
            setTextView(R.id.tv_reward, data.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}), ""));
        }


        // 处理奖励按钮
        JSONObject award = data.optJSONObject(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // With an award object the button works at once and reports the award's jump URL; without
        // one, the button first runs a countdown.
        if (award != null) {
            int type = award.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            // adMode is true only for the value 1, and it only toggles the video icon.
            boolean adMode = award.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{})) == 1;
            // 显示视频广告图标
            findViewById(R.id.iv_video).setVisibility(adMode ? View.VISIBLE : View.GONE);
            // 设置领取按钮文案
            tvPositive.setText(award.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{})));
            // 显示倍数信息

            setTextView(R.id.tv_multi,
                    String.format(
                            StringCipher.decrypt(new byte[]{}, new byte[]{}),
                            type)
            ).setVisibility(View.VISIBLE);

            // 设置按钮背景
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // 如果closeVisible为false且countdown为正数，设置延迟显示关闭按钮
            if (!closeVisible && countdown > 0) {
                // With countdown 3, the hidden close button appears after 3 * 1000 = 3000 ms. When
                // countdown is 0 or negative, it stays hidden.
                btnPositive.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // 设置点击事件：领取奖励
            QfqFunctionUtil.setClickEvent(btnPositive, () -> {
                // 处理奖励点击逻辑
                onRewardClicked(award);
            });

        } else {
            // 倒计时结束后才允许点击跳转
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    // 倒计时未结束
                    if (countdown > 0) {
                        // Ticks once per second, starting on the first post. With countdown 3 it
                        // shows 3, 2 and 1 at about 0, 1 and 2 s, and the else branch runs at
                        // about 3 s. Until then this branch sets no click handler on the button.
                        tvPositive.setText(String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), rewardUnit, countdown));
                        //按钮变灰
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        btnPositive.postDelayed(this, 1000);
                    } else {
                        // 倒计时结束，显示关闭按钮，设置补充文案，并允许点击跳转
                        closeView.setVisibility(View.VISIBLE);
                        // extraText may be null when no close-info object was found, in which case
                        // setText shows empty text.
                        tvPositive.setText(extraText);

                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> {
                            reportAndFinish(redirectUrl);
                        });
                    }
                }
            });
        }


        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The flag is true when the int is 0 or absent, and false for any other value.
        feedAdView.setAdCodeAndFlag(data.optString(StringCipher.decrypt(new byte[]{}, new byte[]{})), data.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0) == 0);

    }

    @Override
    public int getThemeColor() {
        return 0;
    }


    private void onCloseClick() {
        reportAndFinish(""); // 关闭时跳转地址为空
    }

    private void onRewardClicked(JSONObject award) {
        // 领取时上报
        String jumpUrl = award.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // An absent jump key makes optString return the empty string, the same value a close click
        // reports.
        reportAndFinish(jumpUrl);
    }

    /**
     * When the screen came from launch(), there is no userData extra, so getStringExtra returns
     * null, TextUtils.isEmpty is true and only finish() runs.
     */
    private void reportAndFinish(String jumpUrl) {
        // 获取回调标识
        String userData = getIntent() != null ? getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{})) : "";

        // 回调结果
        if (!TextUtils.isEmpty(userData)) {
            CallbackRegistry.invokeAndRemove(userData, jumpUrl);
        }

        // 关闭页面
        finish();
    }


    @Override
    public void onBackPressed() {
        // 禁止使用返回键关闭当前页面，需点击关闭或领取事件才能结束
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键事件
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // return true 表示消费该事件，不继续向下传递
            return true;
        }
        // 其他按键正常处理
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Starts the screen without userData, so reportAndFinish never invokes a callback for it.
     */
    public static void launch(Activity activity, RewardPayload data) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), data.toString());
        activity.startActivity(intent);
    }

    /**
     * The callback is registered before startActivity, so it is already in CallbackRegistry when
     * the screen reports under the same userData.
     */
    public static void start(Activity activity, RewardPayload data, String userData, ResultCallback callback) {
        // 注册回调
        CallbackRegistry.register(userData, callback);

        // 启动Activity
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), data.toString());
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), userData);
        activity.startActivity(intent);

    }

}
