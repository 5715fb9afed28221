/*
 * App scan callbacks split by thread. scanApp runs on a worker thread and returns a boolean for
 * each app, while the app list, file results and per-app results arrive on the main thread.
 */
package app.tasks;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.List;

import vip.lib.common.bean.QfqAppScanInfo;

public interface ScanCallback {
    @MainThread
    void onAppsLoaded(List<QfqAppScanInfo> apps);

    @WorkerThread
    boolean scanApp(QfqAppScanInfo info);

    @MainThread
    void onFileScanned(QfqAppScanInfo info, File file, long size);

    @MainThread
    void onAppScanned(QfqAppScanInfo info);
}
