/*
 * Exposes native actions to JavaScript running in a WebView through @JavascriptInterface methods.
 * These cover page reload and pull-to-refresh control, APK install with a JavaScript callback,
 * dialogs and toasts, reward, fullscreen and interaction ads, cipher helpers, status bar height,
 * analytics tracking and loading indicators. Most methods resolve the BridgeHost from a weak
 * reference and act on its current activity, reporting back through host callbacks such as
 * onAdResult, onAdUnavailable and onHostResult, or by loading a URL into the page. Ad requests
 * move onto the UI thread, try a primary loader, and on error fall back once to a second loader
 * from the same factory. stopPullToRefresh dereferences fragmentRef, so setFragment has to run
 * before it.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.web.qfq.WebViewFragment;
import ad.model.AdSlot2;
import ad.model.ActionReport;
import ads.reward.data.AdInfo;
import ads.ui.CaptchaActivity;
import ads.ui.InteractionAdActivity;
import app.ads.popup.PopWindowActivity;

import app.ads.IntCallback;

import app.ad.AdSdk;
import app.ad.InteractionAd;
import app.ad.FullScreenAdLoader;
import app.ad.RewardVideoAdLoader;

import report.AppInfo2;
import app.ad2.SensorsTracker;

import app.device.BridgeOps;
import app.device.ToastUtils2;
import app.device.DeviceInfo;
import app.device.AesCipher;

import app.account.AdConfig2;

import app.loading.GlobalLoadingView;
import app.loading.LoadingViewBase;
import app.loading.ProgressLoadingView;

import app.window.StatusBarManager;

import app.sdkconfig.StringDecryptor;

import host.BridgeHost;

/**
 * WebView 与原生之间的 JS桥接器
 */
public class WebJsBridge {

    /**
     * Held weakly so the bridge does not keep the fragment alive; it is assigned only by
     * setFragment and read only in stopPullToRefresh.
     */
    private WeakReference<WebViewFragment> fragmentRef;
    /**
     * Assigned once in the constructor, so the reference object itself is non-null afterwards, but
     * get() returns null once the host has been garbage collected; notifyHostResult is the helper
     * that checks both levels.
     */
    private WeakReference<BridgeHost> hostRef;

    public WebJsBridge(BridgeHost hostInterface) {
        hostRef = new WeakReference<>(hostInterface);
    }

    public void setFragment(WebViewFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Returns the host itself when it is a WebViewFragment, otherwise null; this reads hostRef,
     * not fragmentRef.
     */
    private WebViewFragment getFragment() {
        if (hostRef != null && hostRef.get() instanceof WebViewFragment) {
            return (WebViewFragment) hostRef.get();
        }
        return null;
    }

    /**
     * Asks the host for its current activity; callers that test it with instanceof get false for a
     * null activity.
     */
    private Activity getActivity3() {
        if (hostRef != null) {
            return hostRef.get().getCurrentActivity();
        }
        return null;
    }

    /**
     * Forwards a success flag and message to the host, doing nothing when either the reference or
     * its referent is missing.
     */
    private void notifyHostResult(boolean success, String message) {
        if (hostRef != null) {
            BridgeHost host = hostRef.get();
            if (host != null) {
                host.onHostResult(success, message);
            }
        }
    }

    /**
     * Passing true returns at once; passing false reloads the BrowserActivity web view and,
     * independently, the host fragment's web view, so both reload when both exist.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isOpen) {
        if (isOpen) return;

        if (getActivity3() != null) {
            boolean isAdActivity = getActivity3() instanceof com.sdk.core.feature.browser.BrowserActivity;
            if (isAdActivity) {
                com.sdk.core.feature.browser.BrowserActivity activity2 = (com.sdk.core.feature.browser.BrowserActivity) getActivity3();
                // reload is posted to the web view so it runs on that view's thread rather than
                // the JavaScript bridge thread that calls this method.
                if (activity2.getWebView() != null) {
                    // 确保在主线程执行
                    activity2.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity2.getWebView().reload();
                        }
                    });
                }
            }
        }
        // This check is separate from the BrowserActivity branch above, so it runs whether or not
        // that branch matched.
        if (getFragment() != null && getFragment().getWebView() != null) {
            // 确保在主线程执行
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    // getFragment is evaluated again when the runnable runs, not when it is
                    // posted.
                    getFragment().getWebView().reload();
                }
            });
        }
    }

    /**
     * Returns AppInfo2's config string to the page as is.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AppInfo2.getConfig();
    }

    /**
     * Hands the page's raw JSON string to the host without parsing it here.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String jsonStr) {
        if (hostRef != null) {
            hostRef.get().setPageConfig(jsonStr);
        }
    }

    /**
     * Reports the call, installs the APK at path through DeviceInfo.installApk, then builds a URL
     * from decrypted pieces around callbackName and the integer result and loads it into the web
     * view so the page receives the outcome.
     */
    @JavascriptInterface
    public void reinstallApk(String path, final String callbackName, String jsonStr) {
        // A result of -1 makes reportMethodCall record an empty return value, since no result
        // exists before the install.
        reportMethodCall(jsonStr, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), path, -1);
        // Computed once and captured as final, so the callback loads into the same kind of web
        // view the install was started from: BrowserActivity's when it matched, otherwise the
        // fragment's.
        final boolean isAdActivity = getActivity3() instanceof com.sdk.core.feature.browser.BrowserActivity;
        DeviceInfo.installApk(isAdActivity ? getActivity3() : getFragment().getActivity(), path, new IntCallback() {
            @Override
            public void onResult(int result) {
                if (isAdActivity) {
                    ((com.sdk.core.feature.browser.BrowserActivity) getActivity3()).getWebView().loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callbackName + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + result + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    getFragment().getWebView().loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callbackName + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + result + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Arguments are reordered for BridgeOps.openDialog, with the current activity passed third.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String numberStr, String text) {
        BridgeOps.openDialog(type, numberStr, getActivity3(), text);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return BridgeOps.isAdPopConfirm();
    }

    /**
     * The two-argument overload lets the page omit the extra parameter; it forwards null in its
     * place.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        BridgeOps.openWebModule(type, url, null, getActivity3());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String param) {
        BridgeOps.openWebModule(type, url, param, getActivity3());
    }

    /**
     * When DeviceInfo.isTrackingLimited() returns false, the host immediately gets
     * onAdResult(null, null) and no ad is loaded; only a true result reaches dispatchAdAction.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String jsonStr) {
        if (!DeviceInfo.isTrackingLimited()) {
            if (hostRef != null) {
                hostRef.get().onAdResult(null, null);
            }
            return;
        }
        dispatchAdAction(type, adCode, jsonStr);
    }

    /**
     * Forwards the page's ready signal to the host.
     */
    @JavascriptInterface
    public void onQfqReady() {//通知宿主 js 加载完成
        if (hostRef != null) {
            hostRef.get().onQfqReady();
        }
    }

    /**
     * Forwards the type and raw JSON to the host, which decides what to show.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String jsonStr) {
        if (hostRef != null) {
            hostRef.get().onPullVideo(type, jsonStr);
        }
    }

    /**
     * Starts the captcha screen from the current activity; its callback state and message reach
     * the host through notifyHostResult.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.launch(getActivity3(), (state, msg) -> {
            notifyHostResult(state, msg);
        });
    }

    /**
     * Type 1 shows a toast; types 2 and 3 show a progress view; any other type does nothing.
     * Appending "" makes a null text display as "null".
     */
    @JavascriptInterface
    public void showToastWithType(int type, String text) {
        if (type == 1) {
            ToastUtils2.showText(getActivity3(), text + "");
        } else if(type == 2 || type ==3) {
            // Requires a non-null current activity with a window; the content root is where the
            // progress view gets attached.
            ViewGroup root = getActivity3().getWindow().getDecorView().findViewById(android.R.id.content);
            if (root == null) return;

            // A new view is created on every call and the method keeps no reference to it, so it
            // cannot be dismissed from here.
            LoadingViewBase loadingView = new ProgressLoadingView();
            loadingView.attach(root);
            loadingView.show(type);
        }

    }

    /**
     * 分发广告事件
     */
    private void dispatchAdAction(final int actionType, final String adCode, final String actionParam) {
        // With no current activity nothing happens. Work moves to the UI thread because JavaScript
        // interface methods run on a background bridge thread.
        if (getActivity3() != null) {
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Type 4 goes to showRewardAdFromJson, type 5 to showFullscreenAdFromJson; any
                    // other type is ignored.
                    if (actionType == 4) {//激励视频广告
                        showRewardAdFromJson(adCode, actionParam);
                    } else if (actionType == 5) {//全屏视频广告
                        showFullscreenAdFromJson(adCode, actionParam);
                    }
                }
            });
        }
    }

    /**
     * 全屏视频广告
     */
    private void showFullscreenAdFromJson(String adCode, String jsonstr) {
        // Builds an ad slot from the JSON ids, loads through createRewardVideoAlt, and on error
        // retries once through showFullscreenAd with the same slot.
        String actionId = "";
        String taskId = "";
        // Empty input, or JSON that fails to parse, leaves both ids as ""; optString also yields
        // "" for a key that is absent.
        if (!DeviceInfo.isEmpty(jsonstr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonstr);
                actionId = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Each slot here uses a fixed 1080x1920 accepted size and the user id held by AdConfig2.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfig2.instance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        RewardVideoAdLoader rewardVideoAdLoader = AdSdk.getDrawAdFactory().createRewardVideoAlt(adSlot, getActivity3());
        // With no loader the host is told the ad is unavailable and no fallback is tried.
        if (rewardVideoAdLoader == null) {
            if (hostRef.get() != null) {
                hostRef.get().onAdUnavailable();
            }
            return;
        }
        rewardVideoAdLoader.loadRewardVideo(new RewardVideoAdLoader.RewardVideoAdListener() {
            // Remembers the id from onAdShow so it can be paired with the finish state; it stays
            // null if finish arrives without a show.
            String shownId = null;

            @Override
            public void onAdShow(String state) {
                shownId = state;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            // Switches to the second loader; that loader's own onError ends the chain with
            // onAdUnavailable, so at most two loaders are tried.
            @Override
            public void onError(int code, String message) {
                //全屏视频广告展示失败, 尝试激励视频广告
                showFullscreenAd(adSlot);
            }

            @Override
            public void onSkippedVideo() {

            }

            // Sends the finish state together with the last shown id to the host.
            @Override
            public void onAdFinished(String state) {
                if (hostRef.get() != null) {
                    hostRef.get().onAdResult(state, shownId);
                }
            }
        });

    }

    /**
     * 展示激励视频广告
     */
    private void showFullscreenAd(AdSlot2 adSlot) {
        // Fallback path: the same slot goes through createRewardVideo instead of
        // createRewardVideoAlt.
        RewardVideoAdLoader rewardVideoAdLoader = AdSdk.getDrawAdFactory().createRewardVideo(adSlot, getActivity3());

        if (rewardVideoAdLoader == null) {
            if (hostRef != null) {
                hostRef.get().onAdUnavailable();
            }
            return;
        }
        rewardVideoAdLoader.loadRewardVideo(new RewardVideoAdLoader.RewardVideoAdListener() {
            String shownId = null;

            @Override
            public void onAdShow(String state) {
                shownId = state;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            // Second failure, so no further loader is tried.
            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    hostRef.get().onAdUnavailable();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdFinished(String state) {
                if (hostRef.get() != null) {
                    hostRef.get().onAdResult(state, shownId);
                }
            }
        });
    }

    /**
     * 激励视频
     */
    private void showRewardAdFromJson(String adCode, String jsonstr) {
        // Same parsing and slot building as showFullscreenAdFromJson, but it loads through
        // FullScreenAdLoader instances.
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo.isEmpty(jsonstr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonstr);
                actionId = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfig2.instance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // Primary attempt uses createFullscreenAlt; showRewardVideo's createFullscreen is the
        // fallback.
        FullScreenAdLoader fullscreenAdLoader = AdSdk.getDrawAdFactory().createFullscreenAlt(adSlot, getActivity3());
        if (fullscreenAdLoader == null) {
            if (hostRef != null) {
                hostRef.get().onAdUnavailable();
            }
            return;
        }
        fullscreenAdLoader.loadAd(new FullScreenAdLoader.FullScreenAdListener() {
            // Paired with every status reported in onAdStatus.
            String shownId = null;//当前页面视频ID

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String state) {
                shownId = state;
            }

            // Every status change is forwarded with the last shown id, so the host may receive
            // several results for one ad.
            @Override
            public void onAdStatus(String state) {
                if (hostRef.get() != null) {
                    hostRef.get().onAdResult(state, shownId);
                }
            }

            // Only onError starts the fallback; onFailed below does nothing.
            @Override
            public void onError(int code, String message) {
                //激励视频广告展示失败, 尝试全屏视频广告
                showRewardVideo(adSlot);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onFailed(int code, String message) {

            }
        });
    }

    /**
     * 展示全屏视频广告
     */
    private void showRewardVideo(AdSlot2 adSlot) {
        // Fallback loader from createFullscreen; its errors end the chain with onAdUnavailable.
        FullScreenAdLoader fullscreenAdLoader = AdSdk.getDrawAdFactory().createFullscreen(adSlot, getActivity3());
        if (fullscreenAdLoader == null) {
            if (hostRef != null) {
                hostRef.get().onAdUnavailable();
            }
            return;
        }
        fullscreenAdLoader.loadAd(new FullScreenAdLoader.FullScreenAdListener() {
            String shownId = null;//当前页面视频ID

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String state) {
                shownId = state;
            }

            @Override
            public void onAdStatus(String state) {
                if (hostRef.get() != null) {
                    hostRef.get().onAdResult(state, shownId);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    hostRef.get().onAdUnavailable();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onFailed(int code, String message) {

            }
        });
    }

    /**
     * Parses the action id, task id and a direct flag from the JSON, then either opens
     * InteractionAdActivity or builds the ad in place.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, final int interactionType, String jsonstr) {
        String actionId = "";
        String taskId = "";
        boolean direct = true;
        // direct defaults to true only when jsonstr is empty or unparsable. For example, "" keeps
        // true and opens the activity, while "{}" parses and optBoolean returns false for the
        // missing key, so the in-place ad path runs.
        if (!DeviceInfo.isEmpty(jsonstr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonstr);
                actionId = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                direct = jsonObject.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The activity receives the type, code and both ids as four extras and does its own ad
        // loading.
        if (direct) {
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), taskId);

            intent.setClass(getActivity3(), InteractionAdActivity.class);
            getActivity3().startActivity(intent);
        } else {
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This slot carries only the code and interaction type, without the user,
                    // action or task ids used by the video ads.
                    AdSlot2 adSlot2 = new AdSlot2.Builder()
                            .adCode(adCode)
                            .interactionType(interactionType)
                            .build();
                    InteractionAd interactionAd = AdSdk.getDrawAdFactory().createInteraction(adSlot2, getActivity3());
                    // A null ad ends the request silently, without telling the host.
                    if (interactionAd == null) {
                        return;
                    }
                    interactionAd.setListener(new InteractionAd.InteractionListener() {


                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int code, String message) {
                            // On error, one fallback ad is created from the same slot; its own
                            // errors are ignored.
                            InteractionAd interactionAd2 = AdSdk.getDrawAdFactory().createInteractionFallback(adSlot2, getActivity3());
                            if (interactionAd2 == null) {
                                return;
                            }
                            interactionAd2.setListener(new InteractionAd.InteractionListener() {


                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int code, String message) {

                                }
                            });
                        }


                    });

                }
            });
        }
    }

    /**
     * Returns AesCipher.encryptPrimary's output so the page can send it on.
     */
    @JavascriptInterface
    public String formatParams(String str) {
        return AesCipher.encryptPrimary(str);
    }

    /**
     * Same as formatParams but through AesCipher.encryptSecondary.
     */
    @JavascriptInterface
    public String formatParams2(String str) {
        return AesCipher.encryptSecondary(str);
    }

    /**
     * Returns the notch height when the window has a notch, otherwise the status bar height; a
     * non-null current activity is required.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarManager.getInstance().hasNotch(getActivity3().getWindow())) {
            return StatusBarManager.getInstance().getNotchHeight(getActivity3().getWindow());
        } else {

            return StatusBarManager.getInstance().getStatusBarHeight(getActivity3().getWindow());
        }
    }

    /**
     * Booleans go to the page as 1 or 0.
     */
    @JavascriptInterface
    public int getFt() {
        return AdConfig2.instance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return AdConfig2.instance().isAftEnabled() ? 1 : 0;
    }

    /**
     * An empty properties string is replaced by a decrypted default before the enable check, then
     * nothing is tracked when the feature flag is off. Any failure, including malformed JSON, is
     * swallowed.
     */
    @JavascriptInterface
    public void track(String event, String properties) {
        try {
            if (TextUtils.isEmpty(properties)) properties = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            if (!AdConfig2.instance().isFtEnabled()) return;
            SensorsTracker.track(event, new JSONObject(properties));
        } catch (Throwable ignored) {
            //properties 格式不合法
        }
    }

    /**
     * Takes a ready JSONObject and always tracks, without the feature-flag check that track
     * applies; exceptions are ignored.
     */
    @JavascriptInterface
    public void trackStrict(String event, JSONObject properties) {
        try {
            SensorsTracker.track(event, properties);
        } catch (Exception ignored) {
        }
    }


    @JavascriptInterface
    public void showLoading(String jsonStr, String event) {
        // Shows the global tip view on the current activity using the raw JSON.
        GlobalLoadingView.getInstance().showTip(getActivity3(), jsonStr);
    }

    /**
     * Builds an AdInfo from the JSON, records the source url on it and opens PopWindowActivity
     * with it as an extra. Any failure, such as bad JSON or no activity, is swallowed and nothing
     * opens.
     */
    @JavascriptInterface
    public void openExpPopDialog(String url, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);

            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(getActivity3(), PopWindowActivity.class);
            getActivity3().startActivity(intent);
        } catch (Exception e) {
        }
    }


    @JavascriptInterface
    public void closeDialog(String name) {
        // Closes the named dialog through BridgeOps.
        BridgeOps.closeDialog(name);
    }

    /**
     * Stops the refresh indicator on BrowserActivity when that is current, then on the fragment
     * set through setFragment.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean isAdActivity = getActivity3() instanceof com.sdk.core.feature.browser.BrowserActivity;
        if (isAdActivity) {
            com.sdk.core.feature.browser.BrowserActivity activity2 = (com.sdk.core.feature.browser.BrowserActivity) getActivity3();
            //关闭下拉刷新
            if (activity2.getSwipeRefreshLayout() != null) {
                activity2.getSwipeRefreshLayout().setRefreshing(false);
            }
        }

        //关闭下拉刷新
        if (fragmentRef.get() != null && fragmentRef.get() instanceof WebViewFragment) {
            // Needs a non-null current activity to reach its UI thread; fragmentRef is read again
            // inside the runnable.
            getActivity3().runOnUiThread(new Runnable() {
                public void run() {
                    if (fragmentRef.get().getSwipeRefresh() != null) {
                        fragmentRef.get().getSwipeRefresh().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics distinct id from the shared SensorsDataAPI instance.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void hideLoading() {
        // Dismisses the global loading view from the current activity.
        GlobalLoadingView.getInstance().dismissFrom(getActivity3());
    }

    /**
     * 本地方法和JS端交互的时候进行上报
     *
     * @param data   JS端业务参数
     * @param action 方法名称
     * @param param  参数值
     * @param result 结果, 小于0时返回值为空
     */
    public void reportMethodCall(String data, String action, String param, int result) {
        // data must be a JSON string; if parsing fails, the error is printed and nothing is
        // reported. Result mapping: below 0 gives "", 0 gives one decrypted value, above 0
        // another, so reinstallApk's -1 reports an empty return value.
        try {
            JSONObject jsonObject = new JSONObject(data);
            ActionReport.create()
                    .actionId(jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .methodName(action)
                    .paramValue(param)
                    .returnValue(result >= 0 ? (result > 0 ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



}
