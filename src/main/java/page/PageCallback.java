package page;

import app.base.AppScanner;
import app.battery.api.AppScanModule;

/**
 * Hands out the one app-scan module of the process.
 */
public class PageCallback {
    private static AppScanModule instance;

    public static synchronized AppScanModule getInstance() {
        if (instance == null) {
            instance = new AppScanner();
        }
        return instance;
    }
}
