/*
 * Shows a square WebView captcha dialog and reports the verdict to one shared static callback and
 * to analytics. launchCaptcha stores the callback and starts the activity. onCreate loads the
 * configured captcha URL and registers a bridge handler that routes page requests to a new
 * JsBridge. The bridge can make HTTP calls and report page-load and pass/fail events back to the
 * activity. A refresh view appears if the page has not reported loading within 5000 ms. The
 * activity closes on a pass, or once failures reach the attempt limit.
 */
package ads.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import vip.qufenqian.cleaner.R;
import ad.model.AdConfigs;

import app.account.AdConfig2;

import app.bridge.invoke.JsCallback;
import app.bridge.invoke.JsMethodInvoker;
import bridge.WebViewBridge;

import app.ad2.SensorsTracker;

import app.device.DisplayUtil;

import app.http.SdkRegistry;

import app.sdkconfig.StringDecryptor;

/**
 * 验证码界面
 */
public class CaptchaActivity extends AppCompatActivity {


    /**
     * Intent extra key that carries the attempt limit, written by launchCaptcha and read back in
     * onCreate.
     */
    private static final String EXTRA_ATTEMPTS = StringDecryptor.decryptString(new byte[] {}, new byte[] {});

    private final Handler handler = new Handler(Looper.getMainLooper());

    private WebViewBridge webBridge;
    private WebView webView;
    private int attemptCount;
    private int maxAttempts;
    private View refreshContainer;
    /**
     * Static, so each launch replaces the callback of any earlier launch that has not yet
     * reported.
     */
    private static CaptchaActivity.ResultCallback resultCallback;
    private static final int DEFAULT_ATTEMPTS = 3;

    /**
     * 启动验证码
     *
     * @param context  上下文
     * @param callback 结果回调
     */
    public static void launch(Context context, ResultCallback callback) {
        // Uses the default limit of three failed attempts.
        launchCaptcha(context, DEFAULT_ATTEMPTS, callback);
    }


    public interface ResultCallback {
        /**
         * 验证码结果
         */
        void onResult(boolean success, String data);
    }


    /**
     * Launch CAPTCHA verification.
     *
     * @param context     context
     * @param maxAttempts maximum attempts
     * @param resultCallback   result callback, if null,ignored.
     */
    public static void launchCaptcha(Context context, int maxAttempts, ResultCallback resultCallback) {
        if (context == null) {
            return;
        }
        // Stored before the activity starts, because finishWithResult reads this field rather than
        // anything in the intent.
        CaptchaActivity.resultCallback = resultCallback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_ATTEMPTS, maxAttempts);

        if (!(context instanceof Activity)) {
            // Android requires a new task when starting an activity from a non-Activity context
            // such as an Application or Service.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Left empty so the back key cannot dismiss the captcha; only a result closes it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit animation, matching the NO_ANIMATION flag set at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        sizeRefreshContainer();

        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to 3 when the extra is absent; if there is no intent, maxAttempts stays 0
            // and the first failure closes the dialog.
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_ATTEMPTS);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);
        webView = findViewById(R.id.web_view);
        webBridge = new WebViewBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Keeps every navigation inside this WebView instead of handing it to another app.
                view.loadUrl(url);
                return true;
            }
        });

        // All page calls arrive through this single handler name and are dispatched to JsBridge
        // methods by handleRequest.
        webBridge.registerHandler(StringDecryptor.decryptString(new byte[] {}, new byte[] {}),
                (paramMap, callback) -> handleRequest(paramMap, callback));
        reportShown();
        // With no config or an empty captcha URL, the dialog reports success and closes at once.
        if (!loadCaptcha()) {
            postResult(true, null);
            finish();
        }
    }

    private void sizeRefreshContainer() {
        ViewGroup viewGroup = findViewById(R.id.root);
        // Makes the root view a square as wide as the screen minus 60 dp; for example, a 1080 px
        // screen at density 3 gives 1080 - 180 = 900, so the view is 900×900 px.
        int keyline = DisplayUtil.dpToPx(this, 60.0F);
        int width = DisplayUtil.getScreenWidth(this) - keyline;
        ViewGroup.LayoutParams lp = viewGroup.getLayoutParams();
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = width;
        lp.height = width;
        viewGroup.setLayoutParams(lp);
    }

    private boolean loadCaptcha() {
        AdConfigs.AdConfigModel adConfig = AdConfig2.getInstance().getAdConfigModel();
        if (adConfig != null) {
            String url = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // If the page never calls onPageLoaded, the refresh view appears after 5 seconds
                // so the user can retry.
                handler.postDelayed(showRunnable, 5000);
                return true;
            }
        }
        return false;
    }


    private final Runnable showRunnable = () -> showRefreshView();

    private void showRefreshView() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void onRefreshClicked(View view) {
        refresh();
    }

    private void reportShown() {
        JSONObject params = new JSONObject();
        SensorsTracker.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), params);
    }

    private void handleRequest(Map paramMap, JsCallback callback) throws Throwable {
        // A new JsBridge is built for each request; a false result from the invoker becomes an
        // IllegalArgumentException for the bridge.
        if (!JsMethodInvoker.invoke(new JsBridge(this), paramMap, callback)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Reloads the URL, hides the refresh view, and rearms the 5-second fallback that shows it
     * again.
     */
    private void refresh() {
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRunnable, 5000);
    }

    public static class JsBridge {

        /**
         * A weak reference, so pending page calls do not keep a finished activity alive; calls
         * made after collection are dropped.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        /**
         * 构造器
         */
        public JsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }


        /**
         * get请求
         */
        @JavascriptInterface
        public String doGet(String url) {
            return SdkRegistry.getClient().get(url, null);
        }

        /**
         * post请求
         */
        @JavascriptInterface
        public String doPost(String url, String body) {
            return SdkRegistry.getClient().post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean passed, String forward) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.postResult(passed, forward);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageLoaded();
            }
        }
    }

    public void postResult(boolean passed, String forward) {
        // Posted to the main looper, so finishing and the callback run on the UI thread whichever
        // thread reports.
        handler.post(() -> finishWithResult(passed, forward));
    }

    public void onPageLoaded() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancels the pending 5-second fallback, so the refresh view stays hidden once the page is
        // ready.
        handler.removeCallbacks(showRunnable);
    }

    private void finishWithResult(boolean success, String data) {
        if (success) {
            reportResult(true, data);
            if (resultCallback != null) {
                resultCallback.onResult(true, data);
            }
            finish();
        } else {
            // A failure only counts toward the limit: with maxAttempts 3, the first two failures
            // leave the dialog open and the third reports false and closes.
            if (++attemptCount >= maxAttempts) {
                reportResult(false, null);
                if (resultCallback != null) {
                    resultCallback.onResult(false, null);
                }
                finish();
            }
        }
    }

    private void reportResult(boolean result, String forward) {
        JSONObject params = new JSONObject();
        // Any JSON error is ignored, so the event is still tracked with whatever fields were
        // added.
        try {
            params.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), result);
            params.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), forward);
        } catch (Throwable ignore) {
        }
        SensorsTracker.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), params);
    }
}
