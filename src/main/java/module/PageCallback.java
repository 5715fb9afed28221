package module;

import app.battery.api.AppScanModule;
import scanner.ScanModules;

/**
 * The app-cache scan module, as the widget reaches it.
 */
public class PageCallback {
    public static AppScanModule getScanModule() {
        return ScanModules.getScanModule();
    }
}
