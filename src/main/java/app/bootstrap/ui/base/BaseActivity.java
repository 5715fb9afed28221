/*
 * Single-page web activity. onCreate inflates the layout, enables JavaScript and DOM storage, and
 * lets subclasses register bridges through registerJsInterfaces. It then sets the title and loads
 * the url from the intent extras. Back moves through the page history before leaving, and the web
 * view is destroyed with the activity.
 */
package app.bootstrap.ui.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vip.qufenqian.cleaner.R;

/**
 * Activity that hosts one web page: the url comes in the intent under {@link #EXTRA_URL}.
 */
public class BaseActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";

    private WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_web);
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Bridges are registered before loadUrl so that the first page load already sees them.
        registerJsInterfaces();
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        // A missing or empty title keeps the activity's default title; likewise, a missing or
        // empty url loads nothing.
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Subclasses add their JavaScript objects to {@link #getWebView()} here.
     */
    public void registerJsInterfaces() {
    }

    @Override
    public void onBackPressed() {
        // Back pops the page history first and closes the activity only when there is nothing to
        // go back to.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
