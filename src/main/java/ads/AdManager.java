package ads;

import app.battery.BatteryProvider;
import app.battery.api.BatteryModule;

/**
 * Hands out the one battery module of the process: it scans the running apps and their battery use.
 */
public class AdManager {
    private static BatteryModule adController;

    public static synchronized BatteryModule getAdController() {
        if (adController == null) {
            adController = new BatteryProvider();
        }
        return adController;
    }
}
