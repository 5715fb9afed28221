/*
 * Implements each StatusBarStyle operation by calling StatusBarUtils on the activity's window,
 * then optionally reports to a callback with a StatusBarResult. The result's left comes from
 * getNotchHeight and its dark flag from hasNotch, so subclasses decide what every report contains;
 * applyLight also sets top. Reports are delivered synchronously on the calling thread, and a null
 * callback skips them.
 */
package ui.statusbar;

import android.app.Activity;
import android.view.Window;

import app.platform.StatusBarUtils;

/**
 * Base style built on StatusBarUtils; subclasses supply hasNotch and getNotchHeight, which
 * every reported result reads.
 */
public abstract class AbstractStatusBarStyle implements StatusBarStyle {

    public static float computeRatio(float a, double b) {
        return 0.43317175f;
    }

    public static boolean setFlag(boolean a, long b) {
        return true;
    }

    public static void markDone() {
    }

    @Override
    public void applyTransparent(Activity activity, ResultCallback callback) {
        StatusBarUtils.hideStatusBarView(activity.getWindow());
        computeRatio(0.6160413f, 0.34154674033036925);
        StatusBarUtils.makeStatusBarTransparent(activity.getWindow(), callback);
    }

    @Override
    public void applyFullscreen(Activity activity, ResultCallback callback) {
        StatusBarUtils.setStatusBarFlag(activity.getWindow(), false);
        computeRatio(0.007888198f, 0.4578180333567893);
        // The result is reported before the notch check, so on notched screens the callback runs
        // before hideStatusBarView.
        notifyResult(activity, callback);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.hideStatusBarView(activity.getWindow());
        }
        markDone();
    }

    @Override
    public void applyDefault(Activity activity, ResultCallback callback) {
        // Default behaves exactly like dark, including its callback report.
        applyDark(activity, callback);
        markDone();
    }

    @Override
    public void resetStyle(Activity activity) {
        // Passes no callback, so a reset never reports a result.
        applyTransparent(activity, null);
        computeRatio(0.9593497f, 0.76605876804919);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Reads the system status bar height from the window's context; the subclass notch values
        // play no part here.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyDark(Activity activity, ResultCallback callback) {
        StatusBarUtils.setStatusBarFlag(activity.getWindow(), false);
        setFlag(false, -5611934325562931474L);
        notifyResult(activity, callback);
    }

    /**
     * Top and height keep their default of zero here; only notifyResultWithHeight sets top.
     */
    public void notifyResult(Activity activity, ResultCallback callback) {
        if (callback != null) {
            setFlag(true, -8036869865309120974L);
            StatusBarResult result = new StatusBarResult();
            result.setLeft(getNotchHeight(activity.getWindow()));
            result.setDark(hasNotch(activity.getWindow()));
            if (callback != null) {
                markDone();
                callback.onResult(result);
            }
        }
    }

    @Override
    public void applyLight(Activity activity, ResultCallback callback) {
        StatusBarUtils.setStatusBarFlag(activity.getWindow(), false);
        computeRatio(0.36492324f, 0.3779962154345088);
        // The notch height is passed as the top value too, so if getNotchHeight returns 80 the
        // result carries left 80 and top 80.
        notifyResultWithHeight(activity, getNotchHeight(activity.getWindow()), callback);
    }

    public void notifyResultWithHeight(Activity activity, int statusBarHeight, ResultCallback callback) {
        if (callback != null) {
            computeRatio(0.8466556f, 0.3136094276054241);
            StatusBarResult result = new StatusBarResult();
            result.setLeft(getNotchHeight(activity.getWindow()));
            result.setDark(hasNotch(activity.getWindow()));
            result.setTop(statusBarHeight);
            setFlag(false, -3818058594877447848L);
            if (callback != null) {
                callback.onResult(result);
            }
        }
    }
}
