// Stand-in for the Huawei Ads (PPS) SDK's PPSSplashView: loadAd shows a placeholder with a word on
// it, reports loaded, and dismissed after five seconds or on a tap.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private static final long SHOW_MS = 5000;
    private final Runnable dismiss = this::dismiss;
    private AdSlotParam slotParam;
    private AdListener listener;
    private boolean showing;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        slotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Nothing is fetched here, unlike the real view, which asks Huawei's ad server for a splash.
     * Any slot list with an id succeeds at once with a grey "Ad" placeholder, and an empty or
     * missing list always fails with code -1.
     */
    public void loadAd() {
        if (slotParam == null || slotParam.getAdIds() == null || slotParam.getAdIds().isEmpty()) {
            post(() -> {
                if (listener != null) {
                    listener.onAdFailedToLoad(-1);
                }
            });
            return;
        }
        TextView label = new TextView(getContext());
        label.setText("Ad");
        label.setTextSize(32);
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(Color.DKGRAY);
        label.setOnClickListener(v -> dismiss());
        removeAllViews();
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
        postDelayed(dismiss, SHOW_MS);
    }

    private void dismiss() {
        if (showing) {
            showing = false;
            removeCallbacks(dismiss);
            if (listener != null) {
                listener.onAdDismissed();
            }
        }
    }

    public void destroyView() {
        showing = false;
        removeCallbacks(dismiss);
        removeAllViews();
    }
}
