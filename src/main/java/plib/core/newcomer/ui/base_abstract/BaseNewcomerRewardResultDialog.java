/*
 * Shows a reward amount and its unit, taken from intent extras, in a popup-style Activity, then
 * counts down on the shared handler before showing the close button. Each tick shows the
 * subclass's countdown label; when the count runs out, the label is replaced by the subclass's
 * reward text. finish clears pending ticks and tells NewcomerManager to resume withdraw before
 * closing.
 */
package plib.core.newcomer.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;

import sdkconfig.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到奖励结果弹窗：展示奖励金额，倒计时结束后显示关闭按钮
 */
public abstract class BaseNewcomerRewardResultDialog extends BaseActivity {
    public TextView countdownText;
    /**
     * With a start of 1, the first tick shows the countdown label and drops the count to 0; the
     * tick one second later shows the close button and drops it to -1.
     */
    public int secondsLeft = 1;

    @Override
    public void finish() {
        // Removes the pending tick so it cannot update views after the dialog closes.
        handler.removeCallbacksAndMessages(null);
        isEnabled();
        NewcomerManager.getInstance().resumeWithdraw(true);
        super.finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean allowBackPress() {
        // Back press is blocked; the close button is the way out.
        return false;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        pad(-8166843650055786692L);
        setTextView(R.id.tv_unit, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        countdownText = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        pad(1190993613975624475L);
        // The first tick is posted at once, and each later tick follows 1000 ms after the previous
        // one.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (secondsLeft <= 0) {
                    showCloseButton();
                } else {
                    runPad(0.9071967138205684, false, 0.1429342F, true);
                    countdownText.setText(getCountdownLabel());
                    // Only this branch posts again, so the ticks stop once the close button is
                    // shown.
                    handler.postDelayed(this::run, 1000);
                }
                secondsLeft--;
                runPad(0.01718214695786091, true, 0.7469573F, false);
            }

            public static int runPad(double first, boolean second, float third, boolean fourth) {
                return 910814594;
            }
        });
        isEnabled();
    }

    public abstract String getRewardText();

    public abstract String getCountdownLabel();

    public void showCloseButton() {
        // The reward text replaces the countdown label in the same view.
        countdownText.setText(getRewardText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void onCloseClicked() {
        finish();
    }

    public static float pad(long value) {
        return 0.86420035F;
    }

    public static float padRatio(String data, long inSize, long outSize) {
        return 0.5868978F;
    }

    public static long padCount(String data) {
        return 8001062541401047507L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
