/*
 * Gives the web bridge and the ad loaders one flat set of static entry points. Each entry point
 * forwards to AdBase, DownloadHelper, one of several classes named AppInfo2, the ad SDK or
 * CallbackRegistry, and the class keeps no state of its own. Pending dialog and pop-up results
 * live in CallbackRegistry, keyed by DeviceParams.hexDigest of a string. For that reason
 * closeDialog and popAdWindowFinish only reach a callback when they hash exactly the string it was
 * registered under.
 */
package app.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;

import ad.model.AdItem;
import ad.model.WebConfig2;
import app.account.AdConfig2;
import app.ad.AdSdk;
import app.ad2.AppInfo2;
import app.ad2.JsBridge;
import app.ads2.CallbackRegistry;

/**
 * 网页桥与广告加载共用的操作：打开页面、弹窗、下载、用户与设备信息、本地存取。
 */
public class BridgeOps {

    public static boolean isValid(AdItem item) {
        return AdBase.hasAdId(item);
    }

    public static boolean isEmpty(String str) {
        return AdBase.isEmpty(str);
    }

    /** 页面水印上绘出的数字：当前用户的会员号 */
    public static String getDigitText() {
        return getMemberId();
    }

    public static String getMemberId() {
        // Reads from the appinfo package's AppInfo2, whereas getToken and sign go to the AppInfo2
        // in app.ad2.
        return appinfo.AppInfo2.getMemberId();
    }

    public static String getToken() {
        return AppInfo2.token();
    }

    public static String sign(String data) {
        return AppInfo2.sign(data);
    }

    public static boolean isAdPopConfirm() {
        return appinfo.AppInfo2.getAdPopConfirm();
    }

    public static boolean isAffectedDevice() {
        return AdBase.isSpecialDevice();
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getAppVersion() {
        // Reads the version name through the context that AdConfig2 holds, not through a caller's
        // activity.
        return AdBase.getAppVersionName(AdConfig2.getInstance().getContext());
    }

    public static String queryValue(Activity activity, String key) {
        return AdBase.getMetaDataValue(activity, key);
    }

    public static String getStoredValue(String key) {
        return AdBase.getCachedValue(key);
    }

    public static void saveData(String key, String value) {
        AdBase.cacheValue(key, value);
    }

    public static void openDialog(int type, String number, Activity activity, String text) {
        AppInfo2.showConfirmDialog(type, number, activity, text);
    }

    /** 关闭网页打开的弹窗：它的待定回答不再送出 */
    public static void closeDialog(String name) {
        // The name is hashed first because the registry holds callbacks under the digest, not
        // under the raw name.
        CallbackRegistry.getInstance().unregister(DeviceParams.hexDigest(name));
    }

    public static void showDialog(Activity activity, String title, String message, String button) {
        // A finishing activity can no longer host a new window, so the call is dropped instead of
        // posting a dialog.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // runOnUiThread lets bridge callers on any thread show the dialog. The button has no
        // listener, so pressing it only dismisses the dialog.
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, null)
                .show());
    }

    public static void openWebModule(int type, String url, String param, Activity activity) {
        navigation.AppInfo2.openModule(type, url, param, activity);
    }

    public static void openUrl(Activity activity, String url, String title) {
        if (activity == null || isEmpty(url)) {
            return;
        }
        // Uses the BrowserActivity from the ad.page package, while openX5InnerUrl opens the same
        // kind of config in the other BrowserActivity.
        ad.page.BrowserActivity.startActivity(activity, new WebConfig2.Builder().url(url).title(title).build());
    }

    public static void openInnerUrl(Activity activity, String url, String title, String extra) {
        openUrl(activity, url, title);
    }

    public static void openX5InnerUrl(Activity activity, String url, String title, String extra) {
        if (activity == null || isEmpty(url)) {
            return;
        }
        com.sdk.core.feature.browser.BrowserActivity.startActivity(activity,
                new WebConfig2.Builder().url(url).title(title).build());
    }

    /** 按包名启动网页指定的应用 */
    public static void launchPluginType(Activity activity, String type) {
        if (activity != null && !isEmpty(type)) {
            AdBase.launchApp(activity, type);
        }
    }

    public static boolean hasInstall(Activity activity, String packageName, String extra) {
        return AdBase.isPackageInstalled(activity, packageName);
    }

    public static void downloadApp(Activity activity, String url, String title, String packageName, String extra) {
        DownloadHelper.downloadFile(activity, url);
    }

    /** 弹窗广告页：data 为广告的 JSON，由广告运行时解析并打开弹窗页 */
    public static void openPopAdWindow(Activity activity, String data) {
        // The ad JSON goes unparsed to the reward ad factory's web view.
        AdSdk.getRewardAdFactory().openWebView(activity, data, new JsBridge.BridgeCallback() {
            @Override
            public void onSuccess(String methodName, String result) {
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
    }

    /** 弹窗广告页结束：把结果交给以该页地址摘要登记的回调 */
    public static void popAdWindowFinish(String data) {
        // The data string serves as both the digest source and the payload, so it must equal the
        // string the callback was registered under.
        CallbackRegistry.getInstance().dispatch(DeviceParams.hexDigest(data), data);
    }
}
