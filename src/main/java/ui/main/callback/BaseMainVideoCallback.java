/*
 * Adapts a BaseMainActivity to the reward-video listener. Load responses go straight to the
 * activity's onLoadResult, while bar clicks, reward verification, video show and skip are passed
 * with this listener to static RewardEvents handlers that can reach the activity through the
 * public field.
 */
package ui.main.callback;

import app.ads.callback2.AdListeners;
import app.ads.callback2.RewardEvents;

import plib.core.common_main.ui.main.BaseMainActivity;

public final class BaseMainVideoCallback implements AdListeners.RewardVideoListener {
    public final BaseMainActivity activity;

    public BaseMainVideoCallback(BaseMainActivity act) {
        activity = act;
    }

    @Override
    public void onAdVideoBarClick() {
        RewardEvents.handleRewardClick(this);
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        activity.onLoadResult(success, msg);
    }

    @Override
    public void onRewardVerify() {
        RewardEvents.handleVideoShow(this);
    }

    @Override
    public void onVideoShow(String msg) {
        RewardEvents.handleResponse(this, msg);
    }

    @Override
    public void onVideoSkip() {
        RewardEvents.handleSkip(this);
    }
}
