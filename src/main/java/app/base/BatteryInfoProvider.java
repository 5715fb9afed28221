/*
 * Battery module that returns fixed empty results on the caller's thread instead of measuring
 * anything. Both scan methods report 0 to the timeout listener. getBatteryInfo returns a new
 * default QfqBatteryInfo, and queryBatteryUsage reports an empty app list. Every method that
 * returns a task returns null, because no background task is started.
 */
package app.base;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.battery.api.BatteryModule;

import app.tasks.AppListListener;
import app.tasks.TimeoutListener;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

public class BatteryInfoProvider extends BasePermissionProvider implements BatteryModule {
    @Override
    public ThreadUtils.Task<?> scanInstalledApps(Context context, List<QfqAppInfo> list, TimeoutListener timeoutListener) {
        if (timeoutListener != null) {
            ConstVersion();
            // 0L is reported through the same listener type that AppListProvider.uninstallApps
            // uses for freed memory, so it means nothing was freed.
            timeoutListener.onTimeout(0L);
        }
        return null;
    }

    @Override
    public ThreadUtils.Task<?> scanProcesses(Context context, TimeoutListener timeoutListener) {
        if (timeoutListener != null) {
            ConstVersion();
            timeoutListener.onTimeout(0L);
        }
        return null;
    }

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        return new QfqBatteryInfo();
    }

    @Override
    public ThreadUtils.Task<?> queryBatteryUsage(Context context, AppListListener appListListener) {
        if (appListListener != null) {
            KsdeadVersion();
            appListListener.onAppList(Collections.emptyList());
        }
        return null;
    }

    public static void ConstVersion() {
    }

    public static void KsdeadVersion() {
    }

    public static void deadVersion() {
    }
}
