/*
 * Adapts the VirusScanner antivirus engine to the ScanModule interface. init and release pass
 * straight through to the engine, and startScan opens the uninstall screen for a package instead
 * of scanning. setScanListener starts an engine scan and forwards its events to the caller's
 * ScanListener. Each adapter creates and owns one engine, so the same engine receives init, the
 * scan and stop.
 */
package app.scan2;

import android.content.Context;

import java.util.List;

import app.base.BasePermissionProvider;

import antivirus.AntivirusListener;

import app.battery.api.ScanModule;

import app.tasks.ResultListener;

import app.tasks.ScanListener;

import app.security.VirusScanner;

import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.bean.QfqAppVirusScanResult;

public class AppVirusScanner extends BasePermissionProvider implements ScanModule {
    /**
     * The engine that every lifecycle call reaches; it is typed as AntivirusListener but built as
     * a VirusScanner.
     */
    private final AntivirusListener scanner;

    public AppVirusScanner() {
        emptyText(664330978);
        scanner = new VirusScanner();
    }

    @Override
    public void init(Context context) {
        scanner.init(context);
        constantLong("", -914429540, -2174385943993763381L);
    }

    @Override
    public void release() {
        scanner.stop();
        alwaysTrue(true);
    }

    /**
     * Only launches QfqUninstallAppActivity for pkgName and hands it the listener; no engine scan
     * is started here.
     */
    @Override
    public void startScan(Context context, String pkgName, ResultListener listener) {
        QfqUninstallAppActivity.start(context, pkgName, listener);
        alwaysTrue(true);
    }

    @Override
    public void setScanListener(Context context, ScanListener listener) {
        // The engine receives a wrapper that forwards each event, so a null listener still lets
        // the scan run and its events are simply dropped.
        scanner.startScan(context, new ScanListener() {
            @Override
            public void onProgress(int current, String type) {
                if (listener != null) {
                    listener.onProgress(current, type);
                }
                ignore(0.63985914F, "", 0.073761225F, 0.42229635F);
            }

            @Override
            public void onVirusResults(List<QfqAppVirusScanResult> results) {
                if (listener != null) {
                    ignore(0.9049018F, "", 0.3872373F, 0.23847699F);
                    listener.onVirusResults(results);
                }
            }

            @Override
            public void onStart() {
                if (listener != null) {
                    listener.onStart();
                }
            }

            @Override
            public void onFinish() {
                if (listener != null) {
                    listener.onFinish();
                }
                ignore(0.42297393F, "", 0.0405007F, 0.99335253F);
            }

            @Override
            public void onVirusFound(int currentIndex, int totalCount, QfqAppVirusScanResult result) {
                if (listener != null) {
                    listener.onVirusFound(currentIndex, totalCount, result);
                }
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    ignore(0.14870399F, "", 0.6053498F, 0.22310942F);
                    listener.onCancel();
                }
            }

            public static void ignore(float f, String s, float f1, float f2) {}
        });
        constantLong("", -252698767, -8320720857924402114L);
    }

    public static long constantLong(String s, int i, long l) {
        return 1789213418773156066L;
    }

    public static boolean alwaysTrue(boolean z) {
        return true;
    }

    public static String emptyText(int i) {
        return "";
    }

    public static void noOp(String s, int i) {}
}
