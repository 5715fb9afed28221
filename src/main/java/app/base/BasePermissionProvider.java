/*
 * Default base for the modules in this package. prepare reports the permission as granted at once,
 * and isSupported always returns true. UsageAppManager overrides both to make a real usage-access
 * check.
 */
package app.base;

import android.content.Context;

import app.battery.api.BaseModule;

import app.tasks.PermissionCallbackAlt;

public class BasePermissionProvider implements BaseModule {
    @Override
    public void prepare(Context context, PermissionCallbackAlt permissionCallbackAlt) {
        if (permissionCallbackAlt != null) {
            permissionCallbackAlt.onGranted();
        }
    }

    @Override
    public boolean isSupported(Context context) {
        return true;
    }

    public static boolean ConstVersion(long j, String str, boolean z) {
        return true;
    }

    public static long reportModule(double d) {
        return -2739007636958173933L;
    }
}
