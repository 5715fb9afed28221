package app.window.compat;

import android.view.Window;

import ui.statusbar.AbstractStatusBarStyle;

/**
 * Systems without a notch API: no notch.
 */
public class WeChatApiFactory extends AbstractStatusBarStyle {

    @Override
    public boolean isLightMode(Window window) {
        return false;
    }

    @Override
    public int getNavBarHeight(Window window) {
        return 0;
    }
}
