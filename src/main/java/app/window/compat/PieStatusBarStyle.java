package app.window.compat;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

import ui.statusbar.ResultCallback;

/**
 * Android P on a device whose content must be laid out into the cutout area explicitly.
 */
public class PieStatusBarStyle extends DefaultStatusBarStyle {

    @Override
    public void applyFullscreen(Activity activity, ResultCallback callback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(params);
        }
        super.applyFullscreen(activity, callback);
    }
}
