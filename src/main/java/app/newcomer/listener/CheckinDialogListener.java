/*
 * Adapts the full-screen video callback to the newcomer check-in dialog: each state change
 * forwards its success flag to that dialog's onVideoResult.
 */
package app.newcomer.listener;

import app.ads.callback2.AdListeners;

import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

/**
 * 新人签到全屏视频回调：视频结束后交给签到弹窗提交签到
 */
public class CheckinDialogListener implements AdListeners.FullScreenListener {
    private final NewcomerCheckinDialogV1 dialog;

    public CheckinDialogListener(NewcomerCheckinDialogV1 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onStateChanged(boolean success) {
        dialog.onVideoResult(success);
    }
}
