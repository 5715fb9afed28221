package bridge;

import android.app.Activity;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.bridge.invoke.JsCallback;

/**
 * A page's call channel: the page calls {@code JsBridge.call(handler, paramsJson, callbackFunction)}; the handler
 * registered under that name answers through a {@link JsCallback}, which runs
 * {@code callbackFunction(true, data)} in the page ({@code callbackFunction(false, message)} when the handler
 * fails). Answers that come after {@link #reset()} (the page has changed) are dropped.
 */
public class WebViewBridge {
    public static final String JS_NAME = "JsBridge";

    public interface Handler {
        void handle(Map params, JsCallback callback) throws Throwable;
    }

    private final WeakReference<Activity> activityRef;
    private final View webView;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private volatile int generation;

    public WebViewBridge(Activity activity, View webView) {
        this.activityRef = new WeakReference<>(activity);
        this.webView = webView;
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).addJavascriptInterface(this, JS_NAME);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).addJavascriptInterface(this, JS_NAME);
        }
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name == null ? "" : name, handler);
    }

    /** The page was left or reloaded: answers still pending are not handed to the new page. */
    public void reset() {
        generation++;
    }

    @JavascriptInterface
    public void call(String name, String paramsJson, String callbackFunction) {
        Handler handler = handlers.get(name == null ? "" : name);
        final int callGeneration = generation;
        if (handler == null) {
            answer(callGeneration, callbackFunction, false, "no handler " + name);
            return;
        }
        Map params = paramsJson == null || paramsJson.isEmpty() ? new java.util.HashMap<>() : new Gson().fromJson(paramsJson, Map.class);
        try {
            handler.handle(params, data -> answer(callGeneration, callbackFunction, true, data));
        } catch (Throwable e) {
            answer(callGeneration, callbackFunction, false, String.valueOf(e.getMessage()));
        }
    }

    private void answer(int callGeneration, String callbackFunction, boolean success, String data) {
        if (callGeneration != generation || callbackFunction == null || callbackFunction.isEmpty()) {
            return;
        }
        String script = "javascript:" + callbackFunction + "(" + success + "," + JSONObject.quote(data == null ? "" : data) + ")";
        Activity activity = activityRef.get();
        Runnable load = () -> {
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(script);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
            }
        };
        if (activity != null) {
            activity.runOnUiThread(load);
        } else {
            webView.post(load);
        }
    }
}
