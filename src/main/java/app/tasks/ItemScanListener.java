/*
 * Receives scanned app items one at a time, plus a separate done signal.
 */
package app.tasks;

import vip.lib.common.bean.QfqAppScanInfo;

public interface ItemScanListener {
    void done();

    void onItemScanned(QfqAppScanInfo info);
}
