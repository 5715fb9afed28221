/*
 * Builds string-keyed maps that describe where an ad is placed, either from an activity or from a
 * view, each tagged with the platform name passed in. Both methods return null for a null input
 * and otherwise return a new HashMap.
 */
package app.pagecallback;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes where an ad is shown, for the ad report: the page, or the view with its size and
 * place on screen, together with the ad platform.
 */
public final class PageCallback {

    public static Map<String, Object> getActivityInfo(Activity activity, String platform) {
        if (activity == null) {
            return null;
        }
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        info.put("page", activity.getClass().getName());
        // Width and height come from the decor view, which covers the whole window. They are left
        // out when there is no window, and read 0 before the first layout.
        View content = activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        if (content != null) {
            info.put("width", content.getWidth());
            info.put("height", content.getHeight());
        }
        return info;
    }

    public static Map<String, Object> getViewInfo(View view, String platform) {
        if (view == null) {
            return null;
        }
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        // The page is the class of the view's context, which is the activity only when the view
        // was inflated with it. A wrapped context gives the wrapper's class instead.
        info.put("page", view.getContext().getClass().getName());
        info.put("view", view.getClass().getName());
        int[] location = new int[2];
        // These are screen coordinates, so the position includes the status bar and any window
        // offset.
        view.getLocationOnScreen(location);
        info.put("x", location[0]);
        info.put("y", location[1]);
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        // isShown is true only when this view and every ancestor are VISIBLE and the view is
        // attached to a window.
        info.put("visible", view.isShown());
        return info;
    }
}
