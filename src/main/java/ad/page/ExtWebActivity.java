/*
 * Shows a web page inside a SystemWebView, under a toolbar that a JSON page config can style.
 * onCreate reads the config JSON and the URL from saved state if there is any, or else from the
 * launching intent. It parses the config with Gson and applies it before loading the URL. A
 * WebViewClient drives the progress bar and the error page. It also stores one request header
 * value in referer and sends it back when certain links are loaded in place, while other links are
 * handed to an outside activity. The toolbar buttons then navigate, reload or finish the screen.
 */
package ad.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import vip.qufenqian.cleaner.R;
import app.ui.widget.SystemWebView;
import ad.model.PageConfig;
import app.ui.base.OrientationActivity;

import app.device.StatusBarUtils;
import app.device.DeviceInfo;

import app.sdkconfig.StringDecryptor;

public class ExtWebActivity extends OrientationActivity {
    private TextView titleView;
    private SystemWebView webView;
    private ImageView backIcon;
    private ImageView closeIcon;
    private ProgressBar progressBar;
    private ImageView refreshIcon;
    private String url;
    /**
     * Set by shouldInterceptRequest only when a request carries the header named by the decrypted
     * key, so it keeps the last seen value until another request replaces it.
     */
    private String referer;
    private RelativeLayout toolbarLayout;
    /**
     * Stays null when no config JSON arrives, in which case applyPageConfig does nothing and the
     * layout defaults remain.
     */
    private PageConfig config;
    /**
     * Assigned in the constructor so the anonymous clients and the static getContext helper can
     * reach this activity.
     */
    private Context context;

    public ExtWebActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it sets the transition used as this screen opens,
        // whatever the method name says.
        exitWithAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtils.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();

        String configJson;
        // On recreation the saved bundle takes priority over the original intent.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }else {
            configJson = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        // Parsing is skipped for an empty value. Malformed JSON is not caught here, so Gson's
        // exception would leave onCreate.
        if(!DeviceInfo.isEmpty(configJson)){
            config = new Gson().fromJson(configJson, PageConfig.class);
        }

        applyPageConfig(config);
        webView.loadUrl(url);
    }

    /**
     * 页面切换动效
     */
    private void exitWithAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIcon = findViewById(R.id.back_iv);
        closeIcon = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIcon = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView.errorPage = findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());
        refreshIcon.setOnClickListener(createRefreshListener());
        backIcon.setOnClickListener(createBackListener());
        closeIcon.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new load hides the error page, so after a reload it only shows again if
                // that load fails too.
                ExtWebActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                ExtWebActivity.this.webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            // Runs for each resource request the WebView makes. Returning the default result of
            // the string overload leaves loading to the WebView, and the hook only records the
            // header.
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links starting with either decrypted prefix are reloaded in this view with extra
                // headers. Returning true stops the WebView from loading them a second time
                // itself.
                if (url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // An empty referer sends an empty header map, so both branches load the same
                    // URL and differ only in that header.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }else {
                    // Other URLs are handed to an external activity, if one can handle them
                    Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no activity can handle the intent, the link is dropped silently. The
                    // method still returns true, so such URLs never load inside the WebView.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                ExtWebActivity.this.webView.showError(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient(){
            public void onProgressChanged(WebView tbsWebView, int newProgress) {
                // newProgress runs from 0 to 100 and feeds the bar directly. onPageFinished hides
                // the bar afterwards.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(tbsWebView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView tbsWebView, String s) {
                super.onReceivedTitle(tbsWebView, s);
                // A title from the page replaces any title the config set in applyPageConfig.
                titleView.setText(s);
            }
        });
    }

    /**
     * Each config section is optional. Any exception, such as Color.parseColor rejecting a value
     * like "#12", is caught and printed. Steps already done stay applied while later ones are
     * skipped, so a bad toolbar color leaves the title and buttons untouched.
     */
    public void applyPageConfig(PageConfig config){
        if(config != null){
            try{
                if(config.getStatusbar() != null){
                    if(!DeviceInfo.isEmpty(config.getStatusbar().getStatusbarColor())){
                        StatusBarUtils.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if(config.getToolbar() != null){
                    // An empty toolbar color falls back to the same qfq_colorSdkBg used for the
                    // status bar.
                    if(DeviceInfo.isEmpty(config.getToolbar().getToolbarBgColor())){
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    // With an empty title the view's visibility is left as the layout defines it.
                    if(!DeviceInfo.isEmpty(config.getToolbar().getTitle())){
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if(config.getButtonInfo() != null){
                    if(config.getButtonInfo().isHasBack()){
                        backIcon.setVisibility(View.VISIBLE);
                    }else {
                        // INVISIBLE rather than GONE keeps the icon's space, so the other toolbar
                        // items do not shift.
                        backIcon.setVisibility(View.INVISIBLE);
                    }
                    if(config.getButtonInfo().isHasClose()){
                        closeIcon.setVisibility(View.VISIBLE);
                    }else {
                        closeIcon.setVisibility(View.INVISIBLE);
                    }
                    if(config.getButtonInfo().isHasRefresh()){
                        refreshIcon.setVisibility(View.VISIBLE);
                    }else {
                        refreshIcon.setVisibility(View.INVISIBLE);
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    private View.OnClickListener createBackListener() {
        return v -> {
            // Back walks the page history first and only finishes the activity once no earlier
            // page remains.
            if (webView.canGoBack()){
                webView.goBack();
            }else {
                finish();
                slideOutBottom();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return v -> {
            // The rotation only animates the tapped icon. The reload itself runs at once, like the
            // error page's reload button, which has no animation.
            Animation rotate360 = AnimationUtils.loadAnimation(getContext(this),
                    R.anim.qfq_360_anim_rotate);
            v.startAnimation(rotate360);
            webView.reload();
        };
    }

    private View.OnClickListener createCloseListener() {
        // Finishes at once, skipping page history and the slideOutBottom call used by the back
        // button.
        return v -> finish();
    }

    private View.OnClickListener createReloadListener() {
        return v -> webView.reload();
    }

    private static Context getContext(ExtWebActivity activity) {
        // Always this activity, the value stored by the constructor.
        return activity.context;
    }
}
