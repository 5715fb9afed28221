package app.battery.api;

import android.content.Context;

import app.tasks.ResourceLookup;
import app.tasks.ScanListener;

/**
 * Extends BaseModule, so isSupported and prepare apply here as well.
 */
public interface ScanModule extends BaseModule {
    void startScan(Context cx, String p, ResourceLookup lookup);
    void stopScan();
    void init(Context context);
    void setScanListener(Context context, ScanListener listener);
}
