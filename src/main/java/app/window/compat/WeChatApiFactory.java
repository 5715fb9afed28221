/*
 * Reports no notch for any window, with a height of 0.
 */
package app.window.compat;

import android.view.Window;

import ui.statusbar.AbstractStatusBarStyle;

/**
 * Systems without a notch API: no notch.
 */
public class WeChatApiFactory extends AbstractStatusBarStyle {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
