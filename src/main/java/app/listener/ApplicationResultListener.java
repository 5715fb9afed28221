/*
 * Adapts a ResultCallback to a BaseApplication: a boolean result is forwarded as a consent change,
 * and an error message goes to CallbackUtil.notify together with this listener.
 */
package app.listener;

import plib.core.common_main.application.BaseApplication;

import app.sdk.CallbackUtil;
import app.sdk.ResultCallback;

public final class ApplicationResultListener implements ResultCallback
{
    public final BaseApplication application;
    
    public ApplicationResultListener(final BaseApplication application) {
        this.application = application;
    }
    
    @Override
    public final void onResult(final boolean b) {
        this.application.onConsentChanged(b);
    }

    @Override
    public void onError(String str) {
        CallbackUtil.notify(this, str);
    }
}
