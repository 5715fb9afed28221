package app.util2;

import android.view.ViewGroup;

/**
 * Guards views that take taps from being driven through windows laid over them.
 */
public class ScreenSecurity {
    /** The view and its children drop touches that arrive while another window covers them. */
    public static void prepareView(ViewGroup view) {
        if (view != null) {
            view.setFilterTouchesWhenObscured(true);
        }
    }
}
