/*
 * baseUrl tries the system property first and the manifest meta-data second, and always ends its
 * result with a slash so that paths can be appended directly. getServiceUrl and getDefaultLoginUrl
 * both return that same base.
 */
package app.device;

import android.app.ActivityThread;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 服务器地址: the app server's base URL comes from the setting {@code app.server.url}, a system property or else
 * the manifest meta-data of that name. Every server URL of the app derives from it.
 */
public class ServerConfig {

    public static final String SETTING = "app.server.url";

    public static String getBaseUrl() {
        return baseUrl(ActivityThread.currentApplication());
    }

    private static String baseUrl(Context context) {
        String url = System.getProperty(SETTING);
        if (url == null || url.isEmpty()) {
            url = readMetaData(context);
        }
        if (url == null) {
            return "";
        }
        // For example, "base" becomes "base/", while a value that already ends in a slash is kept
        // as it is.
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getServiceUrl() {
        return getBaseUrl();
    }

    public static String getDefaultLoginUrl() {
        return getBaseUrl();
    }

    public static String buildUrl(Context context, String path, boolean shouldLog) {
        // Absolute http or https paths skip the base. Any other path is appended after the base's
        // slash, so a leading slash in the path gives "base//path".
        if (path != null && (path.startsWith("http://") || path.startsWith("https://"))) {
            return path;
        }
        return baseUrl(context) + (path == null ? "" : path);
    }

    private static String readMetaData(Context context) {
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // getString yields null for a missing key or a non-string value, and baseUrl then
            // turns null into an empty base URL.
            return metaData == null ? null : metaData.getString(SETTING);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
