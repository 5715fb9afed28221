/*
 * Stops the background processes of every user app on a worker thread, then tells a listener the
 * job is finished. cleanJunk builds a ThreadUtils.SimpleTask. Its doInBackground gets the user-app
 * list from AppManager and calls killBackgroundApp for each package name. Its onFinish then calls
 * scanDoneListener.done(). Permission handling and isSupported come from BasePermissionProvider.
 */
package app.base;

import android.content.Context;

import java.util.List;

import app.apps.AppManager;

import app.battery.api.CleanModule;

import app.tasks.ScanDoneListener;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

public class AppCacheLoader extends BasePermissionProvider implements CleanModule {
    @Override
    public ThreadUtils.Task<?> cleanJunk(Context context, ScanDoneListener scanDoneListener) {
        Context context2 = context;
        ScanDoneListener scanDoneListener2 = scanDoneListener;
        // The task returns no result. Callers learn that it has completed only through the
        // listener, and the returned task gives them a handle on the running job.
        ThreadUtils.SimpleTask<Object> simpleTask = new ThreadUtils.SimpleTask<Object>() {

            @Override
            public Object doInBackground() {
                List<QfqAppInfo> userApps = AppManager.getUserApps(context2);
                log("", true, 0.8130119F, 2127930285);
                for (QfqAppInfo packageName : userApps) {
                    AppManager.killBackgroundApp(context2, packageName.getPackageName());
                }
                return null;
            }

            @Override
            public void onSuccess(Object obj) {
            }

            // The listener is told from onFinish, not from onSuccess, which is empty. A null
            // listener is simply skipped.
            @Override
            public void onFinish() {
                super.onFinish();
                KsdeadVersion(true);
                ScanDoneListener scanDoneListener = scanDoneListener2;
                if (scanDoneListener != null) {
                    scanDoneListener.done();
                }
            }

            public static String ConstVersion(int i, double d, boolean z, float f) {
                return "";
            }

            public static double deadVersion(boolean z) {
                return 0.8879855595399699;
            }

            public static void log(String str, boolean z, float f, int i) {
            }

            public static void KsdeadVersion(boolean z) {
            }
        };
        ConstVersion(0.928629978116739, 1686523096);
        // The task is returned right after execute starts it, so it may still be running when the
        // caller gets it.
        ThreadUtils.execute(simpleTask);
        return simpleTask;
    }

    public static boolean ConstVersion(double d, int i) {
        return true;
    }

    public static float deadVersion(String str) {
        return 0.7382544F;
    }

    public static float KsdeadVersion(long j, int i) {
        return 0.8850221F;
    }
}
