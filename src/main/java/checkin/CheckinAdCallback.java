/*
 * Links full-screen ad events to a newcomer check-in dialog. Show, click, response, error and skip
 * are each handed, along with this listener, to the matching FullScreenEvents handler. A state
 * change instead dismisses the dialog directly, passing the vertical flag through unchanged.
 */
package checkin;

import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import app.ads.callback2.AdListeners;
import app.ads.callback2.FullScreenEvents;

public final class CheckinAdCallback implements AdListeners.FullScreenListener {
    /**
     * Set once in the constructor; a null dialog makes onStateChanged throw, while the other
     * events do not touch it in this class.
     */
    public final BaseNewcomerCheckinDialog dialog;

    public CheckinAdCallback(BaseNewcomerCheckinDialog baseNewcomerCheckinDialog) {
        this.dialog = baseNewcomerCheckinDialog;
    }

    @Override // app.ads.callback2.AdListeners.FullScreenListener
    public void onAdShow() {
        FullScreenEvents.handleAdShow(this);
    }

    @Override // app.ads.callback2.AdListeners.FullScreenListener
    public void onAdClicked() {
        FullScreenEvents.handleAdClick(this);
    }

    @Override // app.ads.callback2.AdListeners.FullScreenListener
    public void onResponse(boolean isSuccess, String responseMessage) {
        FullScreenEvents.handleResponse(this, isSuccess, responseMessage);
    }

    @Override // app.ads.callback2.AdListeners.FullScreenListener
    public final void onStateChanged(boolean vertical) {
        this.dialog.dismiss(vertical);
    }

    @Override // app.ads.callback2.AdListeners.FullScreenListener
    public void onError(int errorCode, String errorMessage) {
        FullScreenEvents.handleError(this, errorCode, errorMessage);
    }

    @Override // app.ads.callback2.AdListeners.FullScreenListener
    public void onSkip() {
        FullScreenEvents.handleSkip(this);
    }
}
