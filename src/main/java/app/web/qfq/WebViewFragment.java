/*
 * Hosts a Tencent X5 web view inside a fragment. The fragment loads a page URL, connects
 * JavaScript bridges, local broadcast receivers and callback-registry entries to that view, and
 * sends native results back into the page by loading strings built from decrypted parts. onCreate
 * reads the URL and a JSON page config from saved state or arguments, and caches the URL in MMKV.
 * onCreateView then builds the bridges, binds views and clients, applies the config, registers
 * receivers and URL callbacks, and loads the page once a user session exists. The loaded flag
 * limits loadInitialUrl to one load until updateUrlAndConfig clears it.
 */
package app.web.qfq;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.R;
import app.ui.widget.NetworkErrorView;
import app.ui.widget.TencentWebView;
import com.sdk.core.feature.bridge.receiver.WebReceivers;
import ad.model.MemberInfo;
import ad.model.PageConfig;
import ads.reward.data.ConfigInfo;
import ads.reward.data.DialogInfo;
import ad.model.bean.AppRunningCheck;
import ads.ui.RewardDialogActivity;
import ads.ui.VideoDialogActivity;

import app.ads.HostContainer;

import app.ad.AdSdk;
import app.ad.UserSession;

import app.ads2.CallbackRegistry;
import app.ads2.LockedHandler;
import app.ads2.ResultSender;

import app.bridge.invoke.DefaultInterceptor;
import bridge.WebViewBridge;
import app.bridge.invoke.JsCallback;
import app.bridge.invoke.JsMethodInvoker;
import app.bridge.invoke.UrlInterceptor;

import app.util3.ScreenUtils;

import app.account.AdConfig2;

import app.device.DeviceInfo;
import app.device.DeviceParams;
import app.device.ServerConfig;
import app.device.ToastUtils2;
import app.device.UsageAccessHelper;

import app.sdkconfig.StringDecryptor;

import app.webbridge2.JsBridge;
import app.webbridge2.WebJsBridge;

import gif.AnimatedDrawable;

import contract.BridgeHost;

/**
 * Implements BridgeHost and HostContainer so bridge and ad code can call back into this page;
 * those callbacks forward to ResultSender, reload the web view or open dialog activities.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements BridgeHost, HostContainer {
    /**
     * MMKV key under which readArguments and updateUrlAndConfig store the page URL; resolveUrl
     * only checks whether a non-empty value exists under it.
     */
    private static final java.lang.String URL_CACHE_KEY = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Request code for the image picker started by startFileChooser; onActivityResult routes
     * results that carry it to the pending file callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;
    /**
     * Handlers tried in insertion order by dispatchInterceptors, where the first one that
     * JsMethodInvoker reports as handled wins; bindViews adds DefaultInterceptor and
     * addInterceptor appends more without duplicates.
     */
    private final List<UrlInterceptor> interceptors;
    private ImageView closeIv;
    /**
     * Pending callback for the single-URI chooser entry points; set by the chrome client or
     * setUriCallback and cleared after it receives a result.
     */
    private ValueCallback<Uri> uriCallback;
    /**
     * Pending callback for onShowFileChooser; onActivityResult serves it before uriCallback and
     * clears it after delivery.
     */
    private ValueCallback<Uri[]> uriArrayCallback;
    /**
     * Hex digest of url used as the callback-registry key; it is set only when url is non-empty.
     */
    private String urlHash;
    /**
     * Header value captured in shouldInterceptRequest, then attached again as an extra header when
     * in-page navigations are loaded through loadUrl.
     */
    private String referer;
    /**
     * Runs delayed tasks: the five-second spinner hide and the video ad shown after a reward or
     * video dialog.
     */
    private LockedHandler lockedHandler;
    private ImageView refreshIv;
    private TencentWebView webView;
    private ImageView loadingIv;
    private TextView titleTv;
    private AnimatedDrawable loadingDrawable;
    private ImageView backIv;
    private WebReceivers.WxShareResultReceiver shareReceiver;
    private String url;
    private PageConfig pageConfig;
    private Activity activity;
    /**
     * Set after the first load so that loadInitialUrl loads only once, even when reached from both
     * the session callback and the direct path; updateUrlAndConfig resets it.
     */
    private boolean loaded;
    private SwipeRefreshLayout swipeRefresh;
    private WebViewBridge jsBridge;
    /**
     * Counts requestReload calls; onVisible reloads when it is above zero, and only
     * updateUrlAndConfig resets it to 0.
     */
    private int pendingReloads = 0;
    /**
     * Becomes true on the first onVisible and is never reset here; it gates onPause/onResume
     * forwarding and immediate reloads in requestReload.
     */
    private boolean visible = false;
    private JsBridge jsInterface;
    private WebReceivers.DownloadReceiver downloadReceiver;
    private RelativeLayout toolbar;
    /**
     * Usage event kept by reportUsage so that it can be reported again when a result with request
     * code 17 comes back.
     */
    private AppRunningCheck pendingUsage;
    private WebJsBridge webJsBridge;

    /**
     * Only creates the interceptor list; views, bridges and the handler are built later in
     * onCreateView.
     */
    public WebViewFragment() {
        interceptors = new ArrayList<>();
    }

    /**
     * With a null root, the root view's layout_ attributes are not applied here; the fragment
     * manager attaches the returned view.
     */
    private View inflateView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    /**
     * 解析URL。有缓存时返回当前url，否则用服务端基础地址拼接默认路径
     */
    private String resolveUrl() {
        // Only whether the cached value is non-empty matters; when it is, the in-memory url field
        // is returned, not the cached string.
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (!DeviceInfo.isEmpty(cachedUrl)) {
            return url;
        } else {
            // Used when nothing is cached: the server base URL followed by a decrypted path.
            return ServerConfig.getBaseUrl() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Listener with an empty body; bindViews sets it on backIv, so tapping back does nothing.
     */
    private View.OnClickListener emptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Finishes the whole host activity rather than stepping back in page history.
     */
    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Tries each interceptor in order and stops at the first that handles the call. For example,
     * with DefaultInterceptor and one added interceptor, a false from the first leads to the
     * second being tried; if neither returns true, IllegalArgumentException is thrown to the
     * bridge handler's caller. Any Throwable from JsMethodInvoker propagates unchanged.
     */
    private void dispatchInterceptors(Map params, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (UrlInterceptor interceptor : interceptors) {
            handled = JsMethodInvoker.invoke(interceptor, params, callback);
            if (handled) {
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Spins the refresh icon with the rotate animation while the current page reloads.
     */
    private View.OnClickListener rotateClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation anim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * Both receivers are inner classes of one WebReceivers that holds webView and jsInterface, so
     * those must exist first; onCreateView calls this after bindViews. Registration is on
     * LocalBroadcastManager, so only in-process broadcasts with the decrypted actions reach them,
     * and onDestroyView unregisters both.
     */
    private void registerReceivers() {
        WebReceivers receiver = new WebReceivers(webView, jsInterface);
        downloadReceiver = receiver.new DownloadReceiver();
        IntentFilter filterDownload = new IntentFilter();
        filterDownload.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filterDownload);

        shareReceiver = receiver.new WxShareResultReceiver();
        IntentFilter filterShare = new IntentFilter();
        filterShare.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(shareReceiver, filterShare);
    }

    /**
     * Binds views and installs the bridge, the web view client and the chrome client. The bridge
     * is created before any client so that page start and finish can call its reset. On API level
     * 25 or lower, when DeviceInfo.isSpecialDevice is true, the client goes on an inner
     * android.webkit.WebView read by reflection; otherwise the X5 client with error and header
     * handling is used.
     */
    private void bindViews(View view) {
        toolbar = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        webView = (TencentWebView) view.findViewById(R.id.tbsWebview);
        jsBridge = new WebViewBridge(getHostActivity(), webView);
        // DefaultInterceptor is added here, ahead of any interceptor passed later to
        // addInterceptor.
        interceptors.add(new DefaultInterceptor());
        // One bridge handler under a decrypted name sends every call through dispatchInterceptors.
        jsBridge.registerHandler(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                (params, callback) -> dispatchInterceptors(params, callback));
        //标题
        backIv = (ImageView) view.findViewById(R.id.back_iv);
        closeIv = (ImageView) view.findViewById(R.id.close_iv);
        titleTv = (TextView) view.findViewById(R.id.title_tv);
        refreshIv = (ImageView) view.findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) view.findViewById(R.id.loadingIv);
        swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig turns it on when the page config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // The error view and its reload button are handed to the web view, so showError can
        // display them and onPageStarted can hide them.
        webView.errorPage = (NetworkErrorView) view.findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(emptyClickListener());
        closeIv.setOnClickListener(closeClickListener());

        refreshIv.setOnClickListener(rotateClickListener());
        webView.errorPage.reloadButton.setOnClickListener(reloadClickListener());
        if (DeviceInfo.getSdkInt() <= 25 && DeviceInfo.isSpecialDevice()) {
            try {
                // The inner view is read from a field whose name is decrypted; any reflection
                // failure is swallowed by the empty catch, and no client is set on this path.
                Field declaredField = webView.getClass().getDeclaredField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                WebView realWebView = (WebView) declaredField.get(webView);
                realWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs that start with neither decrypted prefix go to an external activity
                        // through an intent with a decrypted action; the rest load in this web
                        // view.
                        if (!url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // When no activity resolves the intent, a toast is shown instead,
                            // which avoids ActivityNotFoundException from startActivity.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.showText(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK together with RESET_TASK_IF_NEEDED opens the external
                                // target in its own task rather than on top of this page.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        } else {
                            // Loads through the outer TencentWebView and adds the captured referer
                            // under a decrypted header name when one is known; returning true
                            // stops the inner view's own navigation.
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // When the page finishes, hides the spinner and ends any pull-to-refresh
                        // animation.
                        applyLoadingVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            } catch (Exception es) {

            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // jsBridge.reset runs at both start and finish of each load, so every new page
                    // begins with a reset bridge.
                    if (jsBridge != null) {
                        jsBridge.reset();
                    }
                    applyLoadingVisibility(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (jsBridge != null) {
                        jsBridge.reset();
                    }
                    // Showing the spinner also schedules its five-second auto-hide; any earlier
                    // error page is hidden before the new load.
                    applyLoadingVisibility(View.VISIBLE);
                    webView.errorPage.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    // Both error overloads end in showError with the code and failing URL, so the
                    // error view appears whichever overload the engine calls.
                    super.onReceivedError(view, request, error);
                    webView.showError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    WebViewFragment.this.webView.showError(activity, errorCode, failingUrl);
                }


                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the reflective client, except that in-page loads go through
                    // the view passed in.
                    if (!url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showText(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    } else {
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                    }
                    return true;
                }


                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                //SSL证书验证错误
                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError error) {
                    super.onReceivedSslError(webView, sslErrorHandler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    // Watches each request without changing it: when the headers hold the
                    // decrypted header name, its value is stored in referer for later navigations,
                    // and the request then goes to the default handler.
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

            });
        }
        // Each chooser entry point stores its callback and starts the same image picker; the
        // multi-URI callback goes to uriArrayCallback and the others to uriCallback.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                uriArrayCallback = valueCallback;
                startFileChooser();
                // Returning true tells the engine that the callback will be invoked later, from
                // onActivityResult.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                uriCallback = callback;
                startFileChooser();
            }

            public void openFileChooserCompat(ValueCallback callback, String acceptType) {
                uriCallback = callback;
                startFileChooser();
            }

            public void openFileChooserBasic(ValueCallback<Uri> callback) {
                uriCallback = callback;
                startFileChooser();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int progress) {
                super.onProgressChanged(view, progress);

            }
        });
        // The interfaces are added before any URL loads, because checkUserAndLoad runs later in
        // onCreateView.
        addJsInterfaces();

    }

    /**
     * 根据url 注册回调方法
     */
    private void registerUrlCallbacks() {
        // Registers two callbacks keyed by the URL's hex digest, so results posted for this page's
        // URL reach this fragment. The first loads a string built from decrypted parts around the
        // data and the url. The second, under a decrypted prefix plus the digest, loads a fixed
        // decrypted string. With an empty url nothing is registered.
        if (!DeviceInfo.isEmpty(url)) {
            urlHash = DeviceParams.hexDigest(url);
            CallbackRegistry.getInstance().register(urlHash, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + data + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + url + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + urlHash, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Sets spinner visibility and starts or stops the animated drawable to match; the drawable is
     * created once and reused. Each call with VISIBLE posts its own hide five seconds later, and
     * earlier posts are not cancelled. For example, a show at 0 s and another at 3 s still leave
     * the spinner hidden at 5 s. lockedHandler must already exist, since onCreateView creates it
     * before bindViews.
     */
    private void applyLoadingVisibility(final int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimatedDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //loading超过5秒 不显示effect
                lockedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is handed to runOnUiThread because view changes must happen on
                        // the main thread.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                applyLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 1000 * 5);

            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the stored urlHash rather than recomputing it, so the keys removed are those actually
     * registered, even after updateUrlAndConfig has changed url.
     */
    private void unregisterUrlCallbacks() {
        if (urlHash != null && !DeviceInfo.isEmpty(url)) {
            CallbackRegistry.getInstance().unregister(urlHash);
            CallbackRegistry.getInstance().unregister(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + urlHash);
        }
    }

    /**
     * Defers the first load until a user exists. With no user info it subscribes and loads on
     * success; on failure nothing is loaded.
     */
    private void checkUserAndLoad() {
        if (AdSdk.getSplashAdFactory().getUserInfo() == null) {
            AdSdk.getSplashAdFactory().subscribe(new UserSession.ResponseListener() {
                @Override
                public void onSuccess(MemberInfo memberInfo, String tag) {
                    // 注册成功后再加载url
                    loadInitialUrl();
                }

                @Override
                public void onFailure(String tag) {

                }
            });
        } else {
            loadInitialUrl();
        }
    }

    /**
     * Loads at most once per loaded flag. Without a page config the address comes from resolveUrl;
     * with one, the url field is loaded directly.
     */
    private void loadInitialUrl() {
        if (loaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        loaded = true;
    }

    /**
     * Reads from saved state when present, otherwise from fragment arguments, which must then be
     * non-null. A non-empty url is written to MMKV so that resolveUrl finds it. The config JSON is
     * parsed with Gson only when non-empty, so pageConfig otherwise stays null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String decodePageConfig = null;
        Bundle args = getArguments();
        if (savedInstanceState != null) {
            decodePageConfig = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            decodePageConfig = args.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo.isEmpty(url)) MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        if (!DeviceInfo.isEmpty(decodePageConfig)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(decodePageConfig, PageConfig.class);
        }
    }

    /**
     * Starts a picker with a decrypted action over external image media and a decrypted MIME type.
     * If starting fails, for example because no activity matches, the exception is ignored and the
     * pending callback stays set.
     */
    private void startFileChooser() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
        }
    }

    /**
     * Builds the array for uriArrayCallback. Clip data items fill it first, but a non-null data
     * string then replaces them with a single URI. For example, two picked items and no data
     * string give two URIs, while any data string gives one. A cancelled result delivers null, and
     * the callback is cleared so no result is delivered twice.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST && uriArrayCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataStr = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataStr != null) results = new Uri[]{Uri.parse(dataStr)};
            }
            uriArrayCallback.onReceiveValue(results);
            uriArrayCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Chooser results go to the array callback first; the single-URI callback gets
        // data.getData() only for RESULT_OK with data, and null otherwise. A result with request
        // code 17 sends the stored pendingUsage again through reportUsage.
        if (requestCode == FILE_CHOOSER_REQUEST) {
            if (uriCallback == null && uriArrayCallback == null) return;
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            if (uriArrayCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uriCallback != null) {
                uriCallback.onReceiveValue(result);
                uriCallback = null;
            }
        } else if (requestCode == 17) {
            reportUsage(pendingUsage);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException unless the host context is an Activity; many methods
        // use this field instead of getActivity.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and pageConfig are set before applyConfig and loading
        // use them.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters here: the bridges and lockedHandler must exist before bindViews, which
        // adds the interfaces and may show the spinner. Views must exist before applyConfig, and
        // receivers and callbacks before the first load.
        jsInterface = new JsBridge(this);
        webJsBridge = new WebJsBridge(this);
        webJsBridge.setFragment(this);
        lockedHandler = new LockedHandler();
        View view = inflateView(inflater);
        bindViews(view);
        applyConfig(pageConfig);
        // After recreation without a session id the activity is asked to finish, but the setup
        // below still runs.
        if (savedInstanceState != null) {
            if (AdConfig2.getInstance().getSessionId() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        registerUrlCallbacks();
        checkUserAndLoad();
        return view;
    }

    /**
     * 设置导航页loading是否显示
     */
    public static void setLoadingVisibility(WebViewFragment webViewFragment, int visibility) {
        webViewFragment.applyLoadingVisibility(visibility);
    }

    @Override
    public void onDestroyView() {
        // Paired with registerReceivers in onCreateView, so each view lifetime registers and
        // unregisters once.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(shareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        unregisterUrlCallbacks();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume reach the web view only after onVisible has marked the page visible.
        if (visible && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (visible && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only forwards to the superclass; visibility is tracked through onVisible instead.
        super.setUserVisibleHint(isVisibleToUser);
    }

    // 应用pageConfig来进行UI渲染
    public void applyConfig(@Nullable PageConfig pageConfig) {
        // A null config leaves the UI untouched. Otherwise the status bar style is applied, the
        // toolbar is moved below the notch or status bar, and refresh and pull-to-refresh follow
        // the config's button info. The layout params cast needs the toolbar's parent to be a
        // FrameLayout; any exception is only logged.
        if (pageConfig == null) {
            return;
        }
        try {
            applyStatusBar();
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            int resultTopMargin = 0;
            // Notch height takes precedence; otherwise the status bar height is used. For example,
            // a 24 px status bar with no notch gives a 24 px top margin.
            if (ScreenUtils.hasNotch(activity)) {
                resultTopMargin = ScreenUtils.getNotchHeight(activity);
            } else {
                resultTopMargin = ScreenUtils.getStatusBarHeight(activity);
            }
            lp.topMargin = resultTopMargin;
            toolbar.setLayoutParams(lp);
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }
                if (swipeRefresh == null) {
                    return;
                }
                // Pull-to-refresh loads a decrypted string rather than calling reload.
                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefresh, true);
                    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefresh, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public void applyStatusBar() {
        // Reads the field pageConfig, not applyConfig's parameter; onCreateView passes the field,
        // so the two agree there.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // 从json中获取状态栏样式
            DeviceInfo.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void onVisible() {
        // Acts only on the first visibility change. If requestReload ran while the page was
        // hidden, pendingReloads is above zero and a decrypted string is loaded once on the UI
        // thread.
        if (!visible) {
            visible = true;
            if (pendingReloads > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onAdAction(int type, String data) {
        // Type 1 parses the data as ConfigInfo and opens RewardDialogActivity; type 2 parses
        // DialogInfo and opens VideoDialogActivity. In both cases a video ad of adConfig's type
        // and code is shown through webJsBridge after adConfig.time seconds, so a time of 3 posts
        // it 3000 ms later. A parse error skips both steps, and other types are ignored.
        if (type == 1) {
            if (!DeviceInfo.isEmpty(data)) {
                try {
                    JSONObject dialogObj = new JSONObject(data);
                    final ConfigInfo info = new ConfigInfo();
                    info.jsonToObject(dialogObj);
                    if (!DeviceInfo.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), info);
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    lockedHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            webJsBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!DeviceInfo.isEmpty(data)) {
                try {
                    JSONObject dialogObj = new JSONObject(data);
                    final DialogInfo info = new DialogInfo();
                    info.jsonToObject(dialogObj);
                    if (!DeviceInfo.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), info);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    lockedHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            webJsBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onEmptyPage() {
        // The empty-page, error, status and pair reports all go to the page through ResultSender
        // with this fragment's web view.
        ResultSender.reportEmpty(webView);
    }

    @Override
    public void onError() {
        ResultSender.reportError(webView);
    }

    @Override
    public void onUrlLoaded(String data) {
    }

    public void requestReload() {
        // Counts the request. If the view exists and the page is already visible, a decrypted
        // string is loaded now; otherwise onVisible does it later. Only updateUrlAndConfig resets
        // the count.
        pendingReloads++;
        if (webView != null) {
            if (visible) {
                if (pendingReloads > 0) {
                    webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void reloadPage() {
        if (webView != null) {
            // Does nothing before onCreateView has created the web view.
            webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public void addInterceptor(UrlInterceptor interceptor) {
        // Skips an interceptor that is already present by equals, so adding the same one twice
        // does not make it run twice.
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    public void addJsInterfaces() {
        // Exposes both bridges to page scripts under decrypted names; bindViews calls this, so
        // both bridges must be created before it.
        webView.addJavascriptInterface(webJsBridge, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        // Returns the activity saved in onAttach; the bridge built in bindViews gets its activity
        // from here.
        return activity;
    }

    @Override
    public void showMessage(String tag, int code) {
        // Builds a string from decrypted parts around tag and code, then loads it through
        // runOnUiThread, because web view calls must run on the main thread.
        final String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + tag + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(message);
            }
        });

    }

    @Override
    public void notifyStatus(boolean hasInstalledPTN, String oaid) {
        // Passes the install flag and OAID to the page through ResultSender.
        ResultSender.reportStatus(webView, hasInstalledPTN, oaid);
    }

    @Override
    public void sendPair(String keyName, String value) {
        ResultSender.reportPair(webView, keyName, value);
    }

    public void reportUsage(AppRunningCheck usageEvent) {
        // Remembers the event so that a later result with request code 17 can report it again,
        // then hands it with this fragment to UsageAccessHelper.
        pendingUsage = usageEvent;
        UsageAccessHelper.reportAppUsage(usageEvent, this);
    }

    private void getAppList() {

    }

    public void updateUrlAndConfig(String newUrl, String pageConfig) {
        // Replaces url and config at runtime. Empty arguments show a toast and change nothing. A
        // config that Gson parses to null shows a toast and leaves pageConfig null with url
        // unchanged. Malformed JSON makes Gson throw, and this method does not catch it. On
        // success it clears pendingReloads, caches the new url, clears loaded and loads at once
        // through loadInitialUrl.
        if (TextUtils.isEmpty(newUrl) || TextUtils.isEmpty(pageConfig)) {
            Toast.makeText(getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        this.pageConfig = gson.fromJson(pageConfig, PageConfig.class);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        this.pendingReloads = 0;
        this.url = newUrl;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        this.loaded = false;
        loadInitialUrl();
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    /**
     * The static accessors below give other classes access to private fields and methods; each
     * setter returns the value it stores.
     */
    public static ValueCallback setUriCallback(WebViewFragment webViewFragment, ValueCallback valueCallback) {
        webViewFragment.uriCallback = valueCallback;
        return valueCallback;
    }

    public static WebJsBridge webJsBridgeOf(WebViewFragment webViewFragment) {
        return webViewFragment.webJsBridge;
    }

    public static String refererOf(WebViewFragment webViewFragment) {
        return webViewFragment.referer;
    }

    public static String setReferer(WebViewFragment webViewFragment, String referer) {
        webViewFragment.referer = referer;
        return referer;
    }

    public static TencentWebView webViewOf(WebViewFragment webViewFragment) {
        return webViewFragment.webView;
    }

    public static WebViewBridge jsBridgeOf(WebViewFragment webViewFragment) {
        return webViewFragment.jsBridge;
    }

    public static Activity activityOf(WebViewFragment webViewFragment) {
        return webViewFragment.activity;
    }

    public static void loadInitialUrlOf(WebViewFragment webViewFragment) {
        // Still respects the loaded flag, so it does nothing once a page has been loaded.
        webViewFragment.loadInitialUrl();
    }

    public static SwipeRefreshLayout swipeRefreshOf(WebViewFragment webViewFragment) {
        return webViewFragment.swipeRefresh;
    }

    public static ValueCallback setUriArrayCallback(WebViewFragment webViewFragment, ValueCallback valueCallback) {
        webViewFragment.uriArrayCallback = valueCallback;
        return valueCallback;
    }

    public static void launchFileChooser(WebViewFragment webViewFragment) {
        // Opens the same picker intent; a callback should be set first through setUriCallback or
        // setUriArrayCallback so that onActivityResult has somewhere to deliver the result.
        webViewFragment.startFileChooser();
    }

    public static String urlOf(WebViewFragment webViewFragment) {
        return webViewFragment.url;
    }
}
