/*
 * Web tab fragment. onCreateView builds its web view the same way the activity does, with
 * JavaScript, DOM storage and subclass bridges, then loads the url from the arguments. Resume,
 * pause and hide/show changes all feed a single onFragmentVisible(boolean) hook. The web view is
 * destroyed together with the fragment's view.
 */
package app.bootstrap.ui.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

import vip.qufenqian.cleaner.R;

/**
 * Fragment that hosts one web page (a web tab): the url comes in the arguments under
 * {@link #ARG_URL}. Tells subclasses when it becomes visible or hidden.
 */
public class BaseFragment extends Fragment {

    public static final String ARG_URL = "ext_webView_from_url";

    private WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_qfq_web, container, false);
        webView = root.findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        registerJsInterfaces();
        // Without arguments the url is null and nothing is loaded.
        String url = getArguments() == null ? null : getArguments().getString(ARG_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Subclasses add their JavaScript objects to {@link #getWebView()} here.
     */
    public void registerJsInterfaces() {
    }

    public void onFragmentVisible(boolean isVisible) {
    }

    public void onAdvertClosed() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment hidden by a show/hide transaction is still resumed, so it is reported visible
        // only when it is not hidden.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause reports false whether or not the fragment is hidden, so a hidden fragment can get
        // false twice: on hide and again on pause.
        onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            // Cleared so that getWebView returns null between onDestroyView and the next
            // onCreateView.
            webView = null;
        }
        super.onDestroyView();
    }
}
