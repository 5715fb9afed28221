/*
 * Receives the full list of app info beans in one onAppList call.
 */
package app.tasks;

import java.util.List;

import vip.lib.common.bean.QfqAppInfo;

public interface AppListListener {
    void onAppList(List<QfqAppInfo> apps);
}
