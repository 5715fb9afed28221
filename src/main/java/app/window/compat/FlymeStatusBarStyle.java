package app.window.compat;

import android.view.Window;

import ui.statusbar.AbstractStatusBarStyle;

/**
 * Flyme on Android O: the notch flag is a static field of the Flyme feature class, its height a
 * system dimension.
 */
public class FlymeStatusBarStyle extends AbstractStatusBarStyle {

    @Override
    public boolean hasNotch(Window window) {
        try {
            Class<?> feature = Class.forName("flyme.config.FlymeFeature");
            return feature.getDeclaredField("IS_FRINGE_DEVICE").getBoolean(null);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        int height = VendorNotch.systemDimen(window.getContext(), "fringe_height");
        return height > 0 ? height : VendorNotch.statusBarHeight(window.getContext());
    }
}
