/*
 * Binds a result callback to a BaseMainActivity with an enabled flag fixed at construction. Every
 * result reaches the activity's onStateChanged together with that flag, and error messages are
 * passed with this callback to CallbackUtil.notify.
 */
package ui.main.callback;

import app.sdk.CallbackUtil;
import app.sdk.ResultCallback;

import plib.core.common_main.ui.main.BaseMainActivity;

public final class MainActivityResultCallback implements ResultCallback {
    public final BaseMainActivity activity;
    public final boolean enabled;

    public MainActivityResultCallback(BaseMainActivity act, boolean enabled) {
        activity = act;
        this.enabled = enabled;
    }

    @Override
    public final void onResult(boolean success) {
        activity.onStateChanged(enabled, success);
    }

    @Override
    public void onError(String msg) {
        CallbackUtil.notify(this, msg);
    }
}
