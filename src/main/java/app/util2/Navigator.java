/*
 * Static routes to the app's screens. Web pages all go through openWebPage, which hands the URL
 * and title to WebApi.initWeb. Service pages append a fixed page name to UrlHelper's service URL,
 * and several methods are plain aliases of others. Native screens start with an Intent, and
 * navigateTo re-sends the launcher intent.
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.checkin.CheckinActivity;
import app.checkin2.UrlHelper;
import app.config6.ConfigBean;
import app.sdk2.PubService;
import app.sdk2.WebApi;
import plib.core.common.bean.WebConfig;

/**
 * Opens the app's pages: its own screens, or the web pages of its service site
 * ({@link UrlHelper#getServiceUrl()} followed by the page name).
 */
public class Navigator {
    public static void openWebPage(Activity activity, String url, String title) {
        WebApi webApi = PubService.getWebApi();
        // Does nothing without an activity, a registered WebApi or a non-empty URL.
        if (activity == null || webApi == null || TextUtils.isEmpty(url)) {
            return;
        }
        webApi.initWeb(activity, new WebConfig().setUrl(url).setTitle(title));
    }

    private static void openServicePage(Activity activity, String page) {
        openWebPage(activity, UrlHelper.getServiceUrl() + page, null);
    }

    /** Starts the bean's screen when it names one, else opens its url (label) under its tag as title. */
    public static void openPage(Activity activity, ConfigBean bean) {
        if (activity == null || bean == null) {
            return;
        }
        // A target class takes precedence. Only when it is null is the label used as the URL, with
        // the tag as the title, and an empty label then opens nothing.
        if (bean.getTargetClass() != null) {
            activity.startActivity(new Intent(activity, bean.getTargetClass()));
        } else {
            openWebPage(activity, bean.getLabel(), bean.getTag());
        }
    }

    /** Brings the app's main screen to the front. */
    public static void navigateTo(Activity activity) {
        if (activity == null) {
            return;
        }
        // The launch intent is null when the package has no launcher activity, and then nothing
        // happens.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            // REORDER_TO_FRONT brings an existing instance of the launcher activity forward
            // instead of creating another.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
    }

    public static void openWallet(Activity activity) {
        WebApi webApi = PubService.getWebApi();
        if (activity != null && webApi != null) {
            webApi.openWallet(activity);
        }
    }

    public static void openCheckIn(Activity activity) {
        if (activity != null) {
            CheckinActivity.openPage(activity);
        }
    }

    public static void openCoins(Activity activity) {
        // The coin and user pages take full URLs from UrlHelper instead of the service base.
        openWebPage(activity, UrlHelper.getCoinUrl(), null);
    }

    public static void openUserInfo(Activity activity) {
        openWebPage(activity, UrlHelper.getUserPageUrl(), null);
    }

    public static void openPrivacyPolicy(Activity activity) {
        openServicePage(activity, "privacy");
    }

    public static void openPrivacy(Activity activity) {
        // Alias of openPrivacyPolicy.
        openPrivacyPolicy(activity);
    }

    public static void openUserAgreement(Activity activity) {
        openServicePage(activity, "agreement");
    }

    public static void openAgreement(Activity activity) {
        // Both openAgreement and openProtocol lead to openUserAgreement.
        openUserAgreement(activity);
    }

    public static void openProtocol(Activity activity) {
        openUserAgreement(activity);
    }

    public static void openFeedback(Activity activity) {
        // The service pages from here on differ only in the page name they append.
        openServicePage(activity, "feedback");
    }

    public static void openAbout(Activity activity) {
        openServicePage(activity, "about");
    }

    public static void openDebugPage(Activity activity) {
        openServicePage(activity, "debug");
    }

    public static void openInvite(Activity activity) {
        openServicePage(activity, "invite");
    }

    public static void openHistory(Activity activity) {
        openServicePage(activity, "history");
    }

    public static void openRewardCenter(Activity activity) {
        openServicePage(activity, "reward");
    }

    public static void openVip(Activity activity) {
        openServicePage(activity, "vip");
    }

    public static void openRedeem(Activity activity) {
        openServicePage(activity, "redeem");
    }
}
