/*
 * Adapts the SDK ResultCallback interface to SplashAdManager. The constructor stores the manager
 * and the Application it will pass along. onResult starts the manager with that Application and
 * the boolean result, while onError hands the error string and this callback to
 * CallbackUtil.notify.
 */
package app.permission2;

import android.app.Application;

import app.splash.SplashAdManager;

import app.sdk.CallbackUtil;
import app.sdk.ResultCallback;

/**
 * 将权限结果转发给 SplashAdManager。
 */
public final class PermissionResultCallback implements ResultCallback {
    public final SplashAdManager permissionHelper;
    public final Application application;

    public PermissionResultCallback(SplashAdManager permissionHelper, Application application) {
        this.permissionHelper = permissionHelper;
        this.application = application;
    }

    @Override
    public final void onResult(boolean result) {
      permissionHelper.start(this.application, result);
    }


    @Override
    public void onError(String error) {
        CallbackUtil.notify(this, error);
    }
}
