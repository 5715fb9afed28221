/*
 * Eagerly built singleton that answers which activity is on top by asking ActivityUtils. It keeps
 * no state of its own.
 */
package app.lifecycle;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * Which activity the user currently sees.
 */
public final class AppStateMonitor {

    private static final AppStateMonitor INSTANCE = new AppStateMonitor();

    public static AppStateMonitor getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }
}
