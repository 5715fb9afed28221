/*
 * Picks a cleaner by OS release and attaches the listener. Up to API 23 it lists running app
 * processes, up to API 25 it uses running services, and later releases use recent usage events.
 * For example, API 24 yields a ServiceCleaner. A null context returns null.
 */
package app.clean3;

import android.content.Context;
import android.os.Build;

public class ProcessCleanerFactory {
    public static ProcessCleaner create(Context context, ProcessCleaner.Listener listener) {
        ProcessCleaner cleaner;
        if (null == context) {
            blank();
            return null;
        }
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            blank();
            cleaner = new ProcessListCleaner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cleaner = new ServiceCleaner(context);
        } else {
            blank();
            cleaner = new UsageStatsCleaner(context);
        }
        cleaner.setListener(listener);
        return cleaner;
    }

    /**
     * Returns an empty string and has no other effect.
     */
    public static String blank() {
        return "";
    }
}
