/*
 * Adds styling and ad handling to the shared newcomer reward result dialog. After the base setup,
 * the countdown button is dark while secondsLeft is positive and turns bright in showCloseButton,
 * and a click on it finishes the dialog. A config value may lead to destroying the feed ad.
 */
package plib.core.newcomer.ui.v1;

import android.os.Bundle;

import androidx.annotation.Nullable;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;
import plib.core.tt.advert.PubFeedAdView;

import app.util3.NumberFormatter;

import app.ads4.AdController;

import app.sdk2.PubService;

import sdkconfig.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialogV1 extends BaseNewcomerRewardResultDialog {

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        super.initAfterCreate(savedInstanceState);
        if (secondsLeft > 0) {
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // Tapping the countdown text only finishes the activity and reports no result.
        QfqFunctionUtil.setClickEvent(countdownText, this::onCloseClicked);
        if (!AdController.getInstance().isBannerHidden()) {
            // The config key comes from a manifest metadata int, and it is fetched only while
            // banners are not hidden.
            PubService.getConfigApi().fetchValue(NumberFormatter.getMetaInt(weakActivity.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})), this::handleAdUrl);
        }
    }

    @Override
    public String getCountdownLabel() {
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondsLeft);
    }

    @Override
    public String getRewardText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void showCloseButton() {
        super.showCloseButton();
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    private void onCloseClicked() {
        finish();
    }

    private void handleAdUrl(final String data) {
        // The feed is destroyed whenever the fetched value differs from the expected constant.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(data)) {
            PubFeedAdView feed = findViewById(R.id.qfq_feed);
            if (feed != null) {
                feed.destroy();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }
}
