package app.page;

import app.base.AppCacheLoader;
import app.battery.api.CleanModule;

/**
 * Makes the module that stops the background user apps (CPU cooling).
 */
public class PageCallback {
    public static CleanModule createModule() {
        return new AppCacheLoader();
    }
}
