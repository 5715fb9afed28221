package app.permission;

import android.app.Activity;

import app.reward.model.UserWallet;

public interface PermissionListener {
    void onPermissionRequest(App.UserSession.ResponseListener listener, String id);

    void onPermissionResult(Activity activity, boolean shouldGrant);

    @Deprecated
    void onLegacyResult(UserWallet result);

    @Deprecated
    void onLegacyRequest(Activity activity, String id);
}
