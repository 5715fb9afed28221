package module;

import app.base.AppListProvider;
import app.battery.api.AppModule;
import app.battery.api.AppScanModule;
import scanner.ScanModules;

/**
 * The modules of the garbage clean: the app-cache scan module and the app module that stops background apps.
 */
public class ModuleProvider {
    private static AppModule appModule;

    public static AppScanModule getScanModule() {
        return ScanModules.getScanModule();
    }

    public static synchronized AppModule getAppModule() {
        if (appModule == null) {
            appModule = new AppListProvider();
        }
        return appModule;
    }
}
