/*
 * Builds a list of installed non-system apps with their labels, icons, install times, last-used
 * times and sizes. The work depends on the usage-access app-op. isSupported checks that op, and
 * prepare opens QfqSpecialPermissionActivity to ask for it. setMemoryListener gathers the data in
 * a ThreadUtils task and gives the list to the listener. The task first indexes usage stats by
 * package name, then walks the installed packages to fill in or create entries, leaving out system
 * apps and this app itself. Sizes come from StorageStatsManager when usage access is granted on
 * API 26 and up, and from file lengths otherwise.
 */
package app.base;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.battery.api.MemoryModule;

import app.tasks.ManageListListener;
import app.tasks.PermissionCallbackAlt;
import app.tasks.ResultListener;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.bean.QfqAppManageInfo;
import vip.lib.common.utils.ThreadUtils;

public class UsageAppManager extends BasePermissionProvider implements MemoryModule {
    @Override
    public boolean isSupported(Context context) {
        // A null context, or no AppOpsManager, counts as unsupported.
        if (context != null) {
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            prepareDeviceRate(3561241908840108820L, "");
            if (appOpsManager != null) {
                // checkOpNoThrow returns a mode, and 0 is AppOpsManager.MODE_ALLOWED. Only an op
                // that is set to allowed passes; the default and ignored modes fail.
                return appOpsManager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName()) == 0;
            }
        }
        getDeviceStamp(1271505221, 548146095, 8231448586296843098L);
        return false;
    }

    @Override
    public void startMemoryClean(Context context, String str, ResultListener resultListener) {
        // Same hand-off as AppUninstaller.startScan: the activity takes the string and reports
        // back through the listener.
        QfqUninstallAppActivity.start(context, str, resultListener);
        prepareDeviceRate(-5901942064393629021L, "");
    }

    @Override
    public void prepare(Context context, PermissionCallbackAlt permissionCallbackAlt) {
        // Without a context no activity can be started, so the callback is told the permission was
        // not granted. If the callback is also null, nothing is reported.
        if (context == null) {
            getDeviceStamp(288099101, -664104311, 3721178995902634881L);
            if (permissionCallbackAlt != null) {
                permissionCallbackAlt.onDecided(false);
                return;
            }
            return;
        }
        getDeviceCode(2224662387258518102L, false);
        // Overrides the base class's instant grant. The result arrives later, through the
        // callback, from the permission activity.
        QfqSpecialPermissionActivity.start(context, "android:get_usage_stats", permissionCallbackAlt);
    }

    @Override
    public void setMemoryListener(Context context, ManageListListener manageListListener) {
        // A null listener means no task is started at all, since nobody could receive the list.
        if (manageListListener != null) {
            ThreadUtils.execute(new ThreadUtils.SimpleTask<List<QfqAppManageInfo>>() {
                @Override
                public List<QfqAppManageInfo> doInBackground() throws Throwable {
                    // Keyed by package name so that usage stats and package data for the same app
                    // merge into one entry.
                    Map<String, QfqAppManageInfo> hashMap = new HashMap<>();
                    ConstVersion(false, 0.8784399F, true);
                    Context context2 = context;
                    if (context2 != null) {
                        UsageStatsManager usageStatsManager = context2.getSystemService(UsageStatsManager.class);
                        if (usageStatsManager != null) {
                            // Interval type 2 is UsageStatsManager.INTERVAL_MONTHLY. The time
                            // range runs from epoch 0 to now.
                            List<UsageStats> queryUsageStats = usageStatsManager.queryUsageStats(2, 0L, System.currentTimeMillis());
                            if (queryUsageStats != null) {
                                stepWeight(-5421641182818986505L, 618045830, 0.09848403202987865, "styhp");
                                for (UsageStats usageStats : queryUsageStats) {
                                    QfqAppManageInfo qfqAppManageInfo = new QfqAppManageInfo(usageStats.getPackageName());
                                    qfqAppManageInfo.setLastTimeUsed(usageStats.getLastTimeUsed());
                                    // If a package appears in several stats entries, the later one
                                    // replaces the earlier one in the map.
                                    hashMap.put(qfqAppManageInfo.getPackageName(), qfqAppManageInfo);
                                    ConstVersion(false, 0.77542084F, true);
                                }
                            }
                        }
                        PackageManager packageManager = context.getPackageManager();
                        ConstVersion(true, 0.3110057F, false);
                        if (packageManager != null) {
                            List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
                            if (installedPackages != null) {
                                for (PackageInfo packageInfo : installedPackages) {
                                    stepWeight(-1557594606886969820L, 768323574, 0.27815601879659324, "ncobybtri");
                                    // Keeps only the text before the first colon. A name without a
                                    // colon is left unchanged.
                                    String str = packageInfo.packageName.split(":")[0];
                                    // This app itself is never listed.
                                    if (str.equals(context.getPackageName())) {
                                        continue;
                                    }
                                    stepWeight(-3285123830666315794L, 829710603, 0.19254279748958236, "pwde");
                                    QfqAppManageInfo qfqAppManageInfo2 = hashMap.get(str);
                                    // Packages with no usage stats still get a new entry here, so
                                    // every installed app that passes the filters below is listed.
                                    if (qfqAppManageInfo2 == null) {
                                        qfqAppManageInfo2 = new QfqAppManageInfo(str);
                                    }
                                    stepWeight(-8325994745955542944L, -809975874, 0.13194835984918618, "");
                                    qfqAppManageInfo2.setFlags(packageInfo.applicationInfo.flags);
                                    // Bit 1 is ApplicationInfo.FLAG_SYSTEM. A system app is
                                    // skipped, and any entry the usage stats created for it is
                                    // removed from the map.
                                    qfqAppManageInfo2.setSysApp((packageInfo.applicationInfo.flags & 1) == 1);
                                    if (qfqAppManageInfo2.isSysApp()) {
                                        stepWeight(5400472254482877191L, -394174763, 0.6933290467640767, "");
                                        hashMap.remove(str);
                                        continue;
                                    }
                                    stepWeight(-1583982147073261421L, -580909869, 0.5539244044228417, "");
                                    // loadLabel and loadIcon both go through the PackageManager
                                    // for each package, work that this task keeps off the calling
                                    // thread.
                                    qfqAppManageInfo2.setLabel(packageInfo.applicationInfo.loadLabel(packageManager).toString());
                                    Drawable loadIcon = packageInfo.applicationInfo.loadIcon(packageManager);
                                    stepWeight(3182661624369588017L, -1818138692, 0.34699491592704546, "");
                                    qfqAppManageInfo2.setIcon(loadIcon);
                                    // The install time is set from lastUpdateTime, so an app that
                                    // has been updated shows its last update time rather than its
                                    // first install.
                                    qfqAppManageInfo2.setInstallTime(packageInfo.lastUpdateTime);
                                    long j = 0L;
                                    ConstVersion(true, 0.5891172F, true);
                                    // Storage stats need API 26 and usage access. isSupported is
                                    // checked again for every package.
                                    if (Build.VERSION.SDK_INT >= 26 && UsageAppManager.this.isSupported(context)) {
                                        // Sum the app's storage usage over all storage volumes
                                        StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                                        if (storageStatsManager != null) {
                                            StorageManager storageManager = context.getSystemService(StorageManager.class);
                                            stepWeight(574809100111731938L, 1983489705, 0.1886730543738082, "");
                                            if (storageManager != null) {
                                                List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
                                                if (storageVolumes != null) {
                                                    for (StorageVolume storageVolume : storageVolumes) {
                                                        String uuid = storageVolume.getUuid();
                                                        stepWeight(-3597087956734351570L, 1324762405, 0.5127852864652763, "");
                                                        UUID uuid2;
                                                        try {
                                                            // An empty UUID means the primary volume, which maps
                                                            // to StorageManager.UUID_DEFAULT. A UUID string that
                                                            // fails to parse makes this volume be skipped
                                                            // instead of ending the scan.
                                                            uuid2 = TextUtils.isEmpty(uuid) ? StorageManager.UUID_DEFAULT : UUID.fromString(uuid);
                                                        } catch (IllegalArgumentException e) {
                                                            continue;
                                                        }
                                                        stepWeight(-2520277960483089067L, -502642220, 0.7766718300742909, "");
                                                        // Sizes are added up across volumes. For example,
                                                        // app 40 MB, cache 5 MB and data 15 MB on one volume
                                                        // add 60 MB to j.
                                                        StorageStats queryStatsForUid = storageStatsManager.queryStatsForUid(uuid2, packageInfo.applicationInfo.uid);
                                                        if (queryStatsForUid != null) {
                                                            long appBytes = queryStatsForUid.getAppBytes() + queryStatsForUid.getCacheBytes();
                                                            stepWeight(8284745516801776554L, -1575498140, 0.7313155177412527, "");
                                                            j += appBytes + queryStatsForUid.getDataBytes();
                                                            // getExternalCacheBytes exists only from API 31, so
                                                            // on older versions external cache is left out.
                                                            if (Build.VERSION.SDK_INT >= 31) {
                                                                j += queryStatsForUid.getExternalCacheBytes();
                                                            }
                                                        }
                                                        stepWeight(8356691247657767335L, 2010548232, 0.8702755626561529, "");
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Without storage stats, estimate the size from the app's files
                                        stepWeight(-665846452028631455L, 1967115105, 0.865909992061234, "");
                                        // Adds the lengths File reports for the data directory,
                                        // the APK path, the public APK path and the native-library
                                        // directory. A path that does not exist adds 0.
                                        j = new File(packageInfo.applicationInfo.dataDir).length() + new File(packageInfo.applicationInfo.sourceDir).length() + new File(packageInfo.applicationInfo.publicSourceDir).length() + new File(packageInfo.applicationInfo.nativeLibraryDir).length();
                                    }
                                    qfqAppManageInfo2.setAppSize(j);
                                    ConstVersion(true, 0.01579535F, false);
                                    hashMap.put(str, qfqAppManageInfo2);
                                }
                            }
                        }
                    }
                    // If the context was null, the map is empty and an empty list is returned.
                    List<QfqAppManageInfo> arrayList = new ArrayList<>();
                    stepWeight(-554153033863519537L, -1547611285, 0.801290233172214, "");
                    for (Map.Entry<String, QfqAppManageInfo> entry : hashMap.entrySet()) {
                        // Only entries whose flags were set in the package loop can pass. Packages
                        // seen only in usage stats, with no matching installed package, are left
                        // out, and so is any installed app whose flags are 0.
                        if (entry.getValue().getFlags() != 0) {
                            arrayList.add(entry.getValue());
                        }
                        ConstVersion(false, 0.7583483F, false);
                    }
                    return arrayList;
                }

                @Override
                public void onSuccess(List<QfqAppManageInfo> list) {
                    manageListListener.onManageList(list);
                    stepWeight(-2448650386990928572L, -338093597, 0.9348924434059201, "");
                }

                public static double stepWeight(long l, int i, double d, String str) {
                    return 0.7493301704750169;
                }

                public static void ConstVersion(boolean z, float f, boolean z2) {
                }
            });
        }
    }

    public static float prepareDeviceRate(long l, String str) {
        return 0.46871656F;
    }

    public static int getDeviceCode(long l, boolean z) {
        return 1578988221;
    }

    public static long getDeviceStamp(int i, int i2, long l) {
        return 6934800480263410664L;
    }
}
