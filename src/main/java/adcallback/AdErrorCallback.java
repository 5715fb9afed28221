package adcallback;

import app.ads.callback2.AdListeners;

import plib.core.newcomer.ui.NpMelviTroRewardTempDialog;

/**
 * 新人元宝全屏视频回调：关闭后交给弹窗领取奖励
 */
public class AdErrorCallback implements AdListeners.FullScreenListener {
    private final NpMelviTroRewardTempDialog dialog;

    public AdErrorCallback(NpMelviTroRewardTempDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onStateChanged(boolean state) {
        dialog.retryReward(state);
    }
}
