// Stand-in for the Pangle/CSJ ad SDK: TTFeedAd, a feed ad, either drawn by the SDK (express: render() makes the
// placeholder view) or drawn by the app in its own layout (registerViewForInteraction).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;
    private Context dislikeContext;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;
    private boolean destroyed;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public String getTitle() {
        return AdStandIn.WORD;
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    /** The stand-in's ads carry no pictures. */
    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_LARGE_IMG;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity, null);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeContext = activity;
        dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    /** Express ads: makes the ad view and reports it rendered; it reports shown once on screen, clicked on a click. */
    public void render() {
        AdStandIn.post(() -> {
            if (destroyed) {
                return;
            }
            adView = AdStandIn.placeholder(context, AdStandIn.CLOSE, () -> {
                if (!destroyed && renderListener != null) {
                    renderListener.onAdShow();
                }
            }, () -> {
                if (!destroyed && renderListener != null) {
                    renderListener.onAdClick();
                }
            }, () -> new TTAdDislike(dislikeContext != null ? dislikeContext : context, dislikeCallback).showDislikeDialog());
            if (renderListener != null) {
                renderListener.onRenderSuccess(adView, slot.width, slot.height, true);
            }
        });
    }

    public View getAdView() {
        return adView;
    }

    /**
     * Self-drawn ads: a click on a click view reports a click, one on a creative view a creative click; the ad
     * reports shown once its container is on screen.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> closeViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        View.OnClickListener onClick = v -> {
            if (destroyed || listener == null) {
                return;
            }
            if (clickViews != null && clickViews.contains(v)) {
                listener.onAdClicked(v, this);
            }
            if (creativeViews != null && creativeViews.contains(v)) {
                listener.onAdCreativeClick(v, this);
            }
        };
        for (List<View> views : Arrays.asList(clickViews, creativeViews)) {
            if (views != null) {
                for (View v : views) {
                    if (v != null) {
                        v.setOnClickListener(onClick);
                    }
                }
            }
        }
        AdStandIn.onFirstAttach(container, () -> {
            if (!destroyed && listener != null) {
                listener.onAdShow(this);
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
