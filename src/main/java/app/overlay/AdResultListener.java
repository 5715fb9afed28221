/*
 * Adapts the SDK ResultCallback to OverlayManager. A result is passed on together with the
 * AdTrigger given at construction, while errors go to CallbackUtil.notify.
 */
package app.overlay;

import app.sdk.CallbackUtil;
import app.sdk.ResultCallback;

public final class AdResultListener implements ResultCallback {

    public final OverlayManager manager;
    public final AdTrigger ad;

    public AdResultListener(OverlayManager overlayManager, AdTrigger ad) {
        this.manager = overlayManager;
        this.ad = ad;
    }

    @Override
    public final void onResult(boolean z) {
        manager.onAdResult(ad, z);
    }

    @Override
    public void onError(String str) {
        CallbackUtil.notify(this, str);
    }
}
