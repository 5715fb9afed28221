// Stand-in for the Pangle/CSJ ad SDK: TTAdDislike, the dialog in which the user closes an ad they don't like.
package com.bytedance.sdk.openadsdk;

import android.app.AlertDialog;
import android.content.Context;

public class TTAdDislike {
    /**
     * This stub always offers one fixed reason, while the SDK's dialog offers the reasons that
     * come with each ad.
     */
    private static final String[] REASONS = {"不感兴趣"};

    private final Context context;
    private DislikeInteractionCallback callback;

    TTAdDislike(Context context, DislikeInteractionCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setItems(REASONS, (d, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, REASONS[which], false);
                    }
                })
                .setOnCancelListener(d -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .create();
        dialog.setOnShowListener(d -> {
            if (callback != null) {
                callback.onShow();
            }
        });
        dialog.show();
    }
}
