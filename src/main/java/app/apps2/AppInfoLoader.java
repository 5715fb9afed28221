/*
 * Builds an AppInfo2 record for each package that PackageManager reports as installed. Each record
 * holds the package name, icon, label, formatted APK size, whether the app is a user (non-system)
 * app and whether it is installed on external storage. loadAppInfoAsync runs that scan on a named
 * background thread and then replaces the static cachedApps list with the result. getCachedApps
 * returns whichever list is current, which is an empty list until the first scan finishes.
 */
package app.apps2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.appinfo.AppInfo2;

public class AppInfoLoader {
    /**
     * Starts as an empty list, so getCachedApps does not return null before the first load; the
     * list is replaced as a whole rather than mutated.
     */
    private static List<AppInfo2> cachedApps = new ArrayList<>();

    public static List<AppInfo2> getInstalledApps(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // 获取已安装的应用包信息列表
        List<PackageInfo> systemInstalledPackages = packageManager.getInstalledPackages(0);
        List<AppInfo2> tempList = new ArrayList<>();

        for (PackageInfo packageInfo : systemInstalledPackages) {
            AppInfo2 appInfo = new AppInfo2();
            appInfo.setPackageName(packageInfo.packageName);
            appInfo.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
            appInfo.setAppName(packageInfo.applicationInfo.loadLabel(packageManager).toString());

            String apkPath = packageInfo.applicationInfo.sourceDir;
            File apkFile = new File(apkPath);
            // File.length() yields 0 when the APK file is missing or unreadable, so such apps show
            // a zero size.
            appInfo.setApkSize(Formatter.formatFileSize(context, apkFile.length()));

            int flags = packageInfo.applicationInfo.flags;

            // A set FLAG_SYSTEM bit marks a preinstalled app, so userApp is the negation of that
            // bit.
            boolean isSystemApp = (flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (isSystemApp) {
                appInfo.setUserApp(false); // 不为第三方应用
            } else {
                appInfo.setUserApp(true);
            }

            boolean isExternal = (flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0;
            if (isExternal) {
                appInfo.setOnExternalStorage(true); // 安装在外部
            } else {
                appInfo.setOnExternalStorage(false);
            }

            tempList.add(appInfo);
        }

        return tempList;
    }

    public static void loadAppInfoAsync(Context context) {
        // The captured Context is used on this worker thread for the whole package scan.
        Thread appInfoThread = new Thread(() -> {
            cachedApps = getInstalledApps(context);
        });
        appInfoThread.setName("app_info_t");
        appInfoThread.start();
    }

    public static List<AppInfo2> getCachedApps() {
        return cachedApps;
    }
}
