/*
 * Receives the list of app management info beans in one onManageList call.
 */
package app.tasks;

import java.util.List;

import vip.lib.common.bean.QfqAppManageInfo;

public interface ManageListListener {
    void onManageList(List<QfqAppManageInfo> apps);
}
