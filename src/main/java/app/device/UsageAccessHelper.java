/*
 * reportAppUsage can run twice for one check: once to open the settings page and again when that
 * page returns. askedFor, a single static reference, remembers the last check the page was opened
 * for, so the second call reports instead of reopening the page. The answer sent through
 * host.onAdResult is "true" or "false", and it is "false" whenever usage access is still missing.
 */
package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import ad.model.bean.AppRunningCheck;
import app.ads.HostContainer;
import host.BridgeHost;

/**
 * 网页问某应用自给定时刻起是否运行过：需要“使用情况访问权限”，没有时先打开其设置页
 * （页面回来时以请求码 0x11 再问一次），结果以页面给的回调名交回页面。
 */
public class UsageAccessHelper {

    private static final int REQUEST_USAGE_ACCESS = 0x11;

    private static AppRunningCheck askedFor;

    public static <H extends BridgeHost & HostContainer> void reportAppUsage(AppRunningCheck check, H host) {
        if (check == null || host == null) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // The comparison is by identity, so only the very same AppRunningCheck object counts as
        // already asked; an equal but new check opens the settings again.
        if (!hasUsageAccess(activity) && askedFor != check) {
            askedFor = check;
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Fragment fragment = host.getFragment();
            try {
                if (fragment != null) {
                    // When a fragment is present, it starts the activity so that the result
                    // returns to the fragment rather than to the activity.
                    fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                }
                return;
            } catch (ActivityNotFoundException ignored) {
            }
        }
        // This point is reached when access is held, when this check already asked, or when no
        // settings screen exists. timestamp is in seconds, so 1000 becomes 1000000 ms.
        boolean ran = hasUsageAccess(activity) && hasRunSince(activity, check.pkgName, check.timestamp * 1000L);
        host.onAdResult(check.callback, String.valueOf(ran));
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String packageName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        // Stats are aggregated per package over the span from since to now, and the app counts as
        // run only if its last use falls inside that span.
        UsageStats stats = manager.queryAndAggregateUsageStats(since, System.currentTimeMillis()).get(packageName);
        return stats != null && stats.getLastTimeUsed() >= since;
    }
}
