/*
 * Declares the app-listing and uninstall operations a module supplies on top of the BaseModule
 * support check and prepare step; each returns a ThreadUtils task handle, and results arrive
 * through the listener.
 */
package app.battery.api;

import android.content.Context;

import java.util.List;

import app.tasks.AppListListener;
import app.tasks.TimeoutListener;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

//----应用----
public interface AppModule extends BaseModule {
    ThreadUtils.Task<?> queryAppInfo(Context context, AppListListener listener);

    ThreadUtils.Task<?> uninstallApps(Context context, List<QfqAppInfo> appInfoList, TimeoutListener listener);

    /**
     * Default that passes the same arguments to queryAppInfo and returns its task, so both entry
     * points behave alike.
     */
    default ThreadUtils.Task<?> loadApps(Context context, AppListListener listener) {
        return queryAppInfo(context, listener);
    }
}
