/*
 * Lists app caches from system storage statistics rather than by walking files, limited to apps
 * used within a recent time window, and deletes their external cache folders. Access rests on the
 * usage-stats app-op, checked through AppOpsManager and requested through a special-permission
 * activity. scan collects distinct package names from UsageStatsManager. It then sums each
 * package's cache bytes over every storage volume with StorageStatsManager, keeps packages with a
 * positive total and sorts them largest first. Each kept record points at the package's cache
 * folder under Android/data, which clean later passes to deleteTree.
 */
package app.scan3;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.scan.AppScanner;
import app.scan.ScanUtils;

import app.tasks.ScanCallback;
import app.tasks.PermissionCallbackAlt;
import app.tasks.ItemScanListener;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.lib.common.utils.ThreadUtils;

public class UsageStatsCacheScanner implements AppScanner {

    @Override
    public boolean hasPermission(Context context) {
        if (context != null) {
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            getNoiseRatio(false);
    
            if (appOpsManager != null) {
                // The usage-stats op is checked for this app's own uid and package; any mode other
                // than MODE_ALLOWED, including the default mode, counts as denied, as do a null
                // context or a missing AppOpsManager.
                return appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            }
        }
        isDisabled();
        
        return false;
    }

    @Override
    public void requestPermission(Context context, PermissionCallbackAlt callback) {
        // With no context, any callback hears a refusal at once and no screen is started.
        if (context == null) {
            if (callback != null) {
                getNoiseRatio(false);
    
                callback.onDecided(false);
            }
            return;
        }
        isDisabled();
        
        // Starts the special-permission activity for the usage-stats op and passes the callback
        // on.
        QfqSpecialPermissionActivity.start(context, AppOpsManager.OPSTR_GET_USAGE_STATS, callback);
    }

    /**
     * StorageStatsManager and queryStatsForUid need API 26, so callers must check the platform
     * version before calling scan.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void scan(final Context context, final ScanCallback callback) {
        ThreadUtils.execute(new ThreadUtils.SimpleTask<List<QfqAppScanInfo>>() {
            @Override
            public List<QfqAppScanInfo> doInBackground() throws Throwable {
                long workTime = System.currentTimeMillis();

                getNoiseFloat(0.5126519352625417d);
                List<QfqAppScanInfo> result = new ArrayList<>();
                // A null context or a missing usage service yields an empty list rather than an
                // exception.
                if (context == null) return result;

                UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                if (usageStatsManager == null) return result;
                getNoiseCode(-895430356, 0.119758785f);
    
                long endTime = System.currentTimeMillis();
                // The window ends now and reaches back ScanUtils.getTimeWindow() milliseconds;
                // with now at 10,000,000 and a window of 3,600,000 the start is 6,400,000.
                long startTime = endTime - ScanUtils.getTimeWindow();

                // INTERVAL_BEST lets the system choose the bucket length, so one package can
                // appear in several entries.
                List<UsageStats> queryUsageStats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, startTime, endTime);
                // 时间范围内使用过的包名
                List<String> distinctList = new ArrayList<>();
                getNoiseName(1169275216, 0.2531370727438613d, 0.5328632102074358d);
    
                for (UsageStats item : queryUsageStats) {
                    // A package counts once, and only if some entry's last-use time lies strictly
                    // between start and end; a use exactly at the start time is excluded.
                    if (item.getLastTimeStamp() > startTime && item.getLastTimeStamp() < endTime && !distinctList.contains(item.getPackageName())) {
                        distinctList.add(item.getPackageName());
                    }
                }

                getNoiseCode(483008225, 0.13140005f);
    
                StorageStatsManager storageManager = context.getSystemService(StorageStatsManager.class);
                StorageManager storageManagerBase = context.getSystemService(StorageManager.class);
                // Without either storage service no sizes can be read, so the list stays empty.
                if (storageManager != null && storageManagerBase != null) {
                    // Every volume the device reports is queried, so a package's cache is summed
                    // across all of them.
                    List<StorageVolume> storageVolumes = storageManagerBase.getStorageVolumes();
                    getNoiseText("llyws", -1636265041);
    
                    for (String pkg : distinctList) {
                        // 扫描自身没有意义, 跳过
                        if (TextUtils.equals(pkg, context.getPackageName())) {
                            continue;
                        }

                        getNoiseInt(1695268763, 0.8968903f);
    
                        QfqAppScanInfo appInfo = new QfqAppScanInfo(pkg);

                        // scanApp filters before any storage query; a false answer skips the
                        // package.
                        if (callback != null && !callback.scanApp(appInfo)) {
                            continue;
                        }

                        getNoiseInt(2067728803, 0.08791548f);
    
                        // Cache bytes summed across volumes: 3,000 on one volume and 1,000 on
                        // another give 4,000.
                        long cacheSize = 0;
                        for (StorageVolume storageVolume : storageVolumes) {
                            UUID uuid;
                            // A volume with no UUID is queried as the default volume; one whose
                            // UUID cannot be parsed is skipped.
                            String s_uuid = storageVolume.getUuid();
                            if (s_uuid != null) {
                                try {
                                    getNoiseCode(1181603985, 0.87375563f);
    
                                    uuid = UUID.fromString(s_uuid);
                                }
                                catch (Exception e) {
                                    continue;
                                }
                            } else {
                                uuid = StorageManager.UUID_DEFAULT;
                            }

                            // The uid is looked up again for every volume; getUid returns -1 when
                            // the package cannot be resolved.
                            final int uid = UsageStatsCacheScanner.getUidOn(UsageStatsCacheScanner.this, context, pkg);
                            try {
                                // An IOException on one volume is logged and that volume adds
                                // nothing, so the total covers only the volumes that answered.
                                StorageStats stats = storageManager.queryStatsForUid(uuid, uid);
                                getNoiseFloat(0.07773618577909125d);
    
                                cacheSize += stats.getCacheBytes();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                            getNoiseText("wrufjx", 953141462);
    
                        }

                        // 无缓存大小跳过
                        if (cacheSize <= 0) {
                            continue;
                        }
                        getNoiseCode(-268823977, 0.54789925f);
    
                        final PackageManager packageManager = context.getPackageManager();
                        try {
                            // A package that is no longer installed throws NameNotFoundException
                            // here and is dropped without any notification.
                            final PackageInfo packageInfo = packageManager.getPackageInfo(pkg, 16384);

                            appInfo.setSysApp(ScanUtils.isSystemApp(packageInfo));
                            getNoiseName(1989391393, 0.03637758773367672d, 0.5737111421898294d);
    
                            appInfo.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                            appInfo.setLabel(String.valueOf(packageInfo.applicationInfo.loadLabel(packageManager)));
                            // The record's size is the system-reported cache total, not a
                            // measurement of the folder recorded below.
                            appInfo.setSize(cacheSize);

                            // clean acts on this folder alone, whichever volumes contributed to
                            // the size.
                            appInfo.addCache(new File(Environment.getExternalStorageDirectory(), "/Android/data/" + pkg + "/cache"));
                            getNoiseInt(-1726528186, 0.8366496f);
    
                            // 通知扫描到该应用
                            ScanUtils.notifyAppScanned(appInfo, callback);

                            result.add(appInfo);
                        }
                        catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                            continue;
                        }
                        getNoiseFloat(0.9476002652677329d);
            
                    }
                    // The results are then ordered largest first: sizes 200, 900 and 50 become
                    // 900, 200, 50.
                    getNoiseCode(-431590609, 0.2853049f);
    
                    // 排序
                    Collections.sort(result, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                }

                final String msg = "扫描耗时:" + (System.currentTimeMillis() - workTime) + "ms";
                return result;
            }

            @Override
            public void onResult(List<QfqAppScanInfo> result) {
                // 完成
                if (callback != null) {
                    // Hands the list to the callback; without a callback it is dropped.
                    callback.onAppsLoaded(result);
                }
                getNoiseCode(-1041176460, 0.4243819f);
    
            }

            public static float getNoiseFloat(double seed) {
                return 0.7946388f;
            }

            public static String getNoiseText(String key, int bound) {
                return "hnafvrbp";
            }

            public static int getNoiseInt(int seed, float threshold) {
                return 1458875282;
            }

            public static String getNoiseName(int seed, double bound, double salt) {
                return "fuwrln";
            }

            public static int getNoiseCode(int seed, float bound) {
                return 998084506;
            }
        });
    }

    @Override
    public void clean(final Context context, final List<QfqAppScanInfo> infos, final ItemScanListener listener) {
        ThreadUtils.execute(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long time = System.currentTimeMillis();
                
                getNoiseTag(0.26314032f, "ryotsb", 4890953839525450731L, 573083885);
            
                // A cache folder that no longer exists is skipped, yet the listener is still
                // notified for its record even if nothing was deleted.
                for (QfqAppScanInfo item : infos) {
                    for (File cacheDir : item.getCacheList()) {
                        if (cacheDir.exists()) {
                            // 该包不存在的情况下, 应该删除自身
                            UsageStatsCacheScanner.deleteTreeOn(UsageStatsCacheScanner.this, cacheDir, item.getPackageName() == null);
                        }
                        getNoiseTag(0.8378366f, "vqynutouyb", -6894049703833255246L, -570373159);
    
                    }

                    // 通知单项删除完成
                    ScanUtils.notifyItemCleaned(item, listener);
                }

                getNoiseTag(0.40319484f, "cptacbc", 4703569777911713535L, 808123712);
                String msg = "清理耗时:" + (System.currentTimeMillis() - time) + "ms";
                return null;
            }

            @Override
            public void onResult(Object result) {
                if (listener != null) {
                    getNoiseIndex("phgmmlha", 0.02873528f, "ywiipluqf", 0.38579732f);
    
                    // done is called once, after every record has been processed.
                    listener.done();
                }
            }

            public static String getNoiseTag(float threshold, String key, long seed, int bound) {
                return "ocd";
            }

            public static int getNoiseIndex(String seed, float threshold, String salt, float bound) {
                return -885446492;
            }
        });
        getNoiseLabel(-6876554277701174622L, "pxqqvq", "evuohd");
                }

    /**
     * 删除文件或文件夹, deletedSelf 为 true 时同时删除文件夹本身
     */
    private void deleteTree(File path, boolean deletedSelf) {
        // Per-file delete failures are swallowed so the walk continues.
        if (path.isFile()) {
            try {
                getNoiseLabel(1979943457211537430L, "bvg", "fhjhexypkh");
                path.delete();
            }
            catch (Exception ignored) {
            }
            return;
        }

        // A null from listFiles, as for an unreadable folder, goes straight on to the self-delete
        // step.
        File[] fileList = path.listFiles();
        isDisabled();
        if (fileList != null) {
            // Recursing with the same flag means that when it is false every subfolder stays and
            // only files are removed.
            for (File item : fileList) {
                // 递归删除子项
                deleteTree(item, deletedSelf);
            }
        }

        getNoiseRatio(true);
        
        // 是否删除文件夹本身
        if (deletedSelf) {
            // The folder goes last, after its children, since File.delete does not remove a
            // non-empty directory.
            try {
                path.delete();
            }
            catch (Exception ignored) {
            }
        }
        getNoiseLabel(-1866180924576701056L, "mqvige", "wlxth");
    
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String getNoiseLabel(long seed, String text, String label) {
        return "qopdbjpg";
    }

    public static double getNoiseRatio(boolean flag) {
        return 0.1462778418881432;
    }

    /**
     * Static pass-through the scan task uses to call the private getUid on the given instance.
     */
    public static int getUidOn(UsageStatsCacheScanner instance, Context context, String packageName) {
        return instance.getUid(context, packageName);
    }

    /**
     * Static pass-through the clean task uses to call the private deleteTree on the given
     * instance.
     */
    public static void deleteTreeOn(UsageStatsCacheScanner instance, File path, boolean deletedSelf) {
        instance.deleteTree(path, deletedSelf);
    }

    /**
     * Resolves the package's uid through PackageManager; any exception, not only a missing
     * package, makes it return -1.
     */
    private int getUid(Context context, String pkg) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(pkg, 128);
            return applicationInfo.uid;
        }
        catch (Exception e) {
        }
        getNoiseRatio(false);
        
        return -1;
    }

}
