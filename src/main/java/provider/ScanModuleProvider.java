package provider;

import app.battery.api.ScanModule;
import app.scan2.AppVirusScanner;

/**
 * Hands out the virus scan module; setting its scan listener starts a scan of the installed apps.
 */
public class ScanModuleProvider {
    private static ScanModule instance;

    public static synchronized ScanModule getInstance() {
        if (instance == null) {
            instance = new AppVirusScanner();
        }
        return instance;
    }
}
