/*
 * Declares the battery feature's operations: process and installed-app scans and a usage query,
 * each returning a ThreadUtils task with results sent to a listener, plus a direct battery-info
 * read.
 */
package app.battery.api;

import android.content.Context;

import java.util.List;

import app.tasks.AppListListener;
import app.tasks.TimeoutListener;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

//电池
public interface BatteryModule extends BaseModule {
    ThreadUtils.Task<?> scanProcesses(Context context, TimeoutListener listener);

    ThreadUtils.Task<?> queryBatteryUsage(Context context, AppListListener listener);

    ThreadUtils.Task<?> scanInstalledApps(Context context, List<QfqAppInfo> appInfoList, TimeoutListener listener);

    /**
     * Returns its result directly instead of through a listener and task.
     */
    QfqBatteryInfo getBatteryInfo(Context context);

}
