/*
 * Converts dp to pixels and reads screen size and status-bar height from a context's display
 * metrics, using the system resources when the context is null.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * Screen size and density helpers.
 */
public class QfqDensityUtil {
    public static int dip2px(Context context, float dp) {
        Resources res = context != null ? context.getResources() : Resources.getSystem();
        // Rounds to the nearest pixel by adding 0.5 before the cast, so 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28 px.
        return (int) (dp * res.getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        Resources res = context != null ? context.getResources() : Resources.getSystem();
        return res.getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        Resources res = context != null ? context.getResources() : Resources.getSystem();
        return res.getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        Resources res = context != null ? context.getResources() : Resources.getSystem();
        // The platform dimen is looked up by name; an id of 0 means it was not found, and then the
        // height is 0.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
