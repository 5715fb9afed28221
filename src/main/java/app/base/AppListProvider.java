/*
 * Supplies the list of user-installed apps, and kills the background processes of chosen apps;
 * both jobs run as ThreadUtils tasks. queryAppInfo loads the apps from AppManager on a worker
 * thread and gives them to the listener in onSuccess. uninstallApps does not uninstall anything.
 * It kills the background processes of each given package and reports how much available memory
 * grew. That amount is the difference between two AppManager.getMemoryInfo readings, one taken
 * before the kills and one after.
 */
package app.base;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import app.apps.AppManager;

import app.battery.api.AppModule;

import app.tasks.AppListListener;
import app.tasks.TimeoutListener;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

public class AppListProvider extends BasePermissionProvider implements AppModule {
    @Override
    public ThreadUtils.Task<?> queryAppInfo(Context context, AppListListener appListListener) {
        // With no listener nobody can receive the list, so no task is started and null is
        // returned. Callers must handle a null task.
        if (appListListener == null) {
            ConstVersion();
            return null;
        }
        final Context context2 = context;
        final AppListListener appListListener2 = appListListener;
        ThreadUtils.SimpleTask<List<QfqAppInfo>> simpleTask = new ThreadUtils.SimpleTask<List<QfqAppInfo>>() {

            @Override
            public List<QfqAppInfo> doInBackground() {
                return AppManager.getUserApps(context2);
            }

            @Override
            public void onSuccess(List<QfqAppInfo> list) {
                // The listener is used without a null check because the early return above
                // guarantees it is not null here.
                appListListener2.onAppList(list);
            }

            public static float scaleVersion(boolean z, float f, long l, float f1) {
                return 0.014528215F;
            }

            public static long offsetVersion(float f, long l, long l1, int i) {
                return 407274449085767663L;
            }

            public static void log(int i) {
            }

            public static float ConstVersion() {
                return 0.22468454F;
            }

            public static long shiftVersion(long l) {
                return -5698244486329054386L;
            }
        };
        ConstVersion();
        ThreadUtils.execute(simpleTask);
        return simpleTask;
    }

    @Override
    public ThreadUtils.Task<?> uninstallApps(Context context, List<QfqAppInfo> list, TimeoutListener timeoutListener) {
        ThreadUtils.SimpleTask<Long> simpleTask = new ThreadUtils.SimpleTask<Long>() {

            @Override
            public Long doInBackground() {
                // The first reading is taken before any kill, so the difference below reflects
                // this loop's kills plus whatever else changed memory meanwhile.
                ActivityManager.MemoryInfo memoryInfo = AppManager.getMemoryInfo(context);
                countVersion(false, -954301991026935326L, 0.20757828107238185, false);
                for (QfqAppInfo qfqAppInfo : list) {
                    AppManager.killBackgroundApp(context, qfqAppInfo.getPackageName());
                }
                // Reports the change in available memory in bytes. For example, 500 MB available
                // before and 620 MB after gives 120 MB. The value can be negative if other
                // processes took memory during the loop.
                return Long.valueOf(AppManager.getMemoryInfo(context).availMem - memoryInfo.availMem);
            }

            @Override
            public void onSuccess(Long l) {
                // Unlike in queryAppInfo, a null listener does not stop the task. The kills still
                // run and only the report is skipped.
                if (timeoutListener != null) {
                    log(-1879489323, "", 0.56698495F, "");
                    timeoutListener.onTimeout(l);
                }
            }

            public static void log(int i, String str, float f, String str2) {
            }

            public static long KsdeadVersion() {
                return 207296400731464117L;
            }

            public static int countVersion(boolean z, long l, double d, boolean z2) {
                return -971843045;
            }
        };
        ThreadUtils.execute(simpleTask);
        KsdeadVersion();
        return simpleTask;
    }

    public static int KsdeadVersion() {
        return 1267049148;
    }

    public static long deadVersion(boolean z) {
        return 3585639011410939204L;
    }

    public static double parseVersion(String str) {
        return 0.8615074793162414;
    }

    public static double ConstVersion() {
        return 0.07834374389204546;
    }

    public static int checkVersion(String str, int i, String str2, double d) {
        return -1367909201;
    }
}
