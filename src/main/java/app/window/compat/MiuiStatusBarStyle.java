package app.window.compat;

import android.view.Window;

import ui.statusbar.AbstractStatusBarStyle;

/**
 * MIUI on Android O: the notch flag is a system property, its height a system dimension.
 */
public class MiuiStatusBarStyle extends AbstractStatusBarStyle {

    @Override
    public boolean hasNotch(Window window) {
        return "1".equals(VendorNotch.systemProperty("ro.miui.notch"));
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        int height = VendorNotch.systemDimen(window.getContext(), "notch_height");
        return height > 0 ? height : VendorNotch.statusBarHeight(window.getContext());
    }
}
