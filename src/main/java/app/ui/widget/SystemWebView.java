/*
 * Hosts pages in the platform WebView with JavaScript, DOM storage and file access on and zoom
 * off, and passes every download url to DownloadHelper. A SwipeRefreshLayout attached through
 * setSwipeRefreshLayout is enabled only while the page sits at the top, and this is checked again
 * on each scroll. As a StringCallback it loads the url it receives. showError fills the public
 * errorPage according to network state and error code.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import app.device.DownloadHelper;
import app.device.NetworkInfoHelper;

import app.spans.StringCallback;

import app.sdkconfig.StringDecryptor;

public class SystemWebView extends WebView implements StringCallback {
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshAtTop;
    private Activity activity;
    public NetworkErrorView errorPage;

    public SystemWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context must be an Activity; any other context makes this cast throw
        // ClassCastException.
        activity = (Activity) getContext();
        configureSettings();
    }

    public SystemWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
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
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(0x01);
        webSettings.setBlockNetworkImage(false);
        setupDownloads();
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                // Only the url is passed on; the other download arguments are ignored.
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
            // Enabled only when scrollY is 0 and refreshAtTop is true. Any other offset disables
            // it, so a downward swipe scrolls the page instead of refreshing.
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
        // Sets the state before any scroll event happens. refreshLayout must be non-null here,
        // although onScrollChanged tolerates null.
        refreshLayout.setEnabled(refreshAtTop);
    }

    @Override
    public void onLoaded(String url) {
        // Loads on whatever thread delivers the callback, unlike onFailed.
        loadUrl(url);
    }

    @Override
    public void onFailed(String url) {
        // post queues the load on the view's UI thread, so the failure callback may arrive from
        // another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    // Shows the error page only when the failing url is the page currently loaded.
    public void showError(Context context, int errCode, String url) {
        // Compared with getOriginalUrl, so failures for other urls do nothing. errorPage must be
        // assigned before this runs.
        if (!TextUtils.equals(url, getOriginalUrl())) {} else {
            // With no network the error page appears whatever errCode is.
            if (!NetworkInfoHelper.isNetworkAvailable(context)) {
                errorPage.setVisibility(VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
                errorPage.errorTitle.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                // While online only these four codes show the page. Other codes leave errorPage
                // unchanged, and nothing here hides it again.
                if (errCode == -4 || errCode == -8 || errCode == -6 || errCode == -7) {
                    errorPage.setVisibility(VISIBLE);
                    errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorPage.errorTitle.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
