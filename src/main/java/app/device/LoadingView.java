/*
 * Shows a transparent, non-cancelable dialog holding a spinner over one activity, and takes it
 * down when any of the four ad events arrives. At most one dialog exists at a time, because show
 * does nothing while one is held. dismiss clears the field on the main thread, so a later show can
 * create a new dialog.
 */
package app.device;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/** 激励视频加载中: a spinner over the page from the request until the video shows, fails, is skipped or closes. */
public class LoadingView {

    private final Activity activity;
    private Dialog dialog;

    public LoadingView(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        if (activity == null || activity.isFinishing() || dialog != null) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
    }

    public void notifyAdShow() {
        dismiss();
    }

    public void notifyAdClose() {
        dismiss();
    }

    public void notifyVideoError() {
        dismiss();
    }

    public void notifySkipped() {
        dismiss();
    }

    private void dismiss() {
        ThreadHelper.runOnMainThread(() -> {
            // The finishing check avoids dismissing a window whose activity is going away. The
            // field is cleared in every case, so the next show starts fresh.
            if (dialog != null && dialog.isShowing() && !activity.isFinishing()) {
                dialog.dismiss();
            }
            dialog = null;
        });
    }
}
