/*
 * Holds one process-wide CleanService, created by the first init call; getService returns null
 * until init has been called with a non-null context.
 */
package app.clean;

import android.content.Context;

import app.apps2.AppInfoLoader;
import app.clean.action.CleanAction;

public class CleanManager {
    private static CleanService service;

    public static void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }
        if (service == null) {
            // Only the first init builds the service from the application context and starts async
            // app info loading; later calls change nothing.
            service = new CleanAction(context.getApplicationContext());
            AppInfoLoader.loadAppInfoAsync(context);
        }
    }

    public static CleanService getService() {
        return service;
    }
}
