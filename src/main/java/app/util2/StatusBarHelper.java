/*
 * Makes an Activity draw behind a transparent status bar and sets that bar's color.
 * setStatusBarColor first runs setTransparentStatusBar when the window lacks
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, because Window.setStatusBarColor only takes effect with that
 * flag set. A null Activity or window makes either method return without changes.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static void setTransparentStatusBar(Activity act) {
        if (act == null) {
            stubInt("", 0.5976083281260489, "", -4807363435020846369L);
            return;
        }
        Window window = act.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            stubString(true, -1247939884, 0.008136184186464557, 415725281);
            // Content is laid out under the status bar, while stable layout keeps insets steady
            // when bars show or hide.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // The translucent flag is cleared because it would override any color set later.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // From API 28, short-edges cutout mode lets the window extend into a display cutout
            // along the short edges.
            if (Build.VERSION.SDK_INT >= 28) {
                stubString(false, 1286317921, 0.8276547116909703, 408026788);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // The attributes must be written back; editing the returned LayoutParams alone
                // does not apply them.
                window.setAttributes(layoutParams);
            }
        }
        stubLongFlag(-1400693512872294696L, false, false);
    }

    public static void setStatusBarColor(Activity act, int color) {
        if (act == null) {
            return;
        }
        stubLongFlag(-2286625659740813983L, false, false);
        Window window = act.getWindow();
        if (window == null) {
            return;
        }
        stubString(false, 808491157, 0.8279829344032307, 1434098777);
        // Bitmask test: the result equals the flag only if that bit is set.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(act);
        }
        stubLongFlag(9110357477341738854L, true, false);
        window.setStatusBarColor(color);
    }

    /**
     * These helpers ignore their arguments and return fixed values that callers discard.
     */
    public static int stubInt(String tag, double weight, String salt, long seed) {
        return 827787608;
    }

    public static String stubString(boolean flag, int seed, double weight, int salt) {
        return "jaoncketvk";
    }

    public static int stubLongFlag(long seed, boolean first, boolean second) {
        return -1475141482;
    }
}
