/*
 * Adapts a BaseTabActivity to ResultCallback. Each result goes straight to the activity's
 * handleResult, and each error message goes to CallbackUtil.notify with this forwarder as the
 * source.
 */
package lib.crypto;

import app.bootstrap.BaseTabActivity;

import app.sdk.CallbackUtil;
import app.sdk.ResultCallback;

public final class ResultForwarder implements ResultCallback {
    public final BaseTabActivity target;

    public ResultForwarder(BaseTabActivity reference) {
        this.target = reference;
    }

    @Override
    public final void onResult(boolean result) {
        target.handleResult(result);
    }

    @Override
    public void onError(String s) {
        CallbackUtil.notify(this, s);
    }
}
