package navigation;

import android.app.Activity;

/**
 * Opens the page a web page asks for by type; type 0 (the app's own web page) is opened by the bridge itself.
 */
public class AppInfo2 {
    /** Opens the url outside the app, in the browser. */
    public static void openModule(int type, String url, String pageIndex, Activity activity) {
        ad2.AppInfo2.openBrowser(type, url, null, activity);
    }
}
