// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the parts its stand-in ads share,
// a plain placeholder ad view with a word on it and a full-screen player for the video ads.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

final class AdStandIn {
    static final String WORD = "广告";
    static final String CLOSE = "关闭";
    static final String SKIP = "跳过";
    /** How long a stand-in video "plays" and a splash counts down. */
    static final long PLAY_MILLIS = 3000L;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdStandIn() {
    }

    /** The eCPM the stand-in reports: a request names no price, so none is made up. */
    static MediationAdEcpmInfo ecpm(AdSlot slot) {
        return new MediationAdEcpmInfo(slot.codeId, "0");
    }

    /** Answers on the main thread after the caller returns, as the SDK does. */
    static void post(Runnable r) {
        MAIN.post(r);
    }

    static void postDelayed(Runnable r, long millis) {
        MAIN.postDelayed(r, millis);
    }

    static void cancel(Runnable r) {
        MAIN.removeCallbacks(r);
    }

    /** Runs the action once, when the view is first attached to a window (at once if it already is). */
    static void onFirstAttach(View view, Runnable action) {
        if (view.isAttachedToWindow()) {
            post(action);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * The ad view: the word on a grey ground; onShow runs when it is first shown, onClick on a click on it,
     * onClose on a click on the close word (no close word when onClose is null).
     */
    static View placeholder(Context context, String closeWord, Runnable onShow, Runnable onClick, Runnable onClose) {
        FrameLayout frame = new FrameLayout(context);
        TextView word = new TextView(context);
        word.setText(WORD);
        word.setGravity(Gravity.CENTER);
        word.setTextColor(Color.DKGRAY);
        word.setBackgroundColor(Color.LTGRAY);
        word.setMinHeight(dp(context, 60));
        word.setOnClickListener(v -> onClick.run());
        frame.addView(word, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText(closeWord);
            close.setTextColor(Color.WHITE);
            close.setBackgroundColor(Color.GRAY);
            int pad = dp(context, 6);
            close.setPadding(pad, pad, pad, pad);
            close.setOnClickListener(v -> onClose.run());
            frame.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        onFirstAttach(frame, onShow);
        return frame;
    }

    private static int dp(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** What a full-screen video ad reports while it plays. */
    interface Player {
        void shown();

        void clicked();

        /** The video played to its end (the reward, where there is one, is earned). */
        void completed();

        /** The ad closed, skipped when it closed before the video's end. */
        void closed(boolean skipped);
    }

    /** Shows the ad over the activity; it plays for PLAY_MILLIS, then closes by itself, or earlier on its close word. */
    static void play(Activity activity, Player player) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        boolean[] completed = {false};
        Runnable end = () -> {
            completed[0] = true;
            player.completed();
            dialog.dismiss();
        };
        dialog.setContentView(placeholder(activity, CLOSE, player::shown, player::clicked, dialog::dismiss));
        dialog.setOnDismissListener(d -> {
            cancel(end);
            player.closed(!completed[0]);
        });
        dialog.show();
        postDelayed(end, PLAY_MILLIS);
    }
}
