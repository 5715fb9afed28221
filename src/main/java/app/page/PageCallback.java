package app.page;

import app.base.AppCacheLoader;
import app.battery.api.CleanModule;

/**
 * Makes the module that cleans app caches for the clean screens.
 */
public final class PageCallback {

    public static CleanModule createModule() {
        return new AppCacheLoader();
    }
}
