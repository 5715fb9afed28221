/*
 * Exposes native operations to a WebView page through methods marked @JavascriptInterface, and
 * reports outcomes back through the AdvertListener given at construction. Calls from JavaScript
 * arrive off the UI thread, so most work that touches UI is wrapped in runOnActivity, which posts
 * to the held activity and drops the action if that activity is finishing or destroyed by the time
 * it runs. Login and bind requests from several entry points meet in bindAuthPlatform2, whose
 * results go through notifyAdResult into a toast and a formatted callback string. The host is held
 * through activityRef and fragmentRef from BaseBridge; when a fragment is present it takes
 * priority for context, activity lookup and starting screens. Subclasses supply openInnerWebPage.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.model.AdConfigs;

import app.account.AdConfig2;
import app.ad2.AppInfo2;
import app.advert.AdvertListener;
import sdkconfig.StringDecryptor;
import app.permission.PermissionManager;
import app.dialog.PopupBuilder;
import app.sdk2.PubService;
import app.util2.AdHelper;
import app.util2.ToastUtil;
import app.util3.MetaDataReader;

import bridge.BaseBridge;

import app.ads.bridge.AdBridge;
import app.qfq.init.SdkController;
import app.permissions.PermissionActivity;
import app.bootstrap.SdkApplication;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common_main.ui.setting.UserSettingActivity;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web与Native交互JS 通用接口
 */
public abstract class WebJsBridge extends BaseBridge {

    /**
     * Receiver for every result sent back toward the page; most paths carry their formatted
     * strings through onAdvertError, not only ad errors. Some paths null-check it and others call
     * it directly.
     */
    private AdvertListener callback;
    private final String pageName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Device info JSON built on the first getDeviceInfo call and returned unchanged afterwards, so
     * values that change later, such as screen size after rotation, are not refreshed.
     */
    private String deviceInfoCache;

    /**
     * Activity-hosted bridge; the fragment reference stays empty, so the activity drives context
     * and lifecycle checks.
     */
    public WebJsBridge(Activity activity, AdvertListener callback) {
        super(activity);
        this.callback = callback;
    }

    /**
     * Fragment-hosted bridge; the fragment's activity is also passed up so runOnActivity, which
     * reads only activityRef, still has an activity to post to.
     */
    public WebJsBridge(Fragment fragment, AdvertListener callback) {
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    /**
     * Opens a web page of the app inside it (the page's {@code openInnerWeb}).
     */
    public abstract void openInnerWebPage(String title, String url, Activity activity);

    /**
     * Public entry for subclasses to report a result; the success flag and info are formatted by
     * notifyWebResult.
     */
    public void notifyResult(boolean isSuccess, String info) {
        notifyWebResult(isSuccess, info);
    }

    /**
     * 根据Web内容 覆写实现页面跳转
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        // Opens on whatever activity the web API reports as current, not necessarily the activity
        // this bridge holds.
        openInnerWebPage(title, url, PubService.getWebApi().getCurrentActivity());
    }

    /**
     * 判断页面是否已被关闭
     *
     * @return 页面已关闭则true
     */
    public boolean isActivityGone() {
        // A fragment counts as gone when it is detached, has no activity, or its activity is
        // finishing or destroyed; when no fragment is held, the activity alone is checked and a
        // cleared reference counts as gone.
        if (null != fragmentRef.get()) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    public void startActivity(Intent intent) {
        // Starts the screen from the fragment when one is held so it belongs to the fragment;
        // otherwise from the activity. If both references are cleared, the intent is dropped
        // without notice.
        if (null != fragmentRef && null != fragmentRef.get()) {
            fragmentRef.get().startActivity(intent);
        } else {
            if (null != activityRef && null != activityRef.get()) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    /**
     * Shared login and bind path. With isLogin true it signs in on the platform; otherwise it
     * binds using a numeric type picked by comparing the platform with one fixed value (3 on a
     * match, 1 otherwise). Both paths route their result and callbackFunc into notifyAdResult.
     */
    public void bindAuthPlatform2(Activity activity, String targetPlatform, boolean isLogin, String callbackFunc) {

        // An empty or null platform is replaced by a fixed default before any comparison.
        if (TextUtils.isEmpty(targetPlatform)) {
            targetPlatform = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        if (isLogin) {
            PubService.getLoginApi().loginWithCallback(activity, targetPlatform, (success, currentPlatform) -> notifyAuthResult(callbackFunc, success, currentPlatform));
        } else {
            int type;
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(targetPlatform)) {
                type = 3;
            } else {
                type = 1;
            }
            PubService.getLoginApi().bindPlatform(activity, type, (success, currentPlatform) -> notifyBindResult(callbackFunc, success, currentPlatform));
        }
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String platformCode, String title) {
        // Skips all work when the page is already closed, so nothing opens over a dead screen.
        if (isActivityGone()) {
            return;
        }
        // Type 0 treats platformCode as a URL for the inner web page; any other type is handed to
        // AppInfo2 on the UI thread.
        if (type == 0) {
            openInnerWebPage(title, platformCode, PubService.getWebApi().getCurrentActivity());
        } else {
            runOnActivity(activity -> openWebModule(type, platformCode, title, activity));
        }
    }

    private void openWebModule(int type, String platformCode, String title, Activity activity) {
        AppInfo2.showWebModule(type, platformCode, title, getActivity());
    }

    @JavascriptInterface
    public void openActivity(String target, String params) {
        // The params argument is ignored; target is handled exactly like a switchTab call.
        switchTab(target);
    }

    @JavascriptInterface
    public void logout(String logoutType) {
        if (isActivityGone()) {
            return;
        }
        // Clears login for the current activity; the boolean passed is true only when logoutType
        // equals one fixed value.
        SdkController.getInstance().clearLogin(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(logoutType));
    }

    @JavascriptInterface
    public void showPodAd(String podId) {
        if (isActivityGone()) {
            return;
        }
        AdBridge.openAdPage(getActivity(), podId, true);
    }

    @JavascriptInterface
    public void loadIntAd(String codeId, String imgWidth, String imgHeigth) {
        if (isActivityGone()) {
            return;
        }
        // Integer.valueOf throws NumberFormatException for a non-numeric codeId; Boolean.valueOf
        // yields true only for the text true in any case, so any other imgHeigth value gives
        // false.
        AdBridge.loadInterstitial(getActivity(), Integer.valueOf(codeId), imgWidth, Boolean.valueOf(imgHeigth));
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Registering back-press handling is reported to the listener as onAdvertClose.
        runOnActivity(activity -> notifyBackPressed(activity));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        // Completion of the page's back handling is reported to the listener as onAdvertClick.
        runOnActivity(activity -> onBackFinished(activity));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity -> bindWechatInternal(activity));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(activity -> bindWechatOnlyInternal(activity));
    }

    private void bindWechatInternal(Activity activity) {
        bindAuthPlatform2(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, null);
    }

    private void bindWechatOnlyInternal(Activity activity) {
        bindAuthPlatform2(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, null);
    }

    /**
     * Login and bind results are formatted identically; both pass through notifyAdResult with the
     * caller's callback name.
     */
    private void notifyAuthResult(String callbackFunc, boolean success, String msg) {
        notifyAdResult(success, msg, callbackFunc);
    }

    private void notifyBindResult(String callbackFunc, boolean success, String msg) {
        notifyAdResult(success, msg, callbackFunc);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String targetPlatform) {
        runOnActivity(activity -> bindAuthPlatformInternal(targetPlatform, activity));
    }

    private void bindAuthPlatformInternal(String targetPlatform, Activity activity) {
        // Without a login API, or with an empty platform, an error message goes to the callback
        // and no login starts.
        if (null == PubService.getLoginApi()) {
            callback.onAdvertError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(targetPlatform)) {
            callback.onAdvertError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // 两种平台走绑定流程，其余平台直接登录
        boolean isBindPlatform = false;
        // The hash picks a candidate and equals confirms it, because distinct strings can share a
        // hash; any platform not matching one of the two candidates takes the direct login path
        // below.
        switch (targetPlatform.hashCode()) {
            case -791770330:
                isBindPlatform = targetPlatform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 118509:
                isBindPlatform = targetPlatform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            default:
                break;
        }
        if (isBindPlatform) {
            // Matched platforms go through bindAuthPlatform2 as a login with a fixed callback
            // name, so their result is shaped by notifyAdResult.
            bindAuthPlatform2(activity, targetPlatform, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            PubService.getLoginApi().loginWithCallback(activity, targetPlatform, (success, msg) -> notifyAuthCallback(success, msg));
        }
    }

    /**
     * Reports the direct login outcome as one formatted string: a success or failure word followed
     * by the message from the login API.
     */
    private void notifyAuthCallback(boolean success, String msg) {
        callback.onAdvertError(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg));
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigs.AdConfigModel configModel = AdConfig2.getInstance().getConfigModel();
        // Returns an empty string rather than null when no ad config has been loaded.
        return configModel == null ? "" : configModel.getPlatform_str();
    }

    private void closeAdvertInternal(String jsonData, Activity activity) {
        AdvertViewModel adData = null;
        // Input starting with a fixed prefix after trimming is parsed as JSON; otherwise, or when
        // parsing yields null, the raw text is used as the ad type of a fresh model.
        if (jsonData.trim().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adData = QfqStringUtil.fromJson(jsonData, AdvertViewModel.class);
        }
        if (null == adData) {
            adData = new AdvertViewModel();
            adData.adType = jsonData;
        }
        // The close request is delivered through onAdvertLoaded with closeAdvert set, so the
        // listener tells load from close by this flag.
        adData.closeAdvert = true;
        callback.onAdvertLoaded(adData);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String jsonData) {
        runOnActivity(activity -> closeAdvertInternal(jsonData, activity));
    }

    private void loadAdvertInternal(AdvertViewModel adData, Activity activity) {
        callback.onAdvertLoaded(adData);
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String jsonData) {
        // Parsed on the JavaScript thread; a null result or a missing adCode or adType drops the
        // request silently before any UI work is posted.
        final AdvertViewModel adData = QfqStringUtil.fromJson(jsonData, AdvertViewModel.class);
        if (null == adData || TextUtils.isEmpty(adData.adCode) || TextUtils.isEmpty(adData.adType)) {
            return;
        }
        runOnActivity(activity -> loadAdvertInternal(adData, activity));
    }

    private void openMixVideoAdInternal(String adId, String adType, Activity activity) {
        // Builds a popup on the UI-thread activity, titled with the ad id and type, and passes a
        // listener bound to this bridge.
        PubService.getMiniAppApi().removeApp(new PopupBuilder(activity).setTitleAndSubtitle(adId, adType), new OpenAppListener(WebJsBridge.this));
    }

    @JavascriptInterface
    public void openMixVideoAd(String adId, String adType) {
        runOnActivity(activity -> openMixVideoAdInternal(adId, adType, activity));
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Runs the permission delegate's request on the UI thread with a flag set to true.
        runOnActivity(activity -> PermissionManager.getDelegate().requestPermission(activity, true));
    }

    private void notifyWebResult(boolean isSuccess, String info) {
        if (null != callback) {
            // Success is encoded as 1 or 0 and a null info becomes an empty string, so the
            // formatted text never contains null for it.
            String callBackInfo = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSuccess ? 1 : 0, null == info ? "" : info);
            callback.onAdvertError(callBackInfo);
        }
    }

    /**
     * Formats a summary string that is not sent anywhere, then shows a toast: a fixed text on
     * success, the raw message on failure. The callback name picks one of three reply shapes
     * below.
     */
    public void notifyAdResult(boolean isSuccess, String message, String callbackFunc) {
        String callBackInfo = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSuccess, message, callbackFunc);
        ToastUtil.showShort(getContext(), isSuccess ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
        // An empty callback name, or one equal to a fixed value, sends only a 1 or 0 status
        // formatted with Locale.ENGLISH so digits stay ASCII on any device locale.
        if (TextUtils.isEmpty(callbackFunc) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(callbackFunc)) {
            if (null != callback) {
                callback.onAdvertError(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSuccess ? 1 : 0));
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(callbackFunc)) {
            // A second fixed callback name receives a success or failure word with an empty second
            // field.
            if (null != callback) {
                callback.onAdvertError(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        isSuccess ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , ""));
            }
        } else {
            // Any other callback name is treated as a page function; a one-field JSON object
            // carries the status and both go into the formatted reply. A JSONException leaves the
            // object empty but the reply is still sent.
            JSONObject errorJson = new JSONObject();
            try {
                errorJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSuccess ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (null != callback) {
                callback.onAdvertError(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackFunc, errorJson.toString()));
            }
        }
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // The map is built only while the cache is empty; screen size, density, notch height and
        // ROM version are read from the held activity, so the first call needs that activity to be
        // alive.
        if (TextUtils.isEmpty(deviceInfoCache)) {
            Map<String, Object> deviceMap = new HashMap<>();
            deviceMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            deviceMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.BRAND);
            deviceMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            deviceMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.DEVICE);
            // SUPPORTED_ABIS is a String array and is serialized as whatever QfqStringUtil.toJson
            // produces for arrays.
            deviceMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
            deviceMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenHeight(activityRef.get()));
            deviceMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenWidth(activityRef.get()));
            deviceMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
            deviceMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfo2.getNotchHeight(activityRef.get()));
            deviceMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfo2.getRomVersion(activityRef.get()));
            deviceMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkController.getInstance().getConfig().getChannel());
            deviceMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkController.getInstance().getConfig().getAppVersion());
            deviceMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfo2.getDeviceId());
            deviceMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MetaDataReader.getChannelId(getContext()));
            deviceMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkController.getInstance().getConfig().getDeviceToken());
            deviceInfoCache = QfqStringUtil.toJson(deviceMap);
        }
        return deviceInfoCache;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Measured on the held activity on each call, unlike the cached value inside
        // getDeviceInfo.
        return AppInfo2.getNotchHeight(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppInfo2.getRegisterDays();
    }

    @JavascriptInterface
    public void cacheInteraction(String adSlotId) {
        AdHelper.cacheInteraction(getActivity(), adSlotId);
    }

    @JavascriptInterface
    public void cacheMixVideo(String fullscreenSlot, String feedSlot) {
        // Despite the name, the fullscreen slot is passed to hideAd while the feed slot is
        // requested.
        AdHelper.hideAd(getActivity(), fullscreenSlot);
        AdHelper.requestAdWithSlot(getActivity(), feedSlot);
    }

    @JavascriptInterface
    public void cacheVideo(String adSlotId) {
        AdHelper.hideAd(getActivity(), adSlotId);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adSlotId) {
        AdHelper.requestAdWithSlot(getActivity(), adSlotId);
    }

    @JavascriptInterface
    public void cacheFeed(String adSlotId) {
        AdHelper.preloadAd(getActivity(), adSlotId);
    }

    private void onBackFinished(Activity activity) {
        if (null != callback) {
            callback.onAdvertClick();
        }
    }

    private void notifyBackPressed(Activity activity) {
        if (null != callback) {
            callback.onAdvertClose();
        }
    }

    @JavascriptInterface
    public String aesEncrypt(String data) {
        // Encryption is delegated entirely to QfqAESUtil; the page receives its return value
        // unchanged.
        return QfqAESUtil.encrypt(data);
    }

    public Context getContext() {
        // With a fragment held, its own context is returned, which is null while the fragment is
        // detached; otherwise the activity's application context is used.
        if (null != fragmentRef.get()) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    public Activity getActivity() {
        if (null != fragmentRef.get()) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    @Override
    @JavascriptInterface
    public void switchTab(final String targetName) {
        runOnActivity(activity -> switchTabInternal(targetName, activity));
    }

    private void switchTabInternal(String targetName, Activity activity) {
        String tmpName = targetName;
        // Empty or null names are ignored before any comparison.
        if (TextUtils.isEmpty(targetName)) {
            return;
        }
        try {
            // 带特定后缀的名称先转为Base64再匹配
            if (targetName.endsWith(StringDecryptor.decrypt(new byte[]{-121, -14, -78, -8, -80, -8, -78, -24}, new byte[]{}))) {
                tmpName = Base64Utils.encode(targetName.getBytes());
            }
            // Fixed names open the settings screen, the app's main activity or the permission
            // screen; any other name goes to BottomTabManager.
            if (tmpName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), UserSettingActivity.class));
            } else if (tmpName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), SdkApplication.instance.getMainActivityClass()));
            } else if (tmpName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || tmpName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || tmpName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || tmpName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || tmpName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), PermissionActivity.class));
            } else {
                // The original targetName is stored, not the Base64 form, so the tab manager
                // always receives the name the page sent.
                BottomTabManager.getInstance().putValue(targetName);
            }
        } catch (Exception e) {
            return;
        }
    }

    @JavascriptInterface
    public void bindWechatV2(String params) {
        runOnActivity(activity -> bindWechatV2Internal(params, activity));
    }

    private void bindWechatV2Internal(String params, Activity activity) {
        // Malformed JSON leaves props null, so the defaults apply: the fixed default platform,
        // login mode and no callback name.
        JSONObject props = null;
        try {
            props = new JSONObject(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String wechatPlatform = props != null ? props.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        boolean isLogin = props != null ? props.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true) : true;
        // When the callback key is missing, optString returns an empty string, which
        // notifyAdResult treats like no callback name.
        bindAuthPlatform2(activity, wechatPlatform, isLogin, props != null ? props.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null);
    }

    @Override
    public void runOnActivity(ActivityCallback action) {
        // Only activityRef is read here, so fragment-hosted bridges rely on the activity passed up
        // by their constructor.
        Activity activity = null;
        if (null != activityRef) {
            activity = activityRef.get();
        }
        if (null != activity && null != action) {
            final Activity targetActivity = activity;
            activity.runOnUiThread(() -> {
                // Rechecked on the UI thread because the activity can finish between posting and
                // running; the action is then dropped, not retried.
                if (!targetActivity.isFinishing() && !targetActivity.isDestroyed() && null != action) {
                    action.onActivity(targetActivity);
                }
            });
        }
    }
}
