/*
 * Lists running, non-system apps for a memory clean. getRunningProcesses gathers package names
 * either from usage stats for the last hour or from the running process list. It then drops
 * whitelisted names and keeps only installed apps without the system flag, in the order they were
 * first seen.
 */
package app.common;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The user apps running now that a memory clean may stop: from the usage stats of the last hour
 * when usage access is granted, else from the process list.
 */
public final class PageCallback {

    /**
     * One hour in milliseconds: 60 × 60 × 1000 = 3,600,000.
     */
    private static final long RECENT_MILLIS = 60 * 60 * 1000L;

    public static List<String> getRunningProcesses(boolean hasUsage, Context context, Set<String> whitelist) {
        // A linked set drops repeated packages, such as several processes of one app, while
        // keeping first-seen order.
        Set<String> packages = new LinkedHashSet<>();
        if (hasUsage) {
            UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long now = System.currentTimeMillis();
            List<UsageStats> stats = manager == null ? null
                    : manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - RECENT_MILLIS, now);
            if (stats != null) {
                for (UsageStats stat : stats) {
                    if (stat.getLastTimeUsed() >= now - RECENT_MILLIS) {
                        packages.add(stat.getPackageName());
                    }
                }
            }
        } else {
            for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
                packages.add(process.getPackageName());
            }
        }
        List<String> result = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (String name : packages) {
            if (whitelist != null && whitelist.contains(name)) {
                continue;
            }
            // Packages the manager cannot find are skipped, and apps carrying the system flag are
            // left out.
            try {
                ApplicationInfo info = pm.getApplicationInfo(name, 0);
                if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    result.add(name);
                }
            } catch (PackageManager.NameNotFoundException ignored) {
                // not an installed app
            }
        }
        return result;
    }
}
