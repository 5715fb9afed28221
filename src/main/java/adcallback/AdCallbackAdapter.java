/*
 * Reads the display cutout of an activity's window. isAllowed reports whether a cutout exists, and
 * getResultCode gives its top safe inset in pixels, or 0 when there is none.
 */
package adcallback;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import app.ui.hook.ActivityHook;

/**
 * The screen delegate: reads the notch from the window's display cutout.
 */
public class AdCallbackAdapter implements ActivityHook {

    @Override
    public int getResultCode(Activity activity) {
        DisplayCutout cutout = getCutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public boolean isAllowed(Activity activity) {
        return getCutout(activity) != null;
    }

    private DisplayCutout getCutout(Activity activity) {
        // Before Android P the cutout API is absent, and a missing window has no insets, so both
        // cases count as no cutout.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity == null || activity.getWindow() == null) {
            return null;
        }
        // getRootWindowInsets is null before the decor view is attached.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
