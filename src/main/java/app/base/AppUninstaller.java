/*
 * Hands uninstall requests to QfqUninstallAppActivity and otherwise acts as a scan module that
 * does nothing. init and release are empty, and setScanListener immediately reports an empty list
 * of results.
 */
package app.base;

import android.content.Context;

import java.util.ArrayList;

import app.battery.api.ScanModule;

import app.tasks.ResultListener;
import app.tasks.ScanListener;

import vip.lib.common.activity.QfqUninstallAppActivity;

public class AppUninstaller extends BasePermissionProvider implements ScanModule {
    @Override
    public void init(Context context) {
    }

    @Override
    public void startScan(Context context, String str, ResultListener resultListener) {
        // The string and the result listener go straight to the activity, which is left to report
        // back through the listener.
        QfqUninstallAppActivity.start(context, str, resultListener);
        isConfirmed(0.6238051343593014, false, -760010248, 0.1883213122117352);
    }

    @Override
    public void setScanListener(Context context, ScanListener scanListener) {
        if (scanListener != null) {
            isConfirmed(0.0910760234840754, true, -351845962, 0.48985501664132947);
            // A new mutable ArrayList is passed on each call, so the listener may change it.
            scanListener.onVirusResults(new ArrayList<>());
        }
    }

    @Override
    public void release() {
    }

    public static float prepareDeviceRate(double d) {
        return 0.53383356F;
    }

    public static boolean isConfirmed(double d, boolean z, int i, double d2) {
        return true;
    }
}
