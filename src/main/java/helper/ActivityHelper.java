package helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the screen that the helpers of the uninstall list work for.
 */
public class ActivityHelper {
    private static WeakReference<Activity> activityRef;

    public static void init(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public static Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }
}
