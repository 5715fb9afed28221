package app.window.compat;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import ui.statusbar.AbstractStatusBarStyle;

/**
 * Samsung on Android O: the notch is described by the built-in display cutout config string.
 */
public class SamsungStatusBarStyle extends AbstractStatusBarStyle {

    @Override
    public boolean hasNotch(Window window) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
        return id > 0 && !TextUtils.isEmpty(resources.getString(id));
    }

    @Override
    public int getNotchHeight(Window window) {
        return hasNotch(window) ? VendorNotch.statusBarHeight(window.getContext()) : 0;
    }
}
