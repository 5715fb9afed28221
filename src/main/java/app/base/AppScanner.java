/*
 * A scan module that finishes at once without doing any work. startScanning reports an empty app
 * list, and analyzeApps signals done without looking at the list it is given. Both run on the
 * caller's thread and do nothing when the callback is null.
 */
package app.base;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.battery.api.AppScanModule;

import app.tasks.ItemScanListener;
import app.tasks.ScanCallback;

import vip.lib.common.bean.QfqAppScanInfo;

public class AppScanner extends BasePermissionProvider implements AppScanModule {
    @Override
    public void startScanning(Context context, ScanCallback scanCallback) {
        if (scanCallback != null) {
            scanRatio(false, "didajwr", "egxfrter");
            // Collections.emptyList is immutable, so a callback that tries to add to it will
            // throw.
            scanCallback.onAppsLoaded(Collections.emptyList());
        }
    }

    @Override
    public void analyzeApps(Context context, List<QfqAppScanInfo> list, ItemScanListener itemScanListener) {
        if (itemScanListener != null) {
            ConstVersion(0.36999035F, 1796863517);
            itemScanListener.done();
        }
    }

    public static double ConstVersion(float f, int i) {
        return 0.7516358002417545;
    }

    public static boolean isConfirmed(int i, double d, long l, boolean z) {
        return false;
    }

    public static float scanRatio(boolean z, String str, String str2) {
        return 0.6819581F;
    }
}
