/*
 * Supplies WebApi's addresses and page openers. The server values all come from UrlHelper's base
 * url, with the scheme, host, path and cookie read from it, while getUrl puts page paths under
 * UrlHelper's service url. initWeb is the one route into a web page: it picks the activity,
 * resolves the url and starts it. The speed test and every H5 entry open through initWeb, while
 * settings and home start native activities directly.
 */
package provider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebSettings;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;

import java.util.Locale;

import app.bootstrap.SdkApplication;
import app.bootstrap.ui.base.BaseActivity;
import app.checkin2.UrlHelper;
import app.sdk2.PubService;
import app.sdk2.TypeHelper;
import app.sdk2.WebApi;
import plib.core.common.bean.WebConfig;
import plib.core.common.bean.sdk.PubSdkConfigInfo;
import plib.core.common_main.ui.setting.UserSettingActivity;

/**
 * The web service: server addresses and the H5 pages, opened in the web activity the application
 * names (or the one a {@link WebConfig} names).
 */
public class ResourceLookup implements WebApi {

    /**
     * Default web activity, set by the application through setActivityClass; initWeb uses it when
     * the config names none.
     */
    private Class activityClass;

    public void setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
    }

    @Override
    public Class getActivityClass() {
        return activityClass;
    }

    @Override
    public String getName() {
        return TypeHelper.typeName(this);
    }

    @Override
    public String getVersion() {
        return AppUtils.getAppVersionName();
    }

    @Override
    public void initWeb(Context context, WebConfig config) {
        // An activity named by the config takes precedence over the default.
        Class target = config.getSelfActivity() != null ? config.getSelfActivity() : activityClass;
        Intent intent = new Intent(context, target)
                .putExtra(BaseActivity.EXTRA_URL, getUrl(config.getUrl()));
        // Starting an activity from a context that is not an activity needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public String getBaseUrl() {
        return UrlHelper.getBaseUrl();
    }

    /**
     * The api path and the config api are both the same base url.
     */
    @Override
    public String getApiPath() {
        return getBaseUrl();
    }

    @Override
    public String getConfigApi() {
        return getBaseUrl();
    }

    @Override
    public String getCookie() {
        // The cookies CookieManager holds for the base url, or null when it holds none.
        return CookieManager.getInstance().getCookie(getBaseUrl());
    }

    /**
     * Scheme, host and path are parsed afresh from the base url on each call.
     */
    @Override
    public String getScheme() {
        return Uri.parse(getBaseUrl()).getScheme();
    }

    @Override
    public String getDomain() {
        return Uri.parse(getBaseUrl()).getHost();
    }

    @Override
    public String getPath() {
        return Uri.parse(getBaseUrl()).getPath();
    }

    /**
     * An absolute url stays as it is; a path is put under the H5 address.
     */
    @Override
    public String getUrl(String url) {
        // A null url is returned as null, and a url that has a scheme stays unchanged; a path such
        // as page/a becomes the service url followed directly by page/a, with no separator added.
        if (url == null || Uri.parse(url).getScheme() != null) {
            return url;
        }
        return getVersionName() + url;
    }

    @Override
    public String getHostUrl(String path, boolean logToFile) {
        return UrlHelper.buildUrl(path, logToFile);
    }

    /**
     * The H5 address that page paths are appended to.
     */
    @Override
    public String getVersionName() {
        return UrlHelper.getServiceUrl();
    }

    @Override
    public String getUserAgent() {
        // Uses the application held by PubService, so no activity is needed.
        return WebSettings.getDefaultUserAgent(PubService.getInstance().getApplication());
    }

    @Override
    public String getLocale() {
        return Locale.getDefault().toString();
    }

    @Override
    public String getAppKey() {
        PubSdkConfigInfo info = PubService.getInstance().getConfigInfo();
        // Null until the config info has been loaded.
        return info == null ? null : info.getAppId();
    }

    @Override
    public Activity getCurrentActivity() {
        return ActivityUtils.getTopActivity();
    }

    @Override
    public void openSpeedTest(Activity activity) {
        // Builds the speed-test address from the service url and opens it through initWeb.
        initWeb(activity, new WebConfig().setUrl(UrlHelper.getServiceUrl() + "speedtest"));
    }

    @Override
    public void openSettings(Activity activity) {
        activity.startActivity(new Intent(activity, UserSettingActivity.class));
    }

    @Override
    public void openHome(Activity activity) {
        // Home is the main activity class the application declares.
        activity.startActivity(new Intent(activity, SdkApplication.instance.getMainActivityClass()));
    }

    @Override
    public void openWallet(Activity activity) {
        openH5(activity);
    }

    @Override
    public void openOrders(Activity activity) {
        openH5(activity);
    }

    @Override
    public void openNotice(Activity activity) {
        openH5(activity);
    }

    @Override
    public void openHelp(Activity activity) {
        openH5(activity);
    }

    @Override
    public void openCart(Activity activity) {
        openH5(activity);
    }

    @Override
    public void openMine(Activity activity) {
        openH5(activity);
    }

    @Override
    public void openDetail(Activity activity) {
        openH5(activity);
    }

    @Override
    public void openShare(Activity activity) {
        openH5(activity);
    }

    @Override
    public void openSearch(Activity activity) {
        openH5(activity);
    }

    /**
     * The page paths of these entries are not in the app; each opens the H5 centre.
     */
    private void openH5(Activity activity) {
        // Opens the service url itself, so every caller lands on the same page.
        initWeb(activity, new WebConfig().setUrl(getVersionName()));
    }
}
