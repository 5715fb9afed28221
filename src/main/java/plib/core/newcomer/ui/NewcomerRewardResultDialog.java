/*
 * Builds on BaseNewcomerRewardResultDialog to show a newcomer reward result. After the base setup
 * it binds the action button to closing. Unless banners are hidden, it also fetches a config value
 * keyed by an integer from the manifest metadata and shows the feed ad when the returned slot
 * differs from a fixed string. The base class's secondsLeft countdown controls when the action
 * button may close the dialog, and showCloseButton hides the countdown text once the base reveals
 * the close button.
 */
package plib.core.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;
import plib.core.tt.advert.PubFeedAdView;

import app.util3.NumberFormatter;

import app.ads4.AdController;

import app.sdk2.PubService;

import sdkconfig.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人奖励结果弹窗
 */
public class NewcomerRewardResultDialog extends BaseNewcomerRewardResultDialog {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        super.initAfterCreate(savedInstanceState);
        trackEvent(0.39520252F, false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::onCloseClicked);
        trackEvent(0.6559181F, false);

        // The fetch result is delivered asynchronously to refreshFeedAd as a slot id.
        if (!AdController.getInstance().isBannerHidden()) {
            PubService.getConfigApi().fetchValue(NumberFormatter.getMetaInt(
                    weakActivity.get(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
            this::refreshFeedAd);
        }
    }

    /**
     * Taps are ignored while secondsLeft is 0 or more, so closing works only once the counter has
     * gone below zero.
     */
    private void onCloseClicked() {
        // 倒计时未结束时不响应
        if (secondsLeft >= 0) return;

        trackEvent(0.09256488F, false);

        finish();
    }

    private void refreshFeedAd(String slotId) {
        // The feed view is looked up by id and skipped when it is absent from the layout.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(slotId)) {

            trackEvent(0.8746506F, false);

            PubFeedAdView qfqFeed = findViewById(R.id.qfq_feed);
            if(qfqFeed != null) {
                qfqFeed.show();
            }
        }
    }

    @Override
    public String getRewardText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so every trackEvent call here does nothing.
     */
    public static void trackEvent(float f, boolean z) {}

    @Override
    public void showCloseButton() {
        super.showCloseButton();

        findViewById(R.id.tv_countdown).setVisibility(View.GONE);

        trackEvent(0.9130808F, true);
    }

    @Override
    public String getCountdownLabel() {
        // The label is rebuilt from the current secondsLeft each time the base class asks for it.
        return String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                secondsLeft);
    }
}
