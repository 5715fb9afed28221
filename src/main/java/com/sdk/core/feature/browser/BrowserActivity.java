/*
 * Hosts a web page in a full-screen WebView together with a native toolbar, JavaScript bridges and
 * ad dialogs. onCreate reads the URL and an optional PageConfig, chooses a layout, wires the views
 * and WebView clients, and registers local broadcast receivers. It then registers CallbackRegistry
 * entries keyed by a digest of the URL and loads the page. Calls from page scripts arrive through
 * WebViewBridge handlers and the BridgeHost/HostContainer callbacks, and results go back to the
 * page through ResultSender or through loadUrl on a built script string. The finishing flag makes
 * sure that exitBrowser or onDestroy, whichever runs first, tears down the registry entries and
 * nothing repeats it.
 */
package com.sdk.core.feature.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.sdk.core.R;
import app.ui.widget.NetworkErrorView;
import app.ui.widget.SystemWebView;
import com.sdk.core.feature.bridge.receiver.WebReceivers;
import ad.model.WebConfig2;
import ad.model.PageConfig;
import ads.reward.data.DialogInfo;
import ad.model.bean.AppRunningCheck;
import ads.reward.data.ConfigInfo;
import ads.ui.RewardDialogActivity;
import ads.ui.VideoDialogActivity;
import app.ui.base.OrientationActivity;

import app.ads.HostContainer;

import app.ads2.LockedHandler;
import app.ads2.ResultSender;
import app.ads2.CallbackRegistry;

import app.bridge.invoke.JsCallback;
import app.bridge.invoke.JsMethodInvoker;
import app.bridge.invoke.DefaultInterceptor;
import app.bridge.invoke.UrlInterceptor;
import bridge.WebViewBridge;

import gif.AnimatedDrawable;

import app.account.AdConfig2;
import app.util3.ScreenUtils;

import app.device.StringUtils2;
import app.device.ToastUtils2;
import app.device.UsageAccessHelper;
import app.device.DeviceInfo;
import app.device.DeviceParams;

import app.sdkconfig.StringDecryptor;

import callback.BridgeHost;

import app.webbridge2.WebJsBridge;
import app.webbridge2.JsBridge;

/**
 * Acts as the host for the bridges: the BridgeHost and HostContainer callbacks below either
 * forward a result to the WebView or change the page config or the toolbar.
 */
public class BrowserActivity extends OrientationActivity implements BridgeHost, HostContainer {

    private ImageView closeView;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private SystemWebView webView;
    private WebViewBridge webPlugins;
    private WebJsBridge adBridge;
    private ImageView backView;
    private ImageView refreshView;
    private ImageView loadingView;
    private AnimatedDrawable loadingDrawable;
    /**
     * Shared by openImagePicker and onActivityResult, so a picker result can be matched to the
     * pending WebView callback.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Set by onShowFileChooser. It is used ahead of uploadCallback and is cleared once a value has
     * been delivered, so each chooser call is answered exactly once.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-Uri callback set by the openFileChooser variants. It is used only when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Becomes true on the first markReloadNeeded call, and nothing shown resets it. From then on,
     * every onResume loads the fixed URL again.
     */
    private boolean needsReload = false;
    /**
     * Header value captured from an outgoing request in shouldInterceptRequest.
     * shouldOverrideUrlLoading sends it again on in-WebView navigations.
     */
    private String extraHeader;
    /**
     * Kept so that a result for request code 0x11 can report the same request again through
     * setPendingRequest.
     */
    private AppRunningCheck pendingRequest;
    /**
     * Ordered interceptors tried by dispatchJsCall. DefaultInterceptor is added first in
     * initViews, so it gets the first chance before anything added by addPlugin.
     */
    private final List<UrlInterceptor> plugins = new ArrayList<>();
    private Context context;

    /**
     * Becomes true in exitBrowser, so cleanupJsBridge runs there and onDestroy skips it. Without
     * the flag the registry entries would be torn down twice.
     */
    private boolean finishing = false;
    private WebReceivers.DownloadReceiver downloadReceiver;
    private WebReceivers.WxShareResultReceiver wxShareReceiver;

    /**
     * Hex digest of url, used as the CallbackRegistry key in loadPageUrl and cleanupJsBridge. It
     * stays null when url is empty.
     */
    private String resolvedUrl;
    private JsBridge shareBridge;

    private LockedHandler handler;
    private PageConfig webConfig;
    private String url;

    /**
     * Launches the browser for a WebConfig2. The title is copied, with an empty string when it is
     * missing, and the URL is copied. Orientation, toolbar status and button flags get fixed
     * values (back shown, close and refresh hidden). The built config and the raw URL are attached
     * as two extras.
     */
    public static void startActivity(Activity activity, WebConfig2 webConfig) {
        Intent intent = new Intent();
        WebConfig2.Builder builder = new WebConfig2.Builder()
                .title(StringUtils2.isEmpty(webConfig.getTitle()) ? "" : webConfig.getTitle())
                        .url(webConfig.getUrl())
                                .orientation(1)
                                        .hasRefresh(false)
                                                .hasBack(true)
                                                        .hasClose(false)
                        .toolbarStatus(1)
                        .statusBarColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), webConfig.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * restoreArguments must run before setContentLayout, because the chosen layout depends on
     * webConfig. An empty url finishes the activity before any view is created.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;

        shareBridge = new JsBridge(this);
        adBridge = new WebJsBridge(this);
        handler = new LockedHandler();
        restoreArguments(savedInstanceState);
        if (DeviceInfo.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyWebConfig(webConfig);
        // finish() here does not return, so receivers are still registered and the page is still
        // loaded. onDestroy later unregisters those receivers.
        if (savedInstanceState != null && AdConfig2.getInstance().getUserId() == null) {
            finish();
        }
        registerReceivers();
        loadPageUrl();
        loadInitialUrl();
    }

    /**
     * Saved instance state takes priority over the launching intent. When the config JSON is
     * empty, webConfig stays null, which selects the plain layout and leaves the back button click
     * with nothing to do.
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo.isEmpty(configJson)) {
            Gson gson = new Gson();
            webConfig = gson.fromJson(configJson, PageConfig.class);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The second layout is used only when the config carries a toolbar section. applyWebConfig
     * then fills in that toolbar's colour, title and buttons.
     */
    private void setContentLayout() {
        if (webConfig != null && webConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Finds the views, creates the WebViewBridge, and installs the WebViewClient and
     * WebChromeClient. It then exposes the JavaScript interfaces, so all of this is in place
     * before onCreate loads the first URL.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SystemWebView) findViewById(R.id.tbsWebview);
        webPlugins = new WebViewBridge(getActivity(),webView);
        plugins.add(new DefaultInterceptor() );
        // Every call from the page under this handler name is routed to dispatchJsCall, which
        // passes it to the interceptor chain.
        webPlugins.registerHandler(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), (data, callback) -> dispatchJsCall(data, callback));

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyWebConfig may enable it when a no-toolbar config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = (ImageView) findViewById(R.id.back_iv);
        closeView = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshView = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);

        // The error view must be assigned before its reloadButton is dereferenced a few lines
        // below.
        webView.errorPage = (NetworkErrorView) findViewById(R.id.netErrorView);
        backView.setOnClickListener(getBackClickListener());
        closeView.setOnClickListener(getCloseClickListener());
        refreshView.setOnClickListener(getReloadAnimListener());
        webView.errorPage.reloadButton.setOnClickListener(getReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge is reset both when a page starts and when it finishes, so state from
                // the previous page is not carried over.
                if(webPlugins != null){
                    webPlugins.reset();
                }

                // 8 is View.GONE. The spinner is hidden and any pull-to-refresh animation is
                // stopped.
                setLoadingVisible(8);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if(webPlugins != null){
                    webPlugins.reset();
                }
                setLoadingVisible(View.VISIBLE);
                // A new load hides any error view left from a failed earlier load.
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // The newer and the deprecated onReceivedError overloads both pass the error code and
            // failing URL to showError, so either WebView version reaches the same error page.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error responses only go to the default handling and do not show the error
                // view.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // The load is cancelled on any certificate error, so such pages never display.
            handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of the two prefixes stay in this WebView and are loaded with a
                // header map. The map holds the captured header when there is one and is empty
                // otherwise. Both paths return true, so the WebView never navigates on its own.
                if (url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(extraHeader)) {
                        extraHeaders.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extraHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;

                }
                // other schemes are handed to an external app, if one is installed
                Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                // With no app able to handle the intent, a toast is shown and the WebView stays on
                // its current page.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showText(BrowserActivity.this,StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(270532608);
                    BrowserActivity.this.startActivity(intent);
                }
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Watches each request's headers. When the named header is present, its value is
                // kept for later navigations. The default response is always returned, so no
                // request is replaced.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    extraHeader = requestHeaders.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

        });
        // Every file-chooser entry point stores its callback and opens the same image picker.
        // onActivityResult later completes whichever callback was stored.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                // Returning true tells the WebView that filePathCallback will be invoked later,
                // from handleFileChooserResult.
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

        });
        // Both interfaces are added before the first loadUrl in onCreate, so the first page can
        // already see them.
        addJsInterfaces();
    }

    /**
     * Both receivers share one WebReceivers bound to webView and shareBridge. They are registered
     * with LocalBroadcastManager, so only broadcasts from inside this app reach them. onDestroy
     * unregisters them.
     */
    private void registerReceivers() {

        WebReceivers toolkit = new WebReceivers(webView, shareBridge);
        downloadReceiver = toolkit.new DownloadReceiver();
        IntentFilter filter =new IntentFilter();
        filter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = toolkit.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter2);
    }

    /**
     * Used by the toolbar refresh icon. It spins the icon once and reloads the current page.
     */
    private View.OnClickListener getReloadAnimListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation =
                        AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * Closes the browser through exitBrowser so the bridge cleanup runs, then applies the exit
     * transition.
     */
    private View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitBrowser();
                slideOutBottom();
            }
        };
    }

    private View.OnClickListener getReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Does nothing when webConfig is null. Otherwise history is tried first, and at the first page
     * the intercept flag decides. For example, with hasInterceptBackBtn true and no history, a
     * fixed URL is loaded and the browser stays open. With the flag false, the browser closes.
     */
    private View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(webConfig != null) {
                    if (webConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                exitBrowser();
                                slideOutBottom();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitBrowser();
                            slideOutBottom();
                        }

                    }
                }
            }
        };
    }

    /**
     * Registers two registry callbacks keyed by the URL digest, and by a prefixed form of it. The
     * first builds a URL from fixed pieces, the delivered value and the page URL, then loads it.
     * The second loads a fixed URL. Both are removed in cleanupJsBridge.
     */
    private void loadPageUrl() {
        if (!DeviceInfo.isEmpty(url)) {
            resolvedUrl = DeviceParams.hexDigest(url);
            CallbackRegistry.getInstance().register(resolvedUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + value + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + url + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Showing the spinner creates the animated drawable once, starts it, and schedules a hide
     * after 5000 ms. For example, a page that starts at 0 s and finishes at 2 s is hidden at 2 s,
     * and the timer hides it again at 5 s. Every exception is printed and swallowed.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimatedDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator after at most five seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task re-posts to the UI thread, because view changes must
                        // happen there whatever thread the handler runs on.
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the Uri array for the multi-file callback. ClipData items fill the array first, but a
     * non-null data string replaces it with a single Uri. For example, three picked images with no
     * data string give three Uris. A cancel, or a null intent, passes null. The callback is then
     * cleared so a later chooser can set a new one.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] result = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        result[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    result = new Uri[]{Uri.parse(dataString)};
            }

            filePathCallback.onReceiveValue(result);
            filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = null;
            if (!(data == null || resultCode != RESULT_OK)) {
                result = data.getData();
            }

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 0x11) {
            // The stored request is passed back in, so UsageAccessHelper reports it again after
            // this result.
            setPendingRequest(pendingRequest);
        }
    }

    /**
     * Asks for a picker over external images with a fixed action and type. If the intent cannot be
     * started, the exception is swallowed and the stored callback is not completed here.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent, stopped, stripped of JavaScript and history,
        // and then destroyed. The reference is kept, so nothing below touches it again.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // cleanupJsBridge runs here only when exitBrowser has not already run it, for example when
        // the system finishes the activity or onCreate called finish().
        if(!finishing){
            cleanupJsBridge();
        }
        super.onDestroy();
    }

    /**
     * Back keys are handled only when the config has button info. Here the intercept flag is
     * checked before history, unlike the toolbar back click. With interception on and history
     * available, the key loads the fixed URL while the click goes back.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webConfig != null) {
            if (webConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitBrowser();
                    slideOutBottom();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Hands a null result to the prefixed key through dispatchDelayed, then removes both keys.
     * Removal runs under the same condition that loadPageUrl used to register them.
     */
    private void cleanupJsBridge() {
        CallbackRegistry.getInstance().dispatchDelayed(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resolvedUrl , null);
        if(resolvedUrl != null && !DeviceInfo.isEmpty(url)){
            CallbackRegistry.getInstance().unregister(resolvedUrl);
            CallbackRegistry.getInstance().unregister(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * On the first call, JavaScript is turned off before cleanup so the page runs no more script
     * during teardown. finish() is called on every call, including repeats.
     */
    private void exitBrowser() {
        if(!finishing){
            finishing = true;

            webView.getSettings().setJavaScriptEnabled(false);
            cleanupJsBridge();
        }

        finish();
    }

    /**
     * Resumes the WebView's timers and rendering. Once markReloadNeeded has been called, every
     * resume also loads the fixed URL.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Has two modes. With a toolbar section, it sets the toolbar colour, title, status bar colour
     * and button visibility, and hidden buttons use INVISIBLE. Without one, it handles status bar
     * overlap, uses GONE for hidden buttons, and can enable pull-to-refresh. Any exception, such
     * as Color.parseColor on a string like "#12", is printed and stops the rest of the update.
     */
    public void applyWebConfig(PageConfig webConfig) {
        if (webConfig != null) {
            try {
                if (webConfig.getToolbar() != null) {
                    if (DeviceInfo.isEmpty(webConfig.getToolbar().getToolbarBgColor())) {

                        int color = getResources().getColor(R.color.qfq_colorSdkBg);
                        toolbarLayout.setBackgroundColor(color);
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceInfo.isEmpty(webConfig.getToolbar().getTitle())) {
                        titleView.setText(webConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceInfo.isEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                        // With no toolbar colour configured, the status bar gets a fixed colour
                        // string while the toolbar uses the SDK background colour resource.
                        DeviceInfo.setStatusBarStyle(this, false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfo.setStatusBarStyle(this, false, webConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the button's space in the toolbar layout while
                            // hiding it.
                            backView.setVisibility(View.INVISIBLE);
                        }

                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if(swipeRefreshLayout != null){
                            // In toolbar mode, pull-to-refresh is always turned off, even when an
                            // earlier config enabled it.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }

                    }
                } else {
                    if(webConfig.getStatusbar() != null){
                        if(webConfig.getStatusbar().isPenetrable()){
                            // content draws behind the status bar, so push the toolbar below it
                            DeviceInfo.setStatusBarStyle(this, true, null, webConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                            int statusBarHeight;
                            // On notched screens the notch height is used instead of the status
                            // bar height, so the toolbar clears the cutout.
                            if (ScreenUtils.hasNotch(this)) {
                                statusBarHeight =  ScreenUtils.getNotchHeight(this);
                            } else {
                                statusBarHeight = ScreenUtils.getStatusBarHeight(this);
                            }
                            lp.topMargin = statusBarHeight;
                            toolbarLayout.setLayoutParams(lp);
                        }else{
                            if(!DeviceInfo.isEmpty(webConfig.getStatusbar().getStatusbarColor())){
                                DeviceInfo.setStatusBarStyle(this, false, webConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-penetrable status bar resets the toolbar's top margin to 0,
                            // which undoes any margin a previous penetrable config applied.
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                            int statusBarHeight = 0;
                            lp.topMargin = statusBarHeight;
                            toolbarLayout.setLayoutParams(lp);
                        }
                    }

                    if (webConfig.getButtonInfo() != null) {
                        if(webConfig.getButtonInfo().isHasBack()){
                            backView.setVisibility(View.VISIBLE);
                        }else{
                            // GONE removes the button's space entirely, unlike the INVISIBLE used
                            // in toolbar mode.
                            backView.setVisibility(View.GONE);
                        }
                        if(webConfig.getButtonInfo().isHasClose()){
                            closeView.setVisibility(View.VISIBLE);
                        }else{
                            closeView.setVisibility(View.GONE);
                        }
                        if(webConfig.getButtonInfo().isHasRefresh()){
                            refreshView.setVisibility(View.VISIBLE);
                        }else{
                            refreshView.setVisibility(View.GONE);
                        }

                        if(swipeRefreshLayout != null){
                            if(webConfig.getButtonInfo().hasPullToRefresh()){
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull loads a fixed URL instead of calling reload().
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                    }
                                });
                            }else{
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Only the first call has an effect. It loads the fixed URL once on the UI thread and arms
     * onResume to load it again each time.
     */
    @Override
    public void markReloadNeeded() {
        if(!needsReload) {
            this.needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Stores the request for a possible 0x11 result and reports app usage for it right away.
     */
    public void setPendingRequest(AppRunningCheck request) {
        this.pendingRequest = request;
        UsageAccessHelper.reportAppUsage(request, this);
    }

    /**
     * Duplicates, judged by equals, are skipped. New plugins go after DefaultInterceptor, so they
     * are tried only when earlier ones decline.
     */
    public void addPlugin(UrlInterceptor plugin) {

        if(!plugins.contains(plugin)){
            plugins.add(plugin);
        }
    }

    /**
     * Exposes the two bridge objects under their own JavaScript names. Adding them is only needed
     * once per WebView, which is why initViews does it.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(shareBridge, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Tries each interceptor in order through JsMethodInvoker, and the first one returning true
     * handles the call. For example, if the first returns false and the second true, the second
     * handles it and the loop stops. When none accepts, IllegalArgumentException is thrown back to
     * the bridge handler.
     */
    private void dispatchJsCall(Map data, JsCallback c) throws Throwable {

        boolean handled = false;
        for(UrlInterceptor p: plugins) {
            boolean r = JsMethodInvoker.invoke(p,data,c);
            if(r) {
                handled = true;
                break;
            }
        }
        if(!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Type 1 parses a ConfigInfo and opens RewardDialogActivity. Type 2 parses a DialogInfo and
     * opens VideoDialogActivity. Other types are ignored. Both then schedule a video ad after
     * adConfig.time seconds, so a time of 3 waits 3000 ms. A JSON or parse failure abandons the
     * request silently.
     */
    @Override
    public void onAdRequest(int type, String data) {
        if(type == 1){
            if(!DeviceInfo.isEmpty(data)){
                try {
                    JSONObject obj = new JSONObject(data);
                    ConfigInfo configInfo = new ConfigInfo();
                    configInfo.jsonToObject(obj);
                    if(!DeviceInfo.isEmpty(data)){
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), configInfo);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(configInfo.adConfig.adType,configInfo.adConfig.adCode,null);
                        }
                    },1000 * configInfo.adConfig.time);
                } catch (Exception e) {
                    return;
                }
            }
        }else if(type == 2){
            if(!DeviceInfo.isEmpty(data)){
                try {
                    JSONObject obj = new JSONObject(data);
                    DialogInfo configInfo = new DialogInfo();
                    configInfo.jsonToObject(obj);
                    if(!DeviceInfo.isEmpty(data)){
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), configInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(configInfo.adConfig.adType,configInfo.adConfig.adCode,null);
                        }
                    },1000 * configInfo.adConfig.time);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    @Override
    public void notifyJsReady() {
        // Sends the ready signal to the page through ResultSender on this WebView.
        ResultSender.reportEmpty(webView);
    }

    @Override
    public void notifyJsClosed() {
        // Tells the page, through ResultSender, that the JS side was closed.
        ResultSender.reportClosed(webView);
    }

    @Override
    public void notifyPageEvent(String event, String data) {
        // Forwards an event name and its data to the page as a pair.
        ResultSender.reportPair(webView, event, data);
    }

    @Override
    public void onJsCallback(boolean status, String data) {
        // Passes a status flag and its data back to the page.
        ResultSender.reportStatus(webView,status,data);
    }

    /**
     * An empty string is ignored. Malformed JSON makes Gson throw to the caller before webConfig
     * changes. A parsed config replaces the current one, and the views are updated on the UI
     * thread.
     */
    @Override
    public void updatePageConfig(String configJson) {
        if (DeviceInfo.isEmpty(configJson)) {
            return;
        }
        Gson gson = new Gson();
        webConfig = gson.fromJson(configJson, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyWebConfig(webConfig);
            }
        });
    }

    /**
     * Places text and type between fixed pieces to build a script URL, then loads it on the UI
     * thread. This lets callers on any thread show a message in the page.
     */
    @Override
    public void showMessage(String text, int type) {
        final String js = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + text + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + type  + StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * track ignores all three arguments and returns the same constant, and logStep always returns
     * an empty string.
     */
    public static double track(float x, int code, float y) { return 0.19168785858708126; }
    public static String logStep() { return ""; }
}
