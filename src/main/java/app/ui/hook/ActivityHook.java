package app.ui.hook;

import android.app.Activity;

/**
 * Answers screen questions for an activity: the notch height and whether there is a notch.
 */
public interface ActivityHook {

    int getResultCode(Activity activity);

    boolean isAllowed(Activity activity);
}
