package provider;

import app.battery.api.ScanModule;
import app.scan2.AppVirusScanner;

/**
 * The app's virus scan module, one for the process.
 */
public final class ScanModuleProvider {

    private static ScanModule instance;

    public static synchronized ScanModule getInstance() {
        if (instance == null) {
            instance = new AppVirusScanner();
        }
        return instance;
    }
}
