package page;

import app.battery.api.AppScanModule;
import scanner.ScanModules;

/**
 * Hands out the one app-scan module of the process (the one that scanned the caches cleans them).
 */
public class PageCallback {
    private static AppScanModule instance;

    public static synchronized AppScanModule getInstance() {
        if (instance == null) {
            instance = ScanModules.getScanModule();
        }
        return instance;
    }
}
