/*
 * Implements PermissionListener with the app's account and update work. A user query is delegated
 * to the splash ad factory. An update check loads version info through ConfigLoader and compares
 * it with the installed version name, then either shows UpdateDialog on the UI thread or, when
 * asked, a toast. The deprecated entry points copy a wallet into the user extension model or run a
 * silent update check.
 */
package app.permission.impl;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.ad.AdSdk;
import app.ad.UserSession;
import app.ad2.ConfigLoader;
import app.permission.PermissionListener;
import app.reward.model.UserWallet;
import app.sdk2.PubService;
import app.update.UpdateDialog;
import app.update.model.VersionInfo;
import plib.core.common.bean.user.UserExtModel;

/**
 * The app's update check and user lookups: a newer version on the server opens the update dialog.
 */
public class DefaultPermissionListener implements PermissionListener {

    @Override
    public void onPermissionRequest(UserSession.ResponseListener listener, String id) {
        AdSdk.getSplashAdFactory().queryUser(id, listener);
    }

    /**
     * Checks the server for a newer version; when there is none and showTip is set, says so.
     */
    @Override
    public void onPermissionResult(Activity activity, boolean showTip) {
        new ConfigLoader().load(info -> {
            VersionInfo version = (VersionInfo) info;
            // This check sits inside the callback because the activity may finish while the load
            // runs. A finishing activity gets neither the dialog nor the toast.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // A null result is treated like "no update", so with showTip set the toast says the
            // app is current even when loading returned nothing.
            if (version != null && isNewer(version.getVersion(), AppUtils.getAppVersionName())) {
                activity.runOnUiThread(() -> new UpdateDialog(activity, version).show());
            } else if (showTip) {
                ToastUtils.showShort("已是最新版本");
            }
        });
    }

    @Deprecated
    @Override
    public void onLegacyResult(UserWallet result) {
        if (result != null) {
            // Nine wallet fields are passed by position, so their order must match the
            // UserExtModel constructor.
            PubService.getUserApi().setUserExt(new UserExtModel(result.getSystime(), result.getTs(), result.getToken(),
                    result.getLtype(), result.getUid(), result.getSc(), result.getCoin(), result.getToday(), result.getCash()));
        }
    }

    @Deprecated
    @Override
    public void onLegacyRequest(Activity activity, String id) {
        // This path is always silent, so no toast appears when the version is already current.
        onPermissionResult(activity, false);
    }

    /**
     * Compares dotted version names part by part.
     */
    static boolean isNewer(String remote, String local) {
        // An empty or null remote version never counts as newer.
        if (TextUtils.isEmpty(remote)) {
            return false;
        }
        String[] r = remote.split("\\.");
        // A null local version compares as all zeros, so any remote version with a nonzero part is
        // newer.
        String[] l = local == null ? new String[0] : local.split("\\.");
        // Walks to the longer length and pads the shorter version with 0. Examples: "1.2" vs
        // "1.2.0" is equal and gives false, "1.10" vs "1.9" compares 10 > 9 and gives true, and
        // "2.0" vs "1.9.9" decides at the first part.
        for (int i = 0; i < Math.max(r.length, l.length); i++) {
            int a = i < r.length ? parse(r[i]) : 0;
            int b = i < l.length ? parse(l[i]) : 0;
            if (a != b) {
                return a > b;
            }
        }
        return false;
    }

    /**
     * Parts that are not plain integers count as 0. For example, "1.3-beta" vs "1.2" compares 0 <
     * 2 and is not newer.
     */
    private static int parse(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
