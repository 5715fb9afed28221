/*
 * Shared ResultCallback that passes each boolean result to SdkController as the log switch and
 * hands errors to CallbackUtil.notify, whose body is empty.
 */
package app.sdk;

import app.qfq.init.SdkController;

public final class DefaultCallback implements ResultCallback {

    public static final DefaultCallback INSTANCE = new DefaultCallback();

    @Override
    public final void onResult(boolean b) {
        SdkController.setLogEnabled(b);
    }

    @Override
    public void onError(String s) {
        CallbackUtil.notify(this, s);
    }

}
