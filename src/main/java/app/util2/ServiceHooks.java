package app.util2;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Hooks the helpers that the ad and tracking code calls into the application, so that they know
 * the app and its top activity.
 */
public class ServiceHooks {
    public static void install(Application application) {
        Utils.init(application);
    }
}
