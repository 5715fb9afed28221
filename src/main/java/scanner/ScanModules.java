package scanner;

import app.ads.channel.ChannelAdController;
import app.battery.api.AppScanModule;

/**
 * Hands out the one app-cache scan module of the process: it scans the apps' caches and cleans them.
 */
public class ScanModules {
    private static AppScanModule scanModule;

    public static synchronized AppScanModule getScanModule() {
        if (scanModule == null) {
            scanModule = new ChannelAdController();
        }
        return scanModule;
    }
}
