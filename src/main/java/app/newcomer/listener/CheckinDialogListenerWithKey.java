/*
 * Like CheckinDialogListener, but it also carries a code fixed at construction. Each state change
 * hands that code, together with the video's success flag, to the dialog's onVerifyResult.
 */
package app.newcomer.listener;

import app.ads.callback2.AdListeners;

import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

/**
 * 新人签到全屏视频回调（带签到凭证）：视频结束后以凭证提交签到
 */
public class CheckinDialogListenerWithKey implements AdListeners.FullScreenListener {
    private final NewcomerCheckinDialogV1 dialog;
    private final String code;

    public CheckinDialogListenerWithKey(NewcomerCheckinDialogV1 dialog, String code) {
        this.dialog = dialog;
        this.code = code;
    }

    @Override
    public void onStateChanged(boolean success) {
        dialog.onVerifyResult(code, success);
    }
}
