/*
 * Adapts a BaseMainActivity to the full-screen ad listener. Click, show, error, response and skip
 * events are passed, together with this listener, to static FullScreenEvents handlers that can
 * reach the activity through the public field, while visibility changes go directly to the
 * activity's onCancelled.
 */
package ui.main.callback;

import app.ads.callback2.AdListeners;
import app.ads.callback2.FullScreenEvents;

import plib.core.common_main.ui.main.BaseMainActivity;

public final class BaseMainAdListener implements AdListeners.FullScreenListener {
    public final BaseMainActivity activity;

    public BaseMainAdListener(BaseMainActivity act) {
        activity = act;
    }

    @Override
    public void onAdClicked() {
        FullScreenEvents.handleAdClick(this);
    }

    @Override
    public void onAdShow() {
        FullScreenEvents.handleAdShow(this);
    }

    @Override
    public void onError(int errCode, String msg) {
        FullScreenEvents.handleError(this, errCode, msg);
    }

    @Override
    public void onResponse(boolean success, String msg) {
        FullScreenEvents.handleResponse(this, success, msg);
    }

    @Override
    public void onSkip() {
        FullScreenEvents.handleSkip(this);
    }

    @Override
    public final void onStateChanged(boolean visible) {
        activity.onCancelled(visible);
    }
}
