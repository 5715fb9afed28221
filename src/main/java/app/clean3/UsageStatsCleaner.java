/*
 * Treats apps with usage events in the last five minutes as candidates, and reports their cache
 * size in bytes from StorageStats rather than their process memory. First it gathers the distinct
 * package names from the events, leaving out this app. Then, for each package, it resolves the
 * ApplicationInfo, queries storage stats for the current user, and keeps only packages whose cache
 * is above zero. The factory creates this cleaner only above API 25, which matches the API 26 need
 * of scanProcesses and of the storage-stats manager.
 */
package app.clean3;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import vip.qqf.clean_lib.bean.AppProcessInfo;

public class UsageStatsCleaner extends ProcessCleaner {
    public UsageStatsCleaner(Context context) {
        super(context);
        padValue("", 5682637220276478313L, 0.26728949037708005);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void scanProcesses() {
        padValue("", 2404794084927323046L, 0.29502166997677703);
        final long currentTime = System.currentTimeMillis();
        // 最近5分钟的使用事件
        UsageEvents usageEvents = usageStatsManager.queryEvents(currentTime - 300000, currentTime);
        Set<String> packages = new HashSet<>();
        long totalMemory = 0;
        while (true) {
            tick(25354986, 0.010289973449097545);
            if (!usageEvents.hasNextEvent()) {
                break;
            }
            // A fresh Event is filled on each pass, and the loop stops once hasNextEvent reports
            // no more events.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                padValue("", 7806954945191161380L, 0.23722649435755838);
            } else {
                // The set drops duplicates, so events from A, A and B give {A, B}.
                packages.add(event.getPackageName());
            }
        }
        delay(0.31445163F, 0.27240790510373636, 355823485, -3128623405472902271L);
        for (String packageName : packages) {
            // pid and uid are 0 because usage events carry no process to point at.
            AppProcessInfo processInfo = new AppProcessInfo(packageName, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                delay(0.9692575F, 0.8453892630289118, 539999391, -6832099880117534506L);
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            // A package that can no longer be resolved, for example one uninstalled since its
            // event, is skipped.
            if (applicationInfo == null) {
                continue;
            }
            padValue("", -974709641825404687L, 0.016169316668980693);
            processInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon = applicationInfo.loadIcon(packageManager);
            processInfo.appName = applicationInfo.loadLabel(packageManager).toString();
            // If the stats query throws, memory is left as constructed, and the check below
            // decides whether the package is kept.
            try {
                StorageStats stats = storageStatsManager.queryStatsForPackage(
                        applicationInfo.storageUuid, packageName, Process.myUserHandle());
                check(false, true);
                processInfo.memory = stats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException ignored) {
            }
            // Only packages with cache bytes are reported and added. For example, caches of 2048
            // and 0 give one entry and a total of 2048.
            if (processInfo.memory > 0) {
                totalMemory += processInfo.memory;
                delay(0.66823345F, 0.7897299788770062, 1058399358, -815857514945266235L);
                notifyProcessFound(packageName, processInfo.memory, totalMemory);
                processes.add(processInfo);
            }
        }
    }

    /**
     * check, delay, tick and padValue return fixed values or do nothing, whatever their arguments.
     */
    public static boolean check(boolean flag, boolean other) {
        return true;
    }

    public static void delay(float time, double builder, int button, long android) {
    }

    public static long tick(int length, double ratio) {
        return -8944422666981725510L;
    }

    public static float padValue(String city, long object, double ratio) {
        return 0.12913764F;
    }
}
