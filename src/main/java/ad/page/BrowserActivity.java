/*
 * Hosts a Tencent X5 WebView that shows one URL, taken from the Intent or from saved state, with
 * its toolbar, status bar and buttons shaped by an optional JSON PageConfig. onCreate reads the
 * URL and config, picks a layout, wires the views, WebView clients, JS interfaces and a bridge
 * handler that routes requests to a list of UrlInterceptors, then registers local receivers and
 * CallbackRegistry entries keyed by a hex digest of the URL before loading the page. Page scripts
 * call back through the BridgeHost methods, which mostly build a script or URL and load it into
 * the WebView on the UI thread. Closing goes through closePage, whose cleanup runs at most once;
 * onDestroy then tears down the WebView and receivers and repeats the registry cleanup only if
 * closePage never ran. File chooser requests from the page open an image picker, and
 * onActivityResult hands the chosen URIs to whichever chooser callback is pending.
 */
package ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import vip.qufenqian.cleaner.R;
import app.ui.widget.TencentWebView;
import com.sdk.core.feature.bridge.receiver.WebReceivers;
import ad.model.WebConfig2;
import ads.reward.data.DialogInfo;
import ads.reward.data.ConfigInfo;
import ad.model.bean.AppRunningCheck;
import ad.model.PageConfig;
import ads.ui.RewardDialogActivity;
import ads.ui.VideoDialogActivity;
import app.ui.base.OrientationActivity;

import app.ads.HostContainer;

import app.ads2.LockedHandler;
import app.ads2.CallbackRegistry;
import app.ads2.ResultSender;

import app.bridge.invoke.JsCallback;
import app.bridge.invoke.JsMethodInvoker;
import bridge.WebViewBridge;
import app.bridge.invoke.DefaultInterceptor;
import app.bridge.invoke.UrlInterceptor;

import app.util3.ScreenUtils;

import app.device.StringUtils2;
import app.device.ToastUtils2;
import app.device.DeviceParams;
import app.device.UsageAccessHelper;
import app.device.DeviceInfo;

import app.sdkconfig.StringDecryptor;

import app.webbridge2.JsBridge;
import app.webbridge2.WebJsBridge;

import gif.AnimatedDrawable;

import jshost.BridgeHost;

/**
 * The static accessors below take an instance and read or write its private fields or call its
 * private methods; the anonymous clients, listeners and runnables in this class reach the
 * activity's state through them.
 */
public class BrowserActivity extends OrientationActivity implements BridgeHost, HostContainer { private ImageView backView;
    private ImageView closeButton;
    public static WebViewBridge getJsBridgeHelper(BrowserActivity a) { return a.jsBridgeHelper; }
    public static WebJsBridge getAdBridge(BrowserActivity a) { return a.adBridge; }
    /**
     * Goes through closePage, so the once-only cleanup guard applies to every caller of this
     * accessor.
     */
    public static void finishPage(BrowserActivity a) { a.closePage(); }
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Loads the raw URL with no extra headers. onCreate calls it last, after the clients, JS
     * interfaces, receivers and registry callbacks are in place, so the first load already sees
     * all of them.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    public static void requestClose(BrowserActivity a) { a.slideOutBottom(); }

    public static void showImagePicker(BrowserActivity a) { a.openImagePicker(); }
    private WebJsBridge adBridge;
    private JsBridge nativeBridge;
    private WebReceivers.DownloadReceiver downloadReceiver;
    private WebReceivers.WxShareResultReceiver wxShareReceiver;
    /**
     * Needs webView (set in initViews) and nativeBridge (set in onCreate) to exist already. Each
     * receiver is an inner-class instance of the same WebReceivers object, so both share that
     * WebView and bridge. LocalBroadcastManager delivers only broadcasts sent inside this process.
     * onDestroy unregisters each receiver after a null check, which covers an onCreate that
     * finished before reaching this method.
     */
    private void registerReceivers() {
        WebReceivers receivers = new WebReceivers(webView, nativeBridge);

        trace("");
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        // The action name comes from StringDecryptor; any sender must use the same action for this
        // receiver to fire.
        downloadFilter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        trace("");
        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
        trace("");
    }

    public static String getCookie(BrowserActivity a) { return a.cookie; }

    /**
     * The close button first runs closePage (once-only cleanup, then finish) and then
     * triggerClose, which calls slideOutBottom.
     */
    private View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishPage(BrowserActivity.this);
                stubDouble();
                triggerClose(BrowserActivity.this);
            }

            public static double stubDouble() { return 0.4159928552647686; }
            public static long stubLong(String str, int intVal, float floatVal) { return 9012036148948960020L; }
            public static String stubString(long longVal, String str, int intVal) { return ""; }
        };
    }

    // Throws when none of the registered interceptors handles the request.
    private void dispatchUrlRequest(Map params, JsCallback callback) throws Throwable {
        trace("");
        boolean handled = false;
        // Interceptors are tried in the order they were added: the DefaultInterceptor from
        // initViews comes first, then any added through addUrlHandler. The first one for which
        // JsMethodInvoker.invoke returns true ends the loop. For example, with [default, X], X
        // never sees the params if the default interceptor handles them.
        for (UrlInterceptor interceptor : urlHandlers) {
            if (JsMethodInvoker.invoke(interceptor, params, callback)) {
                handled = true;
                trace("");
                break;
            }
        }
        // Reached only when every interceptor returned false, which includes the case of an empty
        // list.
        if (!handled) {
            trace("");
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns the value just stored, so callers can chain on it.
     */
    public static String setCookie(BrowserActivity a, String str) { return a.cookie = str; }

    public static String getUrl(BrowserActivity a) { return a.url; }
    private ImageView refreshView;
    private TextView titleView;
    private RelativeLayout toolbarLayout;
    private TencentWebView webView;
    private ImageView loadingView;
    private WebViewBridge jsBridgeHelper;
    /**
     * Used for the delayed posts: the five-second loading-indicator hide and the delayed ad
     * display in handleJsMessage.
     */
    private LockedHandler handler;
    /**
     * Holds the value of a request header captured in shouldInterceptRequest.
     * shouldOverrideUrlLoading sends it back as a header on in-page loads.
     */
    private String cookie;
    /**
     * Initial page URL from saved state or the Intent; onCreate finishes the activity when it is
     * empty.
     */
    private String url;
    /**
     * Set to this in onCreate; the refresh animation and the error page use it.
     */
    private Context context;
    /**
     * Null when no config string was supplied or it was empty. updatePageConfig replaces it later,
     * and the back handling reads it on every key press or tap.
     */
    private PageConfig pageConfig;
    /**
     * Chooser callback for the single-URI openFileChooser overloads; cleared after a result is
     * delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Chooser callback for onShowFileChooser; it takes precedence over uploadMessage in
     * onActivityResult and is nulled after delivery.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Same value as the literal passed to startActivityForResult in openImagePicker; both must
     * stay equal for results to be recognised.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Final and never reassigned; addUrlHandler checks contains() before adding, so an equal
     * interceptor is added at most once.
     */
    private final List<UrlInterceptor> urlHandlers;
    /**
     * Set by markNeedReload and never reset in this class; while it is true, every onResume loads
     * a script URL into the page.
     */
    private boolean needReload;
    /**
     * Makes closePage's cleanup run once, and tells onDestroy whether clearCookies still has to
     * run.
     */
    private boolean cleanedUp;

    public BrowserActivity() {
        trace("");
        urlHandlers = new ArrayList<>();
        needReload = false;
        trace("");
        cleanedUp = false;
    }

    /**
     * Builds a fresh WebConfig2 from the caller's title and URL with fixed settings: orientation
     * 1, back button on, close and refresh off, toolbarStatus 1 and a status bar colour from
     * StringDecryptor. It passes the built config and the raw URL as two extras. An empty title is
     * swapped for the literal "" before it reaches the builder.
     */
    public static void startActivity(Activity ctx, WebConfig2 webConfig) {
        Intent data = new Intent();
        trace("");
        WebConfig2.Builder builder = new WebConfig2.Builder();
        WebConfig2.Builder chain = builder.title(StringUtils2.isEmpty(webConfig.getTitle()) ? "" : webConfig.getTitle())
                .url(webConfig.getUrl())
                .orientation(1)
                .hasRefresh(false);
        trace("");
        chain.hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        trace("");
        // Both extra keys come from StringDecryptor; readIntentData reads its config and URL under
        // keys produced the same way.
        data.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), builder.build());
        data.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), webConfig.getUrl());
        data.setClass(ctx, BrowserActivity.class);
        trace("");
        ctx.startActivity(data);
    }

    /**
     * Needs setLayout to have run first, because every findViewById here expects the chosen layout
     * to contain these ids; both layouts must provide all of them. The DefaultInterceptor is added
     * before any from addUrlHandler, so it is always consulted first. The bridge handler
     * registered under a name from StringDecryptor forwards each call to dispatchUrlRequest.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        trace("");
        webView = findViewById(R.id.tbsWebview);
        jsBridgeHelper = new WebViewBridge(getActivity(), webView);
        UrlInterceptor defaultInterceptor = new DefaultInterceptor();
        urlHandlers.add(defaultInterceptor);
        jsBridgeHelper.registerHandler(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                (params, callback) -> dispatchUrlRequest(params, callback));
        trace("");

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only the status-bar branch of applyPageConfig can
        // switch it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backView = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        trace("");
        loadingView = findViewById(R.id.loadingIv);
        // errorPage has to be assigned here before its reload button gets a listener below.
        webView.errorPage = findViewById(R.id.netErrorView);

        backView.setOnClickListener(getBackClickListener());
        trace("");
        closeButton.setOnClickListener(getCloseClickListener());
        refreshView.setOnClickListener(getRefreshClickListener());
        webView.errorPage.reloadButton.setOnClickListener(getReloadClickListener());

        trace("");
        // This client decides which navigations stay inside the WebView, captures a header value
        // for later loads, and drives the loading indicator and error page.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (BrowserActivity.getJsBridgeHelper(BrowserActivity.this) != null) {
                    stubInt(0.39301131771024833, "", false);
                    BrowserActivity.getJsBridgeHelper(BrowserActivity.this).reset();
                }
                BrowserActivity.setLoadingVisibility(BrowserActivity.this, View.GONE);
                BrowserActivity.getSwipeRefreshLayout(BrowserActivity.this).setRefreshing(false);
                stubVoid(375823118); super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    stubString(-1145040766, ""); Map<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(BrowserActivity.getCookie(BrowserActivity.this))) {
                        headers.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), BrowserActivity.getCookie(BrowserActivity.this));
                        view.loadUrl(url, headers);
                    } else {
                        stubVoidLong(-1835376861240161987L);
                        view.loadUrl(url, headers);
                    }
                    return true;
                }
                stubInt(0.9566278068360823, "", true);
                Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                    ToastUtils2.showText(BrowserActivity.this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its own task
                    // instead of stacking it on this activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    stubInt(0.6703605677874562, "", true);
                    BrowserActivity.this.startActivity(intent);
                }
                return true;
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString(); stubNoop(); Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    BrowserActivity.setCookie(BrowserActivity.this, headers.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                stubString(-2038768044, "");
            }

            // Both error overloads show the TencentWebView error page with the error code and
            // failing URL. onPageStarted hides it again, so a reload clears it.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                stubString(-1178906283, "");
                BrowserActivity.getWebViewOf(BrowserActivity.this).showError(BrowserActivity.getContext(BrowserActivity.this),
                        error.getErrorCode(),
                        request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                stubVoid(476735288);
                BrowserActivity.getWebViewOf(BrowserActivity.this).showError(BrowserActivity.getContext(BrowserActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (BrowserActivity.getJsBridgeHelper(BrowserActivity.this) != null) {
                    BrowserActivity.getJsBridgeHelper(BrowserActivity.this).reset();
                }
                BrowserActivity.setLoadingVisibility(BrowserActivity.this, View.VISIBLE);
                BrowserActivity.getWebViewOf(BrowserActivity.this).errorPage.setVisibility(View.GONE); super.onPageStarted(view, url, favicon); stubVoidLong(-8855424957086982589L);
            }

            public static void stubVoid(int i) {}
            public static void stubVoidLong(long l) {}
            public static int stubInt(double d, String s, boolean b) { return -1623756041; }
            public static String stubString(int i, String s) { return ""; }
            public static void stubNoop() {}
        });
        // Every file-chooser entry point stores its callback in a field and opens the image
        // picker. The callback is answered later in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                stubVoid();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                BrowserActivity.setFilePathCallback(BrowserActivity.this, filePathCallback);
                stubInt();
                BrowserActivity.showImagePicker(BrowserActivity.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                BrowserActivity.setUploadMessage(BrowserActivity.this, uploadFile);
                stubVoid();
                BrowserActivity.showImagePicker(BrowserActivity.this);
            }

            // This overload and the next one carry no @Override. They store into uploadMessage and
            // open the picker in the same way as the three-argument version.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                BrowserActivity.setUploadMessage(BrowserActivity.this, uploadFile);
                stubVoid();
                BrowserActivity.showImagePicker(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                BrowserActivity.setUploadMessage(BrowserActivity.this, uploadFile);
                BrowserActivity.showImagePicker(BrowserActivity.this); stubInt();
            }

            public static int stubInt() { return 1880304127; }
            public static void stubVoid() {}
        });
        trace("");
        // Runs last so both JS interfaces are attached before loadInitialUrl issues the first
        // load.
        addJsInterfaces();
    }

    public static ValueCallback setFilePathCallback(BrowserActivity a, ValueCallback v) { return a.filePathCallback = v; }

    private View.OnClickListener getReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the current page from the error page's button; onPageStarted then hides
                // the error view.
                getWebViewOf(BrowserActivity.this).reload();
            }

            public static long stubLong(float f) { return 3791430281511972522L; }
            public static void stubVoid(double d) {}
            public static int stubInt() { return -1265988944; }
            public static float stubFloat(int i, long l, boolean b, String s) { return 0.52342266f; }
            public static void stubNoop() {}
        };
    }

    public static void triggerClose(BrowserActivity a) { a.slideOutBottom(); }
    public static PageConfig getPageConfig(BrowserActivity a) { return a.pageConfig; }
    public static ValueCallback setUploadMessage(BrowserActivity a, ValueCallback v) { return a.uploadMessage = v; }

    /**
     * Shows or hides the loading GIF. The AnimatedDrawable is created on the first VISIBLE call
     * and reused afterwards. Each VISIBLE call queues another five-second hide on the handler
     * whether or not the page has finished, so several page starts queue several hides. A GONE
     * call before any VISIBLE call hits the null drawable in the else branch; the catch swallows
     * that exception, and the view stays hidden because its visibility was already set.
     */
    private void updateLoadingView(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            trace("");
            // Reads the visibility back from the view instead of the argument, so any value other
            // than VISIBLE, INVISIBLE included, takes the stop branch.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimatedDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                trace("");
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes the view change happen on the main thread, whatever
                        // thread the handler runs on.
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserActivity.setLoadingVisibility(BrowserActivity.this, View.GONE);
                                stubDouble(-4942762335913234149L, 0.6901914267378613, false);
                            }
                            public static double stubDouble(long l, double d, boolean b) { return 0.5616029087506664; }
                        });
                        stubVoid(0.8367729F);
                    }
                    public static long stubLong(boolean b, int i, int i2, long i32) { return 631390956906859243L; }
                    public static void stubVoid(float i) {}
                    public static double stubDouble() { return 0.24099504317307863; }
                }, 5000L);
            } else {
                trace("");
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace("");
    }

    private AnimatedDrawable loadingDrawable;

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity a) { return a.swipeRefreshLayout; }

    /**
     * Saved state takes precedence over the Intent, so a recreated activity reads its config and
     * URL from the bundle. Either string may come back null. The JSON is parsed with Gson into
     * PageConfig only when it is non-empty; otherwise pageConfig stays null, setLayout picks the
     * default layout and applyPageConfig does nothing.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        trace("");
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            trace("");
            configJson = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        trace("");
        boolean isConfigEmpty = DeviceInfo.isEmpty(configJson);
        if (!isConfigEmpty) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
        trace("");
    }

    public static void handleClose(BrowserActivity a) { a.slideOutBottom(); }

    /**
     * Opens an image picker with request code 10000, matching FILE_CHOOSER_REQUEST_CODE. Any
     * exception, such as ActivityNotFoundException when no app handles the intent, is swallowed,
     * and the pending chooser callback is left as it is.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            trace("");
            intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // Limits the chooser to images in external media storage, with a MIME type from
            // StringDecryptor.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        trace("");
    }

    /**
     * Sets the enter transition; onCreate calls it before setContentView.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        trace("");
    }

    /**
     * Does nothing when pageConfig is null. With buttonInfo present, it goes back in history
     * first; at the first page it loads a script URL from StringDecryptor when back interception
     * is on, and otherwise runs closePage followed by handleClose. Without buttonInfo, it goes
     * back in history or else closes. For example, an intercepting config with two pages in
     * history steps back once and only then starts loading the script URL.
     */
    private View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getPageConfig(BrowserActivity.this) != null) {
                    stubVoid("", "", -182870594); if (BrowserActivity.getPageConfig(BrowserActivity.this).getButtonInfo() != null) {
                        if (BrowserActivity.getWebViewOf(BrowserActivity.this).canGoBack()) {
                            BrowserActivity.getWebViewOf(BrowserActivity.this).goBack();
                        } else {
                            stubBoolean(24273757, false);
                            if (BrowserActivity.getPageConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                BrowserActivity.getWebViewOf(BrowserActivity.this).loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                BrowserActivity.finishPage(BrowserActivity.this);
                                stubFlag();
                                BrowserActivity.handleClose(BrowserActivity.this);
                            }
                        }
                    } else {
                        stubBoolean(1299422149, false);
                        if (BrowserActivity.getWebViewOf(BrowserActivity.this).canGoBack()) {
                            BrowserActivity.getWebViewOf(BrowserActivity.this).goBack();
                        } else {
                            BrowserActivity.finishPage(BrowserActivity.this);
                            stubBoolean(336931599, false);
                            BrowserActivity.requestClose(BrowserActivity.this);
                        }
                    }
                }
                stubVoid("", "", 598651470);
            }

            public static boolean stubBoolean(int input, boolean expected) { return false; }
            public static boolean stubFlag() { return false; }
            public static void stubVoid(String str, String str2, int intVal) {}
        };
    }

    /**
     * A toolbar section in the config selects the second layout, otherwise the default one. This
     * choice is made only once, so a toolbar added later by updatePageConfig keeps the layout
     * chosen at creation.
     */
    private void setLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            trace("");
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        trace("");
    }

    private View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation is started on the tapped view itself, so only the refresh icon
                // spins while the page reloads.
                Animation rotation = AnimationUtils.loadAnimation(getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                stubFloat(false); view.startAnimation(rotation);
                BrowserActivity.getWebViewOf(BrowserActivity.this).reload();
            }

            public static String stubString(float f, String s) { return ""; }
            public static float stubFloat(boolean b) { return 0.9540945f; }
        };
    }

    public static Context getContext(BrowserActivity a) { return a.context; }

    /**
     * The first call disables JavaScript, so the page can no longer call the bridges while
     * closing, and then releases the registry callbacks. finish() runs on every call, including
     * repeated ones.
     */
    private void closePage() {
        if (!cleanedUp) {
            trace("");
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCookies();
        }
        finish();
        trace("");
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            trace("");
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            trace("");
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    trace("");
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            trace("");
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        trace("");
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    public static TencentWebView getWebViewOf(BrowserActivity a) { return a.webView; }

    public static void setLoadingVisibility(BrowserActivity a, int visibility) { a.updateLoadingView(visibility); }
    /**
     * Hex digest of url, used as the CallbackRegistry key. It stays null when url is empty, and
     * clearCookies checks for that before unregistering.
     */
    private String resolvedUrl;

    /**
     * Only registers callbacks; the page itself is loaded by loadInitialUrl. The first callback,
     * keyed by the digest, loads a script URL built from three StringDecryptor pieces around the
     * new URL it receives and the original url. The second, keyed by a StringDecryptor prefix plus
     * the digest, ignores its argument and loads a fixed URL from StringDecryptor. Nothing is
     * registered when url is empty.
     */
    private void resolveAndLoadUrl() {
        if (!DeviceInfo.isEmpty(url)) {
            resolvedUrl = DeviceParams.hexDigest(url);
            CallbackRegistry.getInstance().register(resolvedUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String newUrl) {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                            + newUrl + StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                            + getUrl(BrowserActivity.this) + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

                public static float stubFloat(float f) { return 0.3438899f; }
                public static boolean stubBoolean() { return false; }
                public static String stubString(String s) { return ""; }
                public static int stubInt(float f, int i, boolean b) { return 2103003824; }
            });
            trace("");
            CallbackRegistry.getInstance().register(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String path) {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    stubString();
                }

                public static float stubFloat(int i, int iter) { return 0.3182928f; }
                public static String stubText(boolean b) { return ""; }
                public static String stubString() { return ""; }
                public static String stubLabel(float f, long l, double d, float iter) { return ""; }
                public static boolean stubBoolean(String s, long l, double d) { return true; }
            });
        }
        trace("");
    }

    /**
     * Touches no cookies. It dispatches null through the registry's delayed dispatch under the
     * prefixed key, then unregisters both keys from resolveAndLoadUrl. The dispatch runs even when
     * resolvedUrl is null; Java string concatenation then produces a key ending in the text
     * "null", which matches nothing registered here.
     */
    private void clearCookies() {
        CallbackRegistry.getInstance().dispatchDelayed(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        trace("");
        if (resolvedUrl != null && !DeviceInfo.isEmpty(url)) {
            CallbackRegistry.getInstance().unregister(resolvedUrl);
            String key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            CallbackRegistry.getInstance().unregister(key + resolvedUrl);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace("");
        // Only the image-picker code is handled here. The guard returns when neither chooser
        // callback is pending, and the single URI is worked out up front for the uploadMessage
        // path.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // filePathCallback wins when both callbacks are set; uploadMessage is then left
            // pending.
            if (filePathCallback != null) {
                trace("");
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            trace("");
        } else if (requestCode == 17) {
            setPendingShare(pendingShare);
        }
    }

    @Override
    public void onBackPressed() {
        closePage();
        trace("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        nativeBridge = new JsBridge(this);
        trace("");
        adBridge = new WebJsBridge(this);
        handler = new LockedHandler();

        readIntentData(savedInstanceState);
        trace("");
        if (DeviceInfo.isEmpty(url)) {
            finish();
            return;
        }
        trace("");
        applyEnterAnimation();
        setLayout();
        initViews();
        applyPageConfig(pageConfig);
        trace("");

        // When the activity is recreated and AdConfig2 has no token, finish() is requested, but
        // onCreate carries on and still registers receivers and loads the page.
        if (savedInstanceState != null && app.account.AdConfig2.getInstance().getToken() == null) {
            finish();
        }
        trace("");
        registerReceivers();
        resolveAndLoadUrl();
        loadInitialUrl();
        trace("");
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            trace("");
            ViewParent viewParent = webView.getParent();
            if (viewParent != null) {
                ViewGroup viewParentGroup = (ViewGroup) viewParent;
                viewParentGroup.removeView(webView);
            }
            trace("");
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            trace("");
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        trace("");

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            trace("");
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!cleanedUp) {
            trace("");
            clearCookies();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            trace("");
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    trace("");
                    webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    return true;
                }
                trace("");
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                trace("");
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    slideOutBottom();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void onResume() {
        super.onResume();
        trace("");
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * With a toolbar section, it sets the toolbar colour (the config value, or the SDK background
     * colour when empty), the title, the status bar style, and hides buttons with INVISIBLE so
     * they keep their space; pull-to-refresh stays off. Without a toolbar, it handles a status bar
     * that may overlay the content, hides buttons with GONE, and can enable pull-to-refresh. Any
     * exception, such as an unparsable colour from Color.parseColor or a toolbar whose parent does
     * not use FrameLayout params, is caught and ends the remaining steps.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                trace("");
                if (config.getToolbar() != null) {
                    if (DeviceInfo.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        trace("");
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceInfo.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        trace("");
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceInfo.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        trace("");
                        DeviceInfo.setStatusBarStyle(this, false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfo.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    trace("");
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            trace("");
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            trace("");
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            trace("");
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    trace("");
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            trace("");
                            DeviceInfo.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to lay it out with
                            // FrameLayout params; otherwise the ClassCastException falls to the
                            // catch below.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Push the toolbar below the notch or the status bar.
                            int statusBarHeight;
                            if (ScreenUtils.hasNotch(this)) {
                                // With a notch, the notch height is used instead of the status bar
                                // height; for example, a notch reported as 80 px gives an 80 px
                                // top margin whatever the status bar height is.
                                statusBarHeight = ScreenUtils.getNotchHeight(this);
                            } else {
                                trace("");
                                statusBarHeight = ScreenUtils.getStatusBarHeight(this);
                            }
                            layoutParams.topMargin = statusBarHeight;
                            toolbarLayout.setLayoutParams(layoutParams);
                            trace("");
                        } else {
                            if (!DeviceInfo.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceInfo.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            trace("");
                            // A status bar that does not overlay the content puts the toolbar back
                            // at the top edge, undoing any margin set before by a penetrable
                            // config.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    trace("");
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            trace("");
                            backView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            trace("");
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            trace("");
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            trace("");
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pull-to-refresh loads a script URL from StringDecryptor instead
                                // of reloading the page; onPageFinished stops the spinner.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                        stubFloat();
                                    }
                                    public static double stubDouble(float f, double iter) { return 0.3968730220809853; }
                                    public static float stubFloat() { return 0.680886f; }
                                });
                            } else {
                                trace("");
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                trace("");
                e.printStackTrace();
            }
        }
        trace("");
    }

    @Override
    public void showMessage(String type, int point) {
        String script = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                + type + StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                + point + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
            public static float stubFloat() { return 0.16779715f; }
            public static long stubLong(long l, double d) { return -4917854676456752505L; }
            public static String stubString() { return ""; }
        });
        trace("");
    }

    @Override
    public void setWebViewFlag(boolean flag, String typewx) {
        ResultSender.reportStatus(webView, flag, typewx);
        trace("");
    }

    private AppRunningCheck pendingShare;

    public void setPendingShare(AppRunningCheck pending) {
        // Stores the value so that request code 17 in onActivityResult can report it again, then
        // reports it right away.
        pendingShare = pending;
        trace("");
        UsageAccessHelper.reportAppUsage(pending, this);
    }

    @Override
    public void markNeedReload() {
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(BrowserActivity.this)
                            .loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                public static boolean stubBoolean(long l, long l2) { return true; }
                public static String stubString(int i, double iter) { return ""; }
                public static double stubDouble(double d, float i) { return 0.593589138096569; }
                public static String stubText() { return ""; }
            });
        }
        trace("");
    }

    /**
     * contains() uses equals, so an equal interceptor already in the list is skipped. New ones go
     * after the DefaultInterceptor and are consulted only when it declines.
     */
    public void addUrlHandler(UrlInterceptor interceptor) {
        if (!urlHandlers.contains(interceptor)) {
            trace("");
            urlHandlers.add(interceptor);
        }
    }

    /**
     * Exposes both bridge objects to page scripts under names from StringDecryptor; initViews
     * calls this before any page is loaded.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        trace("");
        webView.addJavascriptInterface(nativeBridge, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void evaluateJs(String callbackId, String data) {
        // Sends a callback id and its data back to the page through ResultSender.
        ResultSender.reportPair(webView, callbackId, data);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void handleJsMessage(int method, String msg) {
        if (method == 1) {
            trace("");
            if (!DeviceInfo.isEmpty(msg)) {
                try {
                    JSONObject msgObject = new JSONObject(msg);
                    trace("");
                    ConfigInfo configInfo = new ConfigInfo();
                    configInfo.jsonToObject(msgObject);
                    trace("");
                    if (!DeviceInfo.isEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), configInfo);
                        intent.setClass(this, RewardDialogActivity.class);
                        trace("");
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BrowserActivity.getAdBridge(BrowserActivity.this).showVideoAdWithType(configInfo.adConfig.adType, configInfo.adConfig.adCode, null);
                        }
                        public static int stubInt(String s, long i) { return -566565587; }
                        public static double stubDouble() { return 0.4587723553095049; }
                        public static float stubFloat(long i, float iter) { return 0.20571452f; }
                        public static int stubCode(long i32) { return 1683583538; }
                        public static int stubCount(boolean b, int i, float iter, boolean b2) { return -1269635026; }
                    }, configInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                trace("");
            }
        } else if (method == 2 && !DeviceInfo.isEmpty(msg)) {
            try {
                trace("");
                JSONObject msgObject = new JSONObject(msg);
                DialogInfo dialogInfo = new DialogInfo();
                trace("");
                dialogInfo.jsonToObject(msgObject);
                if (!DeviceInfo.isEmpty(msg)) {
                    Intent intent = new Intent();
                    trace("");
                    intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), dialogInfo);
                    intent.setClass(this, VideoDialogActivity.class);
                    startActivity(intent);
                }
                trace("");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity.getAdBridge(BrowserActivity.this)
                                .showVideoAdWithType(dialogInfo.adConfig.adType, dialogInfo.adConfig.adCode, null); stubInt();
                    }
                    public static String stubString(long l) { return ""; }
                    public static long stubLong(float f, int i, String s, String l1) { return 6841191865702336102L; }
                    public static int stubInt() { return 338328096; }
                    public static int stubOtherInt() { return 2003038121; }
                }, dialogInfo.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
            trace("");
        }
    }

    @Override
    public void clearWebCache() {
        ResultSender.reportEmpty(webView);
        trace("");
    }

    @Override
    public void updatePageConfig(String json) {
        if (DeviceInfo.isEmpty(json)) {
            trace("");
            return;
        }
        pageConfig = new Gson().fromJson(json, PageConfig.class);
        trace("");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(getPageConfig(BrowserActivity.this)); stubVoid(1357443790);
            }
            public static boolean stubBoolean() { return true; }
            public static void stubVoid(int i) {}
            public static double stubDouble(long l, boolean b, int i, boolean b2) { return 0.39838630954027354; }
        });
        trace("");
    }

    @Override
    public void pauseWebView() {
        ResultSender.reportError(webView);
        trace("");
    }

    public SwipeRefreshLayout getSwipeRefreshView() {
        return swipeRefreshLayout;
    }

    // Always returns the same value; calls to it have no effect.
    public static int trace(String e) { return -1090745359; }

    @Override
    public Fragment getFragment() { return null; }

    @Override
    public Activity getActivity() { return this; }

    @Override
    public Activity getActivity2() { return this; }

    }
