/*
 * Configures the Tencent X5 WebView (com.tencent.smtt.sdk) with JavaScript, DOM storage and file
 * access on and zoom off, and passes download urls to DownloadHelper. An attached
 * SwipeRefreshLayout is enabled only while the page is scrolled to the top and refreshAtTop allows
 * it, rechecked on every scroll. As a StringCallback it loads received urls, and showError shows
 * the public errorPage for the current page. Unlike the platform variant, any Context works here.
 */
package app.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.R;

import app.device.DownloadHelper;
import app.device.NetworkInfoHelper;

import app.spans.StringCallback;

import app.sdkconfig.StringDecryptor;

public class TencentWebView extends WebView implements StringCallback {
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshAtTop;

    public NetworkErrorView errorPage;

    public TencentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public TencentWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        // Cache mode is passed as a raw int; it is the only setting written differently from the
        // platform variant.
        webSettings.setCacheMode(-1);
        webSettings.setMixedContentMode(0x01);
        webSettings.setBlockNetworkImage(false);
        setupDownloads();
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                // Download type, headers and length are dropped; only the url reaches
                // DownloadHelper.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;

        } else {
            // At scrollY 0 with refreshAtTop set, pull-to-refresh is allowed; scrolling away
            // disables it again.
            if (getScrollY() == 0 && refreshAtTop) {
                refreshLayout.setEnabled(true);
            } else {
                refreshLayout.setEnabled(false);
            }
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshAtTop) {
        this.refreshLayout = refreshLayout;
        this.refreshAtTop = refreshAtTop;
        // Applies refreshAtTop at once, before any scroll, and throws if refreshLayout is null.
        refreshLayout.setEnabled(refreshAtTop);
    }

    @Override
    public void onLoaded(String url) {
        // Loads directly on the calling thread.
        loadUrl(url);
    }

    @Override
    public void onFailed(String url) {
        // Posting moves loadUrl onto the view's UI thread whatever thread reports the failure.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    // Shows the error page only when the failing url is the page currently loaded.
    public void showError(Context context, int errCode, String url) {
        // Returns early for any url other than the original one, so errorPage is touched only for
        // the current page and must be non-null by then.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        } else {
            // No network takes priority over errCode and always shows the error page.
            if (!NetworkInfoHelper.isNetworkAvailable(context)) {
                errorPage.setVisibility(VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
                errorPage.errorTitle.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                // Online, the page is shown only for these four codes; any other code leaves it as
                // it was.
                if (errCode == -4 || errCode == -8 || errCode == -6 || errCode == -7) {
                    errorPage.setVisibility(VISIBLE);
                    errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorPage.errorTitle.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
