/*
 * Extends BaseModule with a scan lifecycle: setup and listener registration, a scan keyed by a
 * string that reports to a ResultListener, and release.
 */
package app.battery.api;

import android.content.Context;

import app.tasks.ResultListener;
import app.tasks.ScanListener;

public interface ScanModule extends BaseModule {
    void startScan(Context cx, String p, ResultListener lookup);
    void release();
    void init(Context context);
    void setScanListener(Context context, ScanListener listener);
}
