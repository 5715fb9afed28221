/*
 * Callback contract for permission handling. Implementors supply onPermissionResult, and the three
 * default methods checkPermission, requestPermission and requestAccess each pass their arguments
 * to it unchanged. Overriding onPermissionResult therefore covers all three entry points, while
 * the other abstract methods must be written separately.
 */
package app.permission;

import android.app.Activity;

import app.reward.model.UserWallet;

public interface PermissionListener {
    void onPermissionRequest(app.ad.UserSession.ResponseListener listener, String id);

    void onPermissionResult(Activity activity, boolean shouldGrant);

    // The update check under the names its callers use.
    default void checkPermission(Activity activity, boolean shouldGrant) {
        onPermissionResult(activity, shouldGrant);
    }

    default void requestPermission(Activity activity, boolean shouldGrant) {
        onPermissionResult(activity, shouldGrant);
    }

    default void requestAccess(Activity activity, boolean shouldGrant) {
        onPermissionResult(activity, shouldGrant);
    }

    @Deprecated
    void onLegacyResult(UserWallet result);

    @Deprecated
    void onLegacyRequest(Activity activity, String id);
}
