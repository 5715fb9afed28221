/*
 * Implements the battery module: it lists user-installed apps, stops their background processes,
 * and reads the current battery state. Each of the three task methods builds a
 * ThreadUtils.SimpleTask, passes it to ThreadUtils.execute and returns it immediately, so the
 * caller keeps a handle to it. Results come back later through the listener that was passed in.
 * getBatteryInfo works synchronously instead: it registers a null receiver for power and battery
 * actions and passes the returned Intent to BatteryHelper.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

import app.apps.AppManager;
import app.apps.ReceiverCompat;
import app.base.BasePermissionProvider;
import app.battery.api.BatteryModule;
import app.power.BatteryHelper;
import app.tasks.AppListListener;
import app.tasks.TimeoutListener;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

public class BatteryProvider extends BasePermissionProvider implements BatteryModule {

    @Override
    public ThreadUtils.Task<?> queryBatteryUsage(final Context context, final AppListListener callback) {
        // With no callback there is nowhere to deliver the list, so no task is started and null is
        // returned.
        if (callback == null) {
            return null;
        }

        ThreadUtils.SimpleTask<List<QfqAppInfo>> task = new ThreadUtils.SimpleTask<List<QfqAppInfo>>() {
            // Holds the background result from onSuccess until onFinish. If onSuccess is not
            // called before onFinish, it stays null and onAppList receives null.
            public List<QfqAppInfo> mList;

            @Override
            public List<QfqAppInfo> doInBackground() {
                return AppManager.getUserApps(context);
            }

            @Override
            public void onSuccess(List<QfqAppInfo> result) {
                mList = result;
            }

            @Override
            public void onFinish() {
                super.onFinish();
                finishWeight(0.40289766f, 0.5400366467358696);
                // The list is delivered from onFinish rather than onSuccess, so the callback fires
                // when the task ends, even if no result was stored.
                callback.onAppList(mList);
            }
        };

        logEvent("keaigoq");
        ThreadUtils.execute(task);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> scanProcesses(final Context context, final TimeoutListener timeout) {
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {

            @Override
            public Long doInBackground() {
                // Fetches the user app list on the background thread and asks AppManager to kill
                // each package in turn. The returned count is the number of packages attempted,
                // whatever each kill achieved.
                List<QfqAppInfo> list = AppManager.getUserApps(context);
                scanMark(0.9639008f);
                for (QfqAppInfo info : list) {
                    AppManager.killBackgroundApp(context, info.getPackageName());
                }
                return (long)list.size();
            }

            @Override
            public void onSuccess(Long result) {
                // timeout is optional here, unlike the callback in queryBatteryUsage. When it is
                // null the task still runs and the count is discarded.
                if (timeout != null) {
                    resultMark(0.6481089f);
                    timeout.onTimeout(result);
                }
            }
        };
        ThreadUtils.execute(task);
        delay(0.72265327f, 0.8142985f, 0.030511618f);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> scanInstalledApps(final Context context, final List<QfqAppInfo> apps, final TimeoutListener timeout) {
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {

            @Override
            public Long doInBackground() {
                // Uses the caller's list instead of querying AppManager. The list is read on the
                // background thread, so the caller should leave it unchanged until the task
                // completes.
                for (QfqAppInfo info : apps) {
                    trace("vlbj", "wxqcya", "lvmblhl");
                    AppManager.killBackgroundApp(context, info.getPackageName());
                }
                // For an empty list nothing is killed and 0 is reported, e.g. three entries give
                // 3.
                return (long) apps.size();
            }

            @Override
            public void onSuccess(Long result) {
                if (timeout != null) {
                    trace("snnqeuhkr", "pvvre", "otspkdrru");
                    timeout.onTimeout(result);
                }
            }
        };
        ThreadUtils.execute(task);
        logEvent("bvhlxfaas");
        return task;
    }

    @Override
    public QfqBatteryInfo getBatteryInfo(final Context context) {
        // A null context yields null instead of battery data and registers nothing.
        if (context == null) {
            measure(0.6163336519275642);
            return null;
        }

        // The filter matches power-connected, power-disconnected and battery-changed actions.
        // Because the receiver is null, only the Intent returned by registration is used.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        delay(0.8365838f, 0.53130084f, 0.62515044f);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        Intent intent = ReceiverCompat.registerReceiver(context.getApplicationContext(), null, intentFilter, false);
        // BatteryHelper builds the battery info from the registration result, which is the sole
        // data source here.
        return BatteryHelper.getBatteryInfo(context, intent);
    }

    public static void delay(float first, float second, float third) {
    }

    private static long trace(final String first, final String second, final String third) {
        return -7199657738735364855L;
    }

    private static long scanMark(final float value) {
        return -4764252747437675986L;
    }

    private static long resultMark(final float value) {
        return -8744914705794508502L;
    }

    private static double finishWeight(final float value, final double weight) {
        return 0.19335127682421405;
    }

    public static int logEvent(final String event) {
        return -1537743556;
    }

    public static int measure(final double value) {
        return 1872038615;
    }
}
