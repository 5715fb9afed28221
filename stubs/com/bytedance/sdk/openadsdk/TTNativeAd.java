// Stand-in for the Pangle/CSJ ad SDK: TTNativeAd, a feed ad (the stand-in's ads show the word of the placeholder).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public abstract class TTNativeAd {
    final Context context;
    final AdSlot slot;
    private final MediationNativeManager manager;

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.manager = new MediationNativeManager(AdStandIn.ecpm(slot), slot.express);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getButtonText() {
        return "查看";
    }

    /** The stand-in's ads neither download an app nor dial a number. */
    public int getInteractionType() {
        return 0;
    }
}
