// Stand-in for the GroMore mediation API of the Pangle/CSJ ad SDK: MediationCustomNativeAd, a feed ad loaded by a
// custom ad network's adapter. The stand-in mediation keeps what the adapter reports.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.view.View;

public abstract class MediationCustomNativeAd {
    private double biddingPrice;
    private boolean rendered;
    private boolean shown;
    private int clicks;

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public void onDestroy() {
    }

    public final void callRenderSuccess(float width, float height) {
        rendered = true;
    }

    public final void callAdShow() {
        shown = true;
    }

    public final void callAdClick() {
        clicks++;
    }
}
