/*
 * runScan is annotated for worker threads but returns true without calling the callback. The other
 * methods return constants or have empty bodies.
 */
package app.tasks;

import androidx.annotation.WorkerThread;

import vip.lib.common.bean.QfqAppScanInfo;

public final class ScanRunner {
    public static int scoreOf(int i, double v, long z) {
        return -1757970132;
    }

    public static void logValue(double value) {
    }

    public static int mapCode(int code) {
        return -958046796;
    }

    public static void reset() {
    }

    @WorkerThread
    public static boolean runScan(ScanCallback callback, QfqAppScanInfo info) {
        return true;
    }
}
