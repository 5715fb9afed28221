/*
 * Contract for a dialog shown from an Activity with a style and content. Its listener gets either
 * a confirm carrying a uid, or a close.
 */
package app.ad;

import android.app.Activity;

/**
 * 弹窗接口。
 */
public interface PrivacyDialog {
    void showDialog(Activity activity, int style, String content, DialogListener cb);

    void dismiss();

    /** 弹窗操作监听器。 */
    public interface DialogListener {
        /** 用户点击确认。 */
        void onConfirm(String uid);

        /** 弹窗被关闭。 */
        void onDialogClose();
    }
}
