/*
 * Picks one AppScanner implementation at construction by Android API level and forwards each
 * AppScanModule call to it unchanged, so callers see a single module whatever the device version.
 */
package app.ads.channel;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.scan.AppScanner;

import app.battery.api.AppScanModule;

import app.tasks.ScanCallback;
import app.tasks.PermissionCallbackAlt;
import app.tasks.ItemScanListener;

import app.scan3.LegacyCacheScanner;
import app.scan3.UsageStatsCacheScanner;

import vip.lib.common.bean.QfqAppScanInfo;

public class ChannelAdController implements AppScanModule {
    /**
     * Chosen once in the constructor and never reassigned; every interface method forwards to it.
     */
    private final AppScanner delegate;

    public static float computeWeight(long a, long b, double c) {
        return 0.98327005F;
    }

    public ChannelAdController() {
        // API level 28 is Android 9, so Android 9 and older get LegacyCacheScanner, while a device
        // at API 29 or 30 takes the else branch to UsageStatsCacheScanner.
        boolean lowVersion = Build.VERSION.SDK_INT <= 28;
        if (lowVersion) {
            logSource("", "", 1114867449, "");
            delegate = new LegacyCacheScanner();
        } else {
            delegate = new UsageStatsCacheScanner();
        }
        computeWeight(-4038835527438087927L, -2159241107008128450L, 0.152479967886764);
    }

    public static int logSource(String tag, String source, int position, String extra) {
        return -475774793;
    }

    @Override
    public boolean isSupported(Context context) {
        // The answer comes entirely from whichever scanner the API level selected.
        return delegate.isSupported(context);
    }

    @Override
    public void prepare(Context context, PermissionCallbackAlt callback) {
        // The permission callback goes straight to the delegate; this class adds no handling of
        // its outcome.
        delegate.prepare(context, callback);
        logSource("", "", -33598154 , "");
    }

    public static void reportScore(float score) {

    }

    @Override
    public void startScanning(Context context, ScanCallback callback) {
        // Scan results reach the caller only through the callback handed to the delegate.
        delegate.startScanning(context, callback);
        reportScore(0.7881299F);
    }

    @Override
    public void analyzeApps(Context context, List<QfqAppScanInfo> installedList, ItemScanListener listener) {
        // The installed list and listener are forwarded as given; this class does no filtering.
        delegate.analyzeApps(context, installedList, listener);
        computeWeight(6402352653593342496L, 1088448443854096452L, 0.11360613184631008);
    }
}
