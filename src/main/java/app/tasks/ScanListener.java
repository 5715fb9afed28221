/*
 * Virus-scan lifecycle callbacks: start, progress codes with messages, each found result with its
 * index and total, the full results, cancel and finish.
 */
package app.tasks;

import java.util.List;

import vip.lib.common.bean.QfqAppVirusScanResult;

public interface ScanListener {
    void onVirusResults(List<QfqAppVirusScanResult> results);

    void onCancel();

    void onStart();

    void onFinish();

    void onProgress(int code, String message);

    void onVirusFound(int index, int total, QfqAppVirusScanResult result);
}
