/*
 * Finds the notch through the platform's display cutout; the cutout lookup gives null before
 * Android P, for a null window, or when the decor view has no root insets yet, and both checks
 * read that null as no notch.
 */
package app.window.compat;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import ui.statusbar.AbstractStatusBarStyle;

/**
 * Android P and later: the notch is the window's display cutout.
 */
public class DefaultStatusBarStyle extends AbstractStatusBarStyle {

    @Override
    public boolean hasNotch(Window window) {
        return getCutout(window) != null;
    }

    @Override
    public int getNotchHeight(Window window) {
        DisplayCutout cutout = getCutout(window);
        // The safe top inset is the cutout's depth in pixels from the top edge.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    static DisplayCutout getCutout(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || window == null) {
            return null;
        }
        // getRootWindowInsets returns null while the decor view is not attached to a window.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
