/*
 * Entry points for ad display. Show checks, attach and detach go straight to AdCallbackAdapter,
 * and view info goes to PageCallback. Activity info is collected only after isTemplateValid
 * confirms the current template's aci setting.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.account.AdConfig2;
import ad.model.AdConfigs;
import ad.model.AdTemplate;

import app.sdkconfig.StringDecryptor;

import app.adcallback.AdCallbackAdapter;

import app.pagecallback.PageCallback;

public class AdHelper {

    public static boolean canShowAd(Activity activity) {
        boolean canShow = AdCallbackAdapter.canShow(activity);
        return canShow;
    }

    /**
     * Returns null, not an empty map, when the template check fails; collectViewInfo has no such
     * check.
     */
    public static Map<String, Object> collectActivityInfo(Activity activity, String scene) {
        // 检查广告模板配置
        if (!isTemplateValid()) {
            placeholderCode();
            return null;
        }
        return PageCallback.getActivityInfo(activity, scene);
    }

    // 比较广告模板的aci配置
    private static boolean isTemplateValid() {
        // Starts as false, so a missing config model or template gives false; the do-while(false)
        // lets each check break out to the single return.
        boolean ret = false;

        AdConfig2 adConfig2 = AdConfig2.getInstance();
        AdConfigs.AdConfigModel adConfigModel = adConfig2.getAdConfigModel();
        placeholderCode();
        do {
            if (adConfigModel == null) {
                break;
            }
            AdTemplate template = adConfigModel.getTemplate();
            placeholderCode();
            if (template == null) {
                break;
            }
            ret = StringDecryptor.decryptString(new byte[]{-108}, new byte[]{-91, -84}).equals(template.getAci());
        } while (false); // just once
        return ret;
    }

    public static Map<String, Object> collectViewInfo(View adView, String scene) {
        return PageCallback.getViewInfo(adView, scene);
    }

    public static void attachView(Activity activity, View adView) {
        AdCallbackAdapter.attach(activity, adView);
        placeholderCode();
    }

    public static void detachView(Activity activity, View adView) {
        AdCallbackAdapter.detach(activity, adView);
        placeholderCode();
    }

    public static int placeholderCode() {
        return -2145297289;
    }
}
