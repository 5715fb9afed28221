/*
 * Exposes host features to page JavaScript through @JavascriptInterface methods: clipboard, app
 * and URL launching, a key-value cache, encryption and signing, coin and cash syncing, ad windows
 * and reward videos. Each call reaches Android through a BridgeHost held weakly, whose
 * getHostActivity supplies the Context, and most methods forward straight to BridgeOps, AesCipher,
 * DeviceInfo or AdSdk. showRewardVideo moves onto the UI thread before requestRewardAd builds an
 * AdSlot2 and either reports the reward at once or loads a full-screen ad. openApp and
 * openOuterUrl first send an ActionReport through reportEvent.
 */
package app.webbridge2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.ActionReport;
import ad.model.AdSlot2;

import ad.model.bean.AppRunningCheck;

import app.account.AdConfig2;

import app.ad.AdSdk;
import app.ad.FullScreenAdLoader;

import app.ads2.CallbackRegistry;

import app.device.AdEventReporter;
import app.device.AesCipher;
import app.device.BridgeOps;
import app.device.DeviceInfo;
import app.device.DeviceParams;
import app.device.ToastUtils2;

import app.sdkconfig.StringDecryptor;

import app.webhost.BridgeHost;

import ad.page.BrowserActivity;
import ad.page.PageAdActivity;

public class JsBridge {
    /**
     * Weak so this bridge does not keep the host and its activity from being collected; every call
     * reads the host again through getActivity or getHostRef.
     */
    private WeakReference<BridgeHost> hostRef;
    /**
     * These three fields are overwritten by each share call and are public, so other code can read
     * the latest share request.
     */
    public String shareTitle;
    public String shareType;
    public String shareLink;

    /**
     * Static accessor that lets the anonymous ad listener reach the host reference; because it
     * returns a raw WeakReference, the listener casts the result to BridgeHost.
     */
    public static WeakReference getHostRef(JsBridge jsBridge) {
        return jsBridge.hostRef;
    }

    /**
     * Static entry that lets the Runnable in showRewardVideo reach the private requestRewardAd.
     */
    public static void callRequestRewardAd(JsBridge jsBridge, String adCode, String extraJson) {
        jsBridge.requestRewardAd(adCode, extraJson);
    }

    public JsBridge(BridgeHost bridgeHost) {
        JsBridge.logStub(false, "", 2375719675303805298L);
        this.hostRef = new WeakReference<BridgeHost>(bridgeHost);
    }

    /**
     * Reads actionId and taskId from the optional extraJson, builds a 1080x1920 AdSlot2 for adCode
     * and the current user, then either reports the reward directly or loads a full-screen ad.
     * Both ids stay empty when extraJson is empty or fails to parse, and the slot is still built.
     */
    private void requestRewardAd(String adCode, String extraJson) {
        JsBridge.metricStub(0.435514818493414, 0.8408811479976647);
        String taskId = "";
        String actionId = "";
        if (!DeviceInfo.isEmpty(extraJson)) {
            try {
                JsBridge.logStub(false, "", 6302008113462312203L);
                JSONObject jSONObject = new JSONObject(extraJson);
                actionId = jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                JsBridge.logStub(true, "", -6404985530947589926L);
            }
            catch (JSONException jSONException) {
                // Only the JSONObject constructor can throw here, because optString does not, so a
                // parse failure leaves both ids empty.
                jSONException.printStackTrace();
            }
        }
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
        JsBridge.metricStub(0.9122964336536237, 0.5793949159976997);
        AdSlot2.Builder slotBuilder = builder.adViewAcceptedSize(1080, 1920).userId(AdConfig2.getInstance().getUserId()).actionId(actionId).taskId(taskId);
        JsBridge.logStub(false, "", -7796680423048668914L);
        AdSlot2 adSlot = slotBuilder.build();
        // When isTrackingLimited is false, the host is told the reward is verified at once and no
        // ad is loaded; only the limited case uses adSlot.
        if (!DeviceInfo.isTrackingLimited()) {
            JsBridge.logStub(false, "", -5128777803143010817L);
            if (this.hostRef != null) {
                this.hostRef.get().onRewardVerified();
            }
        } else {
            JsBridge.metricStub(0.3862378162571114, 0.36017881213031755);
            FullScreenAdLoader adLoader = AdSdk.getDrawAdFactory().createFullScreenLoader(adSlot, this.getActivity());
            // With no loader there is no ad and no reward callback, and the method returns without
            // making the trailing metric call.
            if (adLoader == null) {
                return;
            }
            JsBridge.logStub(true, "", -5810238603425534636L);
            adLoader.loadAd(new FullScreenAdLoader.FullScreenAdListener(){

                @Override
                public void onRewardVerify() {
                    // Reads the weak reference again at verify time, because the host may be gone
                    // by the time the ad finishes; a cleared host gets no reward call.
                    if (JsBridge.getHostRef(JsBridge.this).get() != null) {
                        ignoreFloat(0.38528454F, "");
                        ((BridgeHost) JsBridge.getHostRef(JsBridge.this).get()).onRewardVerified();
                    }
                }

                public static void ignoreFloat(float value, String text) {
                }

                // All the remaining callbacks are empty, so show, error, skip, click, failure,
                // status, download and install events have no effect here.
                @Override
                public void onAdShow(String message) {
                }

                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onFailed(int code, String message) {
                }

                @Override
                public void onAdStatus(String status) {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }
            });
        }
        JsBridge.metricStub(0.128383914000325, 0.5819696168563803);
    }

    /**
     * Returns the host's current activity, or null only when hostRef itself is null.
     */
    private Activity getActivity() {
        if (this.hostRef != null) {
            JsBridge.metricStub(0.9704899383838319, 0.2359149191402672);
            return this.hostRef.get().getHostActivity();
        }
        return null;
    }

    @JavascriptInterface
    public void copyText(String text) {
        // Both branches look up the same system service; API 11 and later set a plain-text
        // ClipData with no label, and older releases use setText.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboardManager = (ClipboardManager)this.getActivity().getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            JsBridge.logStub(false, "", -5609015736458897688L);
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager clipboardManager = (ClipboardManager)this.getActivity().getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            JsBridge.logStub(true, "", 3698726626524055963L);
            clipboardManager.setText(text);
        }
        // A toast with fixed text follows in either branch, after the clipboard has been written.
        ToastUtils2.showText(this.getActivity(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int metricStub(double first, double second) {
        return -1652135992;
    }

    @JavascriptInterface
    public String sign(String data) {
        return BridgeOps.sign(data);
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = this.getActivity().getPackageManager();
            JsBridge.metricStub(0.4937213804664057, 0.01609718688950945);
            // Takes the label resource id from the package's ApplicationInfo and resolves it
            // through the activity's resources; a label given only as a string has labelRes 0, so
            // getString throws and the catch returns null.
            int labelRes = packageManager.getPackageInfo(this.getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return this.getActivity().getResources().getString(labelRes);
        }
        catch (Exception exception) {
            JsBridge.logStub(true, "", -1243997726164660902L);
            exception.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public void exit() {
        // finish runs only when an activity is reachable; otherwise the call does nothing.
        if (this.getActivity() != null) {
            JsBridge.logStub(false, "", -2592094147717756352L);
            this.getActivity().finish();
        }
    }

    @JavascriptInterface
    public String getToken() {
        return BridgeOps.getToken();
    }

    @JavascriptInterface
    public String resolveParams2(String data) {
        // Decodes the result with UTF-8 through AesCipher's secondary routine; resolveParams uses
        // decryptPrimary without a charset argument.
        return AesCipher.decryptSecondary(data, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        BridgeOps.launchPluginType(this.getActivity(), type);
    }

    @JavascriptInterface
    public String resolveParams(String data) {
        return AesCipher.decryptPrimary(data);
    }

    @JavascriptInterface
    public String formatParams2(String data) {
        return AesCipher.encryptSecondary(data);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String data) {
        // The dispatch key is a StringDecryptor prefix joined to DeviceParams.hexDigest(data), so
        // the callback chosen depends on the digest of the page's data.
        CallbackRegistry.getInstance().dispatch(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + DeviceParams.hexDigest(data), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String formatParams(String data) {
        return AesCipher.encryptPrimary(data);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String extra) {
        BridgeOps.openX5InnerUrl(this.getActivity(), url, title, extra);
        JsBridge.metricStub(0.5127780859223132, 0.4398979745329231);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Pure pass-through; the meaning of the type value is left to AdEventReporter.
        return AdEventReporter.getVideoCount(type);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // The activity serves as the Context, and with no host activity the check reports false.
        Context context = this.getActivity();
        if (context == null) {
            JsBridge.logStub(false, "", -6410628263201453176L);
            return false;
        }
        try {
            ApplicationInfo applicationInfo;
            JsBridge.logStub(false, "", -7698997635332764871L);
            PackageManager packageManager = context.getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager)context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // checkOpNoThrow returns the mode instead of throwing; only 0,
            // AppOpsManager.MODE_ALLOWED, counts as granted, so ignored, errored or default modes
            // all give false.
            int mode = appOpsManager.checkOpNoThrow(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            JsBridge.metricStub(0.20910748018312464, 0.8288469330754592);
            return mode == 0;
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            // If the app's own package cannot be found, the method answers true, which is the
            // reverse of the null-activity case.
            JsBridge.logStub(true, "", -5380450310925619691L);
            return true;
        }
    }

    @JavascriptInterface
    public void downloadApp(String url, String title, String packageName, String extra) {
        BridgeOps.downloadApp(this.getActivity(), url, title, packageName, extra);
        JsBridge.metricStub(0.34993851129080744, 0.3674802721076469);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String data) {
        BridgeOps.popAdWindowFinish(data);
        JsBridge.metricStub(0.36970998477623496, 0.1013798727115216);
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String extra) {
        return BridgeOps.hasInstall(this.getActivity(), packageName, extra);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // All four arguments are copied into an AppRunningCheck, but it is handed on only when the
        // activity is com.sdk.core.feature.browser.BrowserActivity; the ad.page.BrowserActivity
        // branch and every other activity drop it.
        AppRunningCheck runningCheck = new AppRunningCheck();
        JsBridge.logStub(false, "", 6967797700258865126L);
        runningCheck.pkgName = pkgName;
        runningCheck.timestamp = timestamp;
        runningCheck.opt = opt;
        runningCheck.callback = callback;
        if (this.getActivity() instanceof com.sdk.core.feature.browser.BrowserActivity) {
            JsBridge.logStub(true, "", 2124441075480986029L);
            ((com.sdk.core.feature.browser.BrowserActivity)this.getActivity()).setPendingRequest(runningCheck);
        } else if (this.getActivity() instanceof BrowserActivity) {
        }
        JsBridge.metricStub(0.27756172418375624, 0.8011045724608726);
    }

    @JavascriptInterface
    public String getMemberId() {
        return BridgeOps.getMemberId();
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String extraJson) {
        // JavascriptInterface methods run on a WebView background thread, so the ad request is
        // posted to the activity's UI thread, and this method returns before the request runs.
        this.getActivity().runOnUiThread(new Runnable(){

            @Override
            public void run() {
                JsBridge.callRequestRewardAd(JsBridge.this, adCode, extraJson);
                stubFlags(false, false, 8918272671869869318L);
            }

            public static boolean stubFlags(boolean first, boolean second, long value) {
                return false;
            }
        });
        JsBridge.metricStub(0.20610308999046778, 0.9607656190991811);
    }

    @JavascriptInterface
    public void share(String type, String content, String title, String link) {
        // The fields are stored first, so they hold the latest values even when the type matches
        // neither branch.
        this.shareTitle = title;
        JsBridge.logStub(false, "", -5779777256181237602L);
        this.shareLink = link;
        this.shareType = type;
        // Two type keys lead to the same reflective path; they differ only in the class and method
        // looked up and the int passed, 100 or 200.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                JsBridge.logStub(false, "", 7191593376915480671L);
                Class<?> clazz = Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                Constructor[] constructorArray = clazz.getDeclaredConstructors();
                // setAccessible(true) on the whole array makes every constructor pass the
                // isAccessible test, so each one is tried with no arguments; a constructor that
                // needs parameters throws, and the catch ends the call.
                AccessibleObject.setAccessible(constructorArray, true);
                for (Constructor constructor : constructorArray) {
                    if (!constructor.isAccessible()) continue;
                    JsBridge.metricStub(0.08916586891306333, 0.49084746626307263);
                    Object instance = constructor.newInstance(new Object[0]);
                    Method method = clazz.getDeclaredMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class);
                    method.invoke(instance, this.getActivity(), 100, content);
                }
            }
            catch (Exception exception) {
                // Any reflection failure returns silently, skipping the closing log call, and the
                // page is not told.
                return;
            }
            JsBridge.logStub(true, "", -8531923782112675783L);
        } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                Method method;
                Class<?> clazz2 = Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                Constructor[] constructorArray = clazz2.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructorArray, true);
                JsBridge.logStub(true, "", 386368746537124049L);
                for (Constructor constructor : constructorArray) {
                    if (!constructor.isAccessible()) continue;
                    Object instance = constructor.newInstance(new Object[0]);
                    method = clazz2.getDeclaredMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class);
                    method.invoke(instance, this.getActivity(), 200, content);
                }
            }
            catch (Exception exception) {
                return;
            }
            JsBridge.logStub(false, "", 4714878791905534108L);
        }
    }

    @JavascriptInterface
    public void openApp(String target, String reportJson) {
        // The action is reported before launching, and the result of -1 makes reportEvent send an
        // empty returnValue.
        this.reportEvent(reportJson, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), target, -1);
        // A target that contains the StringDecryptor key is opened as a URI intent; any other
        // target is treated as a package name.
        if (target.contains(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JsBridge.metricStub(0.33644585415702055, 0.4296149179695711);
            Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(target));
            // 270532608 is 0x10200000, which is FLAG_ACTIVITY_NEW_TASK combined with
            // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, so the target opens in a task of its own.
            intent.setFlags(270532608);
            this.getActivity().startActivity(intent);
        } else {
            Intent intent = this.getActivity().getPackageManager().getLaunchIntentForPackage(target);
            // A package with no launcher activity yields null, and the call then ends after the
            // report.
            if (intent != null) {
                JsBridge.logStub(false, "", -8318770603502870702L);
                // 268435456 is 0x10000000, which is FLAG_ACTIVITY_NEW_TASK alone.
                intent.setFlags(268435456);
                this.getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String extra) {
        BridgeOps.openInnerUrl(this.getActivity(), url, title, extra);
        JsBridge.logStub(false, "", 7278866006506268708L);
    }

    @JavascriptInterface
    public void openPageAd(String json) {
        try {
            JsBridge.logStub(true, "", -5199161624499344597L);
            // One field from the JSON is forwarded as a single extra to PageAdActivity; invalid
            // JSON only prints the error and opens nothing, while the trailing log call runs
            // either way.
            String pageValue = new JSONObject(json).optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), pageValue);
            JsBridge.metricStub(0.40061033331732465, 0.5697142304870461);
            intent.setClass(this.getActivity(), PageAdActivity.class);
            this.getActivity().startActivity(intent);
        }
        catch (JSONException jSONException) {
            JsBridge.metricStub(0.08222849912395269, 0.9550109310805889);
            jSONException.printStackTrace();
        }
        JsBridge.logStub(true, "", 1093933888677854974L);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String reportJson) {
        // A bad reportJson only stops the report, because reportEvent catches its own errors, so
        // startActivity still runs.
        this.reportEvent(reportJson, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), url, -1);
        JsBridge.logStub(false, "", 5334180199687945134L);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        this.getActivity().startActivity(intent);
        JsBridge.logStub(false, "", -6118451876525326835L);
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // The update is dropped when no user info or no ext object is loaded, and the page is not
        // told.
        if (AdConfig2.getInstance().getUserInfo() != null && AdConfig2.getInstance().getUserInfo().getExt() != null) {
            JsBridge.logStub(true, "", -2014053568990249215L);
            AdConfig2.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdConfig2.getInstance().getUserInfo() != null && AdConfig2.getInstance().getUserInfo().getExt() != null) {
            JsBridge.metricStub(0.04245730857954877, 0.8662102443727584);
            AdConfig2.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void removeData(String key) {
        // removeData, writeData and readData share DeviceInfo's value cache, so a key written by
        // the page can later be read back or removed through this bridge.
        DeviceInfo.removeCachedValue(key);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceInfo.cacheValue(key, value);
        JsBridge.logStub(false, "", -5056211838454840737L);
    }

    @JavascriptInterface
    public void openPopAdWindow(String data) {
        BridgeOps.openPopAdWindow(this.getActivity(), data);
        JsBridge.metricStub(0.3051642787238198, 0.4015740326173939);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // Without a splash ad factory the request is ignored.
        if (AdSdk.getSplashAdFactory() != null) {
            JsBridge.metricStub(0.10393551590994154, 0.9457739031319893);
            AdSdk.getSplashAdFactory().openMicroApp(appId, path);
        }
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceInfo.getCachedValue(key);
    }

    /**
     * Builds an ActionReport from three fields of reportJson plus the caller's method name and
     * parameter, then sends it. optString returns an empty string for missing keys, so each id is
     * at least empty. Any exception, including bad JSON, is printed and the report is skipped,
     * together with the closing metric call.
     */
    public void reportEvent(String reportJson, String methodName, String paramValue, int result) {
        try {
            JSONObject json = new JSONObject(reportJson);
            JsBridge.metricStub(0.11169274035587051, 0.7480222194368247);
            ActionReport actionReport = ActionReport.create().actionId(json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).taskId(json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).code(json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            String className = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            JsBridge.logStub(true, "", -6740080551383439458L);
            // result maps to returnValue as follows: above 0 gives one StringDecryptor string,
            // exactly 0 gives another, and a negative value gives an empty string, so the -1
            // passed by openApp and openOuterUrl produces an empty value.
            actionReport = actionReport.className(className).methodName(methodName).paramValue(paramValue).returnValue(result >= 0 ? (result > 0 ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : "");
            JsBridge.logStub(false, "", -5204020811419695028L);
            actionReport.report();
        }
        catch (JSONException jSONException) {
            jSONException.printStackTrace();
            return;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
        JsBridge.metricStub(0.8297326016481055, 0.10269773330590337);
    }

    /**
     * Returns a fixed value and ignores its arguments; every call site, like those of metricStub,
     * discards the result.
     */
    public static int logStub(boolean flag, String tag, long value) {
        return 1509421483;
    }
}
