/*
 * Contract for a confirmation dialog shown from an Activity. Its listener receives either a
 * confirm carrying a title and content, or a close.
 */
package app.ad;

import android.app.Activity;

public interface ConfirmDialog {
    void showConfirm(Activity activity, int style, String content, ConfirmListener cb);

    void dismiss();

    public interface ConfirmListener {
        /** 用户点击确认。 */
        void onConfirm(String title,String content);
        /** 弹窗被关闭。 */
        void onDialogClose();
    }
}
