/*
 * Returns the app's own versionName from the package manager, or an empty string when the lookup
 * throws.
 */
package util;

import android.content.Context;
import android.content.pm.PackageManager;

/** 应用版本信息 */
public class AppInfo {

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }
}
