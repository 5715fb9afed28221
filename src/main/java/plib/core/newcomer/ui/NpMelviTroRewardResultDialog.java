/*
 * Displays the reward amount and unit passed in as intent string extras and holds back the close
 * controls for a short countdown. initAfterCreate fills the two labels, gives the countdown view
 * its dark background and starts a handler-posted Runnable. When that Runnable counts down to zero
 * it calls showCloseButton, which swaps the background, shows iv_close and makes the countdown
 * view close the screen. Both close paths call the overridden finish, which tells NewcomerManager
 * to resume its tasks with true.
 */
package plib.core.newcomer.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;

import sdkconfig.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NpMelviTroRewardResultDialog extends BaseActivity {

    private TextView countdownView;

    /**
     * Starting at 1, the label shows 1 once and the close button appears about one second later.
     */
    private int countdown = 1;

    public NpMelviTroRewardResultDialog() {
        emptyString();
    }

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
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        emptyString();
        setTextView(R.id.tv_unit, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        countdownView = findViewById(R.id.tv_countdown);
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

        // The click handler is set before the close icon is made visible; showCloseButton is what
        // makes it visible.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        emptyString();
        // Counts down once per second, then turns the countdown view into a close button.
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Trace with countdown 1: the first run shows 1, posts again and decrements to 0;
                // the second run calls showCloseButton and decrements to -1 without posting, so
                // the loop stops.
                if (countdown <= 0) {
                    showCloseButton();
                } else {
                    tickRatio();
                    countdownView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
                    handler.postDelayed(this::run, 1000);
                }
                --countdown;
                tickRatio();
            }

            public static double tickRatio() {
                return 0.9921978725985718;
            }
        });
        emptyString();
    }

    public void showCloseButton(){
        countdownView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyString();
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        // Tapping the restyled countdown view ends the screen the same way as the close icon.
        QfqFunctionUtil.setClickEvent(countdownView, ()-> closeDialog());
    }

    private void closeDialog(){
        finish();
    }

    private void onCloseClicked(){
        finish();
    }

    @Override
    public void finish() {
        NewcomerManager.getInstance().resumeTasks(true);
        emptyString();
        super.finish();
    }

    public static String emptyString() {
        return "";
    }
}
