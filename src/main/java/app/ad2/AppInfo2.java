package app.ad2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.UUID;

import app.account.AdConfig2;
import app.ads.bridge.AdBridge;
import app.ads2.CallbackRegistry;
import app.device.AdBase;
import app.device.DeviceParams;
import app.util3.ScreenUtils;

/**
 * The ad runtime's account, device and signing values, and the confirm dialog of the ad pages.
 */
public final class AppInfo2 {

    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    private AppInfo2() {
    }

    public static String getDeviceId() {
        Context context = AdConfig2.getInstance().getContext();
        return context == null ? null : AdBase.getDeviceId(context);
    }

    public static String getAppId() {
        return AdConfig2.getInstance().getAppId();
    }

    /** The app's version, which the ad runtime reports as its own. */
    public static String sdkVersion() {
        return app.buildinfo.BuildConfig.VERSION_NAME;
    }

    public static String token() {
        return AdConfig2.getInstance().getToken();
    }

    /** Authorised once the server has given the user a token. */
    public static boolean checkAuthorized() {
        return !TextUtils.isEmpty(token());
    }

    /** 0 when authorised, else 401 (no token). */
    public static int errorCode() {
        return checkAuthorized() ? 0 : 401;
    }

    /** The request body with the device values and its signature added. */
    public static String sign(String params) {
        return DeviceParams.buildRequestBody(params);
    }

    /** The signing salt of the runtime. */
    public static String secret() {
        return AdConfig2.getInstance().getSalt();
    }

    public static String nonce() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static int mapCode(int code) {
        return code;
    }

    /** The server's payloads are sent in the clear; they are handed on as they are. */
    public static String decrypt(String payload) {
        return payload;
    }

    /** The channel the app was installed from, sent with the install event. */
    public static String getInstallProperties() {
        return AdConfig2.getInstance().getChannel();
    }

    public static int getNotchHeight(Activity activity) {
        return ScreenUtils.getNotchHeight(activity);
    }

    public static String getRomVersion(Activity activity) {
        return Build.DISPLAY;
    }

    /** Whole days since the user registered (the register time is in milliseconds), 0 when unknown. */
    public static int getRegisterDays() {
        if (AdConfig2.getInstance().getUserInfo() == null) {
            return 0;
        }
        try {
            long registered = Long.parseLong(AdConfig2.getInstance().getUserInfo().getRegister_time());
            return (int) Math.max(0, (System.currentTimeMillis() - registered) / DAY_MS);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Opens a web page of another type than the app's own (as navigation.AppInfo2.openModule does). */
    public static void showWebModule(int type, String url, String title, Activity activity) {
        ad2.AppInfo2.openBrowser(type, url, null, activity);
    }

    /** A closable interstitial is shown with the bridge's own listener. */
    public static void showDefault(Activity activity, int interactionType, String posterUrl) {
        AdBridge.showInterstitialAd(activity, interactionType, posterUrl, false);
    }

    /** The confirm input is not kept: the caller's listener hands on the result. */
    public static void recordConfirm(String input) {
    }

    /**
     * Asks the user to confirm; the answer goes to the listener registered under the token's digest
     * (the token itself on confirm, nothing on cancel).
     */
    public static void showConfirmDialog(int type, String token, Activity activity, String title) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String key = DeviceParams.hexDigest(token);
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(title)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> CallbackRegistry.getInstance().dispatch(key, token))
                .setNegativeButton(android.R.string.cancel, null)
                .show());
    }
}
