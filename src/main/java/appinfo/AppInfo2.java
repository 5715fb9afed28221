package appinfo;

import android.content.Context;

import app.ad.PrivacyDialog;
import app.ads5.SplashAdLauncher;
import app.checkin2.UserCenter;
import app.checkin2.UserInfo;
import app.qfq.init.SdkController;
import app.sdk2.PubService;
import app.sdk2.UserApi;
import plib.core.common.bean.sdk.PubSdkConfigInfo;

/**
 * The app and user facts the SDK start and the ad service read.
 */
public final class AppInfo2 {

    private static PrivacyDialog privacyDialog;

    public static boolean isMainProcess(Context context) {
        return app.util2.AppInfo2.isMainProcess(context);
    }

    public static String getUserId() {
        UserInfo user = UserCenter.getInstance().getUserInfo();
        return user == null ? "" : user.userId;
    }

    public static String getMemberId() {
        return getUserId();
    }

    public static String getCsjId() {
        PubSdkConfigInfo info = PubService.getInstance().getConfigInfo();
        return info == null ? null : info.getCsjId();
    }

    /**
     * The channel the app runs under, which the SDK start compares with its blocked channels.
     */
    public static String getTargetKey() {
        return SdkController.getInstance().getConfig().resolveImei();
    }

    /**
     * A vip user sees no ads.
     */
    public static boolean isAdFree() {
        UserApi userApi = PubService.getUserApi();
        return userApi != null && userApi.isVip();
    }

    public static boolean getPopupFlag() {
        return !isAdFree();
    }

    /**
     * The app has no setting that asks to confirm an ad popup first.
     */
    public static boolean getAdPopConfirm() {
        return false;
    }

    public static synchronized PrivacyDialog getPrivacyDialog() {
        if (privacyDialog == null) {
            privacyDialog = new SplashAdLauncher();
        }
        return privacyDialog;
    }
}
