package app.window.compat;

import android.view.Window;

import ui.statusbar.AbstractStatusBarStyle;

/**
 * OPPO on Android O: the notch is a system feature of the package manager.
 */
public class OppoStatusBarStyle extends AbstractStatusBarStyle {

    @Override
    public boolean hasNotch(Window window) {
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getNotchHeight(Window window) {
        return hasNotch(window) ? VendorNotch.statusBarHeight(window.getContext()) : 0;
    }
}
