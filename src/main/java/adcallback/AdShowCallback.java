package adcallback;

import app.ads.callback2.AdListeners;

import plib.core.newcomer.ui.NpMelviTroRewardTempDialog;

/**
 * 新人元宝激励视频回调：视频结果交给弹窗领取奖励
 */
public class AdShowCallback implements AdListeners.RewardVideoListener {
    private final NpMelviTroRewardTempDialog dialog;

    public AdShowCallback(NpMelviTroRewardTempDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        dialog.handleRewardResult(success, msg);
    }
}
