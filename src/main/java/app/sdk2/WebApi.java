/*
 * Contract for the web plugin. initWeb takes the context and WebConfig. The other methods supply
 * URL parts, identity strings and the current Activity, and navigate into in-app pages opened from
 * a given Activity.
 */
package app.sdk2;

import android.app.Activity;
import android.content.Context;

import plib.core.common.bean.WebConfig;

public interface WebApi extends PluginInfo {
    @Override
    String getName();

    /**
     * Context is written with its full package name although it is imported; both forms refer to
     * the same class.
     */
    void initWeb(android.content.Context context, WebConfig config);
    String getBaseUrl();
    String getCookie();
    String getScheme();

    String getDomain();

    String getPath();

    String getUrl(String url);

    String getHostUrl(String path, boolean logToFile);

    void openSettings(android.app.Activity activity);

    void openWallet(android.app.Activity activity);

    void openOrders(android.app.Activity activity);

    void openNotice(android.app.Activity activity);

    void openHelp(android.app.Activity activity);

    void openCart(android.app.Activity activity);

    void openMine(android.app.Activity activity);

    void openDetail(android.app.Activity activity);

    void openHome(android.app.Activity activity);

    void openShare(android.app.Activity activity);

    void openSearch(android.app.Activity activity);

    String getUserAgent();

    String getVersionName();

    String getLocale();

    String getAppKey();

    /**
     * Returns a raw Class, so callers get no compile-time check on which class it names.
     */
    Class getActivityClass();

    String getApiPath();

    String getConfigApi();

    Activity getCurrentActivity();

    void openSpeedTest(Activity activity);

}
