/*
 * Adapts a ResultBridge to ResultCallback: results go to the bridge's postResult, and errors go to
 * CallbackUtil.notify with this adapter as the source.
 */
package app.callback;

import app.bridge.ResultBridge;

import app.sdk.CallbackUtil;
import app.sdk.ResultCallback;

public final class CallbackAdapter implements ResultCallback {
    public final ResultBridge delegate;

    public CallbackAdapter(ResultBridge delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResult(boolean z) {
        delegate.postResult(z);
    }

    @Override
    public void onError(String str) {
        CallbackUtil.notify(this, str);
    }
}
