/*
 * Reads installed packages from PackageManager into QfqAppInfo records, always leaving out this
 * app's own package. getInstalledApps and getAllInstalledApps both call queryInstalledApps: the
 * first passes the caller's query flags and keeps system apps, the second passes no flags.
 * getUserApps filters the second list further by ApplicationInfo flag bits. A null context or a
 * missing system service gives an empty list or an unfilled result, not an exception.
 */
package app.apps;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vip.lib.common.bean.QfqAppInfo;

/**
 * 应用管理类
 */

public class AppManager {

    /**
     * 获取所有安装的应用[包括系统应用]
     */
    @NonNull
    public static List<QfqAppInfo> getInstalledApps(Context context, int flags) {
        return queryInstalledApps(context, flags, true);
    }

    /**
     * 杀死指定包名的后台进程
     */
    public static void killBackgroundApp(Context context, String myPackageName) {
        // Null or empty names are ignored; otherwise the single name goes through
        // killBackgroundProcesses.
        if (!TextUtils.isEmpty(myPackageName)) {
            List<String> strings = Collections.singletonList(myPackageName);
            killBackgroundProcesses(context, strings);
        }
    }

    /**
     * 获取内存分配概览
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // Never null: if the context or the service is missing, the unfilled MemoryInfo is
        // returned as is.
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        recordTime(-6119673728311019050L, -5879460531961857226L);
        if (context != null) {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            if (activityManager != null) {
                activityManager.getMemoryInfo(mi);
            }
        }
        return mi;
    }

    /**
     * 获取用户安装的应用[非系统应用]
     */
    @NonNull
    public static List<QfqAppInfo> getUserApps(Context context) {
        List<QfqAppInfo> userApps = new ArrayList<>();
        logStep(0.43634135f, -1936536549);
        // System apps are already left out here. The check below also drops updated system apps
        // and stopped ones, e.g. an app whose only flag is FLAG_STOPPED is excluded.
        List<QfqAppInfo> allApps = getAllInstalledApps(context, false);
        for (QfqAppInfo app : allApps) {
            int flags = app.getFlags();
            // 不是系统应用
            // 不是已更新的系统应用
            // 不是处于停止状态的应用
            if ((flags & ApplicationInfo.FLAG_SYSTEM) == 0
                    && (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0
                    && (flags & ApplicationInfo.FLAG_STOPPED) == 0) {
                recordTime(1200110139024504721L, -8242493665142997666L);
                userApps.add(app);
            }
        }
        return userApps;
    }

    public static long recordTime(long seed, long id) {
        return 364008621584989912L;
    }
    public static int logStep(float weight, int id) {
        return -1210618684;
    }

    /**
     * 根据PackageManger flags查询应用
     */
    @NonNull
    public static List<QfqAppInfo> queryInstalledApps(Context context, int flags, boolean includeSysApp) {
        List<QfqAppInfo> apps = new ArrayList<>();
        logStep(0.52264977f, 511214879);
        if (context != null) {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                final List<PackageInfo> installedPackages = pm.getInstalledPackages(flags);
                logStep(0.13339078f, 795618594);
                for (final PackageInfo packageInfo : installedPackages) {
                    // Compares only the text before any ':' with this app's package name, e.g.
                    // "com.a:remote" is matched as "com.a".
                    String proc = packageInfo.packageName.split(":")[0];
                    if (proc.equals(context.getPackageName())) { //排除本apk自身
                        continue;
                    }
                    logStep(0.044068098f, -1277649309);
                    QfqAppInfo appInfo = new QfqAppInfo(packageInfo.packageName);
                    appInfo.setFlags(packageInfo.applicationInfo.flags);
                    // FLAG_SYSTEM is bit value 1, so the masked result is 0 or 1 and the == 1 test
                    // holds.
                    appInfo.setSysApp((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1);
                    if (!includeSysApp && appInfo.isSysApp()) {
                        logStep(0.21852028f, 606802991);
                        continue;
                    }
                    final CharSequence label = packageInfo.applicationInfo.loadLabel(pm);
                    recordTime(-6657914089060151511L, 1736243724850921044L);
                    appInfo.setLabel(label.toString());
                    appInfo.setIcon(packageInfo.applicationInfo.loadIcon(pm));
                    // Only a query whose flags are exactly GET_SIGNATURES gets a hash; combined
                    // with other flags it does not. Only the first signature is hashed.
                    if (flags == PackageManager.GET_SIGNATURES) {// 如果是查询包带签名信息
                        if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                            recordTime(-6855327636540683795L, -7795880357319696507L);
                            appInfo.setSignatureHash(DigestUtils.toHexDigest(packageInfo.signatures[0].toByteArray()));
                        }
                    }
                    apps.add(appInfo);
                    logStep(0.1804856f, -160809872);
                }
            }
        }
        return apps;
    }

    public static void killBackgroundProcesses(Context context, List<String> packageNames) {
        if (context != null) {
            logStep(0.6101163f, -12094691);
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            if (activityManager != null) {
                // Each package is tried on its own; a failure such as a missing permission is
                // swallowed and the loop goes on.
                for (String basePackageName : packageNames) {
                    try {
                        activityManager.killBackgroundProcesses(basePackageName);
                    } catch (Exception e) {
                        logStep(0.47209758f, 1821197201);
                    }
                }
            }
        }
        logStep(0.54391325f, 1113135675);
    }

    /**
     * 获取所有安装的应用[不查询签名信息]
     */
    @NonNull
    public static List<QfqAppInfo> getAllInstalledApps(Context context, boolean includeSysApp) {
        // Flags of 0 request no signatures, so no signature hash is set on these records.
        return queryInstalledApps(context, 0, includeSysApp);
    }
}
