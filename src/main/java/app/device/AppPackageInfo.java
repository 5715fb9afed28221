/*
 * Looks up the running app's own PackageInfo through PackageManager and copies three of its values
 * into a caller's JSON object. A lookup or JSON failure stops the copying and keeps whatever keys
 * were already written.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

/** 安装信息 */
public class AppPackageInfo {

    /** Puts the app's install and update times and its installer into a device report. */
    public static void putInstallInfo(Context context, JSONObject json) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            json.put("firstInstallTime", info.firstInstallTime);
            json.put("lastUpdateTime", info.lastUpdateTime);
            // getInstallerPackageName can give null, and JSONObject.put with a null value removes
            // the key rather than storing null.
            json.put("installer", pm.getInstallerPackageName(context.getPackageName()));
        } catch (PackageManager.NameNotFoundException | JSONException | IllegalArgumentException ignored) {
        }
    }
}
