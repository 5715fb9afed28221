/*
 * Shows the newcomer's first reward, plays a reward video and then claims the reward from the
 * server. initAfterCreate reads the model from NewcomerManager and either finishes at once, or
 * fills the title and amount, wires the buttons and, when auto-play is on, starts tick on the
 * shared handler. Every video callback ends in claimReward, which the claimed flag lets run only
 * once. A successful claim opens a result dialog chosen by the manager's source, and each failure
 * or close path calls resumeWithdraw(true) before finishing.
 */
package plib.core.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.v1.NewcomerRewardResultDialogV1;

import app.ads.callback2.AdListeners;
import app.ads4.AdController;
import app.sdk2.JsonRequestApi;
import app.sdk2.PubService;
import app.util3.NumberFormatter;
import app.util3.RequestBuilder;
import app.util3.Toaster;

import sdkconfig.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人首次红包弹窗：展示首笔奖励，看完视频后领取并打开结果弹窗
 */
public class NewcomerRewardDialog extends BaseActivity {

    private NewcomerRewardModel rewardModel;

    /**
     * Seconds left before the video starts by itself; it is set only when auto-play is on.
     */
    private int countdown;

    /**
     * Set by the first claimReward call, so later ad callbacks for the same video are ignored.
     */
    private boolean claimed;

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
        return R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        rewardModel = NewcomerManager.getInstance().getRewardModel();
        // With no model or no first reward available, the screen hands back through
        // resumeWithdraw(true) and closes before any view is filled.
        if (rewardModel == null || !rewardModel.isFirstRewardAvailable()) {
            NewcomerManager.getInstance().resumeWithdraw(true);
            finish();
            return;
        }
        setTextView(R.id.tv_title, rewardModel.firstTitle);
        setTextView(R.id.tv_money, NumberFormatter.formatMoney(rewardModel.firstReward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::showRewardVideo);
        View ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        // The close button is made visible only when the model asks for it; otherwise its
        // visibility stays as the layout sets it.
        if (rewardModel.isNpCloseBtn) {
            ivClose.setVisibility(View.VISIBLE);
        }
        // The countdown runs through the handler, so a later removeCallbacksAndMessages can cancel
        // it.
        if (rewardModel.isAutoGetVideo) {
            countdown = rewardModel.getNpCountdown();
            handler.post(this::tick);
        }
    }

    // Counts down once per second, then starts the video on its own.
    private void tick() {
        // With countdown 3, the label reads 3 at once, then 2 and 1 a second apart, and the tick a
        // second after 1 starts the video; a countdown of 0 or less starts the video at the first
        // tick.
        if (countdown > 0) {
            setTextView(R.id.tv_countdown, getString(R.string.newcomer_reward_countdown, countdown));
            countdown--;
            handler.postDelayed(this::tick, 1000);
        } else {
            showRewardVideo();
        }
    }

    private void showRewardVideo() {
        // Cancels any pending tick, so a tap during the countdown does not make tick start the
        // video a second time.
        handler.removeCallbacksAndMessages(null);
        // When AdController reports ads as skipped, type -1 is passed instead of the model's video
        // type.
        int videoType = AdController.getInstance().isAdSkipped() ? -1 : rewardModel.getNpVideoType();
        // Three callbacks can each reach claimReward: the completion one always counts the video
        // as done, the reward listener passes its success flag and the full-screen listener passes
        // its own flag; claimed keeps only the first.
        AdController.getInstance().showAd(weakActivity.get(), videoType,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                () -> claimReward(true),
                (AdListeners.RewardVideoListener) (success, msg) -> claimReward(success),
                (AdListeners.FullScreenListener) this::claimReward);
    }

    // Asks the server for the first reward and opens the result dialog with the amount.
    private void claimReward(boolean videoDone) {
        if (claimed) {
            return;
        }
        claimed = true;
        // A failed video gives no reward: the screen shows a toast, hands back through
        // resumeWithdraw(true) and closes.
        if (!videoDone) {
            Toaster.showToast(getString(R.string.newcomer_reward_video_failed));
            NewcomerManager.getInstance().resumeWithdraw(true);
            finish();
            return;
        }
        RequestBuilder.getWithPath(PubService.getWebApi().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new JsonRequestApi.RequestCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // optInt yields 0 when the key is missing, and a null body also gives 0;
                        // any value of 0 or less falls back to the model's firstReward.
                        int coins = jsonObject == null ? 0 : jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (coins <= 0) {
                            coins = rewardModel.firstReward;
                        }
                        // A legacy source gets the V1 result dialog, any other source the current
                        // one.
                        Class<?> resultDialog = NewcomerManager.getInstance().isLegacySource()
                                ? NewcomerRewardResultDialogV1.class : NewcomerRewardResultDialog.class;
                        // The dialog is started from the application context, which Android allows
                        // only with FLAG_ACTIVITY_NEW_TASK; the amount goes through
                        // NumberFormatter.formatMoney as in the title screen.
                        startActivity(new Intent(getApplicationContext(), resultDialog)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NumberFormatter.formatMoney(coins))
                                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        finish();
                    }

                    @Override
                    public void onStatus(int code, String msg, JSONObject data) {
                        // Any non-success status shows the server's message and then ends like a
                        // failed video.
                        Toaster.showToast(msg);
                        NewcomerManager.getInstance().resumeWithdraw(true);
                        finish();
                    }
                });
    }

    private void onCloseClick() {
        // Stops the countdown, so tick cannot start the video while the screen is closing.
        handler.removeCallbacksAndMessages(null);
        NewcomerManager.getInstance().resumeWithdraw(true);
        finish();
    }
}
