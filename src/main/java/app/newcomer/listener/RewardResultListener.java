/*
 * Passes a reward video's response back to the check-in result dialog. The result id given at
 * construction is sent along with the success flag and message to onRewardResult, once for every
 * response the video reports.
 */
package app.newcomer.listener;

import app.ads.callback2.AdListeners;

import plib.core.newcomer.ui.v1.NewcomerCheckinRewardResultDialogV1;

/**
 * 签到结果弹窗关闭时的视频回调：结果交回弹窗
 */
public class RewardResultListener implements AdListeners.RewardVideoListener {
    private final NewcomerCheckinRewardResultDialogV1 dialog;
    private final String resultId;

    public RewardResultListener(NewcomerCheckinRewardResultDialogV1 dialog, String resultId) {
        this.dialog = dialog;
        this.resultId = resultId;
    }

    @Override
    public void onResponse(boolean success, String message) {
        dialog.onRewardResult(resultId, success, message);
    }
}
