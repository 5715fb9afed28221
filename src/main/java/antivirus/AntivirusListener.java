/*
 * Declares the contract for an antivirus engine: setup with a Context, a scan reporting to a
 * permission callback or to a ScanListener, an install check, cancel and stop.
 */
package antivirus;

import android.content.Context;

import app.tasks.PermissionCallbackAlt;
import app.tasks.ScanListener;

public interface AntivirusListener {
    void init(Context context);

    void scan(Context context, PermissionCallbackAlt callback);

    void startScan(Context context, ScanListener callback);

    boolean isInstalled(Context context);

    void cancel(Context context, ScanListener callback);

    void stop();
}
