// Stand-in for the Pangle/CSJ ad SDK: TTNativeExpressAd, an ad the SDK draws (banner): its view is the placeholder,
// which reports rendered and shown once on screen, clicked on a click, and offers the dislike dialog on its close word.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private Context dislikeContext;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View view;
    private boolean destroyed;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.manager = new MediationNativeManager(AdStandIn.ecpm(slot), true);
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeContext = activity;
        dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (view == null) {
            view = AdStandIn.placeholder(context, AdStandIn.CLOSE, () -> {
                if (!destroyed && listener != null) {
                    listener.onRenderSuccess(view, slot.width, slot.height);
                    listener.onAdShow(view, 0);
                }
            }, () -> {
                if (!destroyed && listener != null) {
                    listener.onAdClicked(view, 0);
                }
            }, () -> new TTAdDislike(dislikeContext != null ? dislikeContext : context, dislikeCallback).showDislikeDialog());
        }
        return view;
    }

    /**
     * Here destroy only silences the listener: the placeholder view stays, and its close word
     * still opens the dislike dialog. The SDK's destroy releases the ad.
     */
    public void destroy() {
        destroyed = true;
    }
}
