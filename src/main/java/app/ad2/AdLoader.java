package app.ad2;

import app.ads.AdGate;
import app.bootstrap.SdkApplication;

/**
 * Asks the floating ad's gate whether it is on for this app and, if so, has it put its ad up.
 */
public final class AdLoader {

    private AdLoader() {
    }

    public static void requestAd(AdGate gate) {
        String packageName = SdkApplication.instance.getPackageName();
        if (gate.isPackageMatch(packageName) || gate.isAdEnabled(packageName)) {
            gate.load();
        }
    }
}
