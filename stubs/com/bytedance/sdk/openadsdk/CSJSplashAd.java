// Stand-in for the Pangle/CSJ ad SDK: CSJSplashAd, a splash ad: its view is the placeholder with a skip word; it
// reports shown once on screen, clicked on a click, and closed on skip or when its countdown ends.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * Unlike the SDK's splash ad, which shows a loaded creative, the splash view here is a grey
 * placeholder that closes with type 1 on its skip word, or with type 2 three seconds after it
 * first goes on screen.
 */
public class CSJSplashAd {
    private static final int CLOSE_SKIPPED = 1;
    private static final int CLOSE_COUNTDOWN = 2;

    private final Context context;
    private final MediationSplashManager manager;
    private final Runnable countdown = () -> close(CLOSE_COUNTDOWN);
    private SplashAdListener listener;
    private View view;
    private boolean closed;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new MediationSplashManager(AdStandIn.ecpm(slot));
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = AdStandIn.placeholder(context, AdStandIn.SKIP, () -> {
                AdStandIn.postDelayed(countdown, AdStandIn.PLAY_MILLIS);
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
            }, () -> {
                if (!closed && listener != null) {
                    listener.onSplashAdClick(this);
                }
            }, () -> close(CLOSE_SKIPPED));
        }
        return view;
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        AdStandIn.cancel(countdown);
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }
}
