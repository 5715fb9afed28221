package app.ads2;

import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tells a page what became of what it asked the app for: the page function {@value #PAGE_FUNCTION} is called
 * with the event's name and its data as a JSON object.
 */
public final class ResultSender {
    public static final String PAGE_FUNCTION = "onNativeResult";

    private ResultSender() {
    }

    /** Nothing to show for the page's request (no ad). */
    public static void reportEmpty(View webView) {
        send(webView, "empty", new JSONObject());
    }

    public static void reportError(View webView) {
        send(webView, "error", new JSONObject());
    }

    public static void reportClosed(View webView) {
        send(webView, "closed", new JSONObject());
    }

    public static void reportStatus(View webView, boolean success, String message) {
        JSONObject data = new JSONObject();
        put(data, "success", success);
        put(data, "message", message);
        send(webView, "status", data);
    }

    public static void reportPair(View webView, String key, String value) {
        JSONObject data = new JSONObject();
        put(data, "key", key);
        put(data, "value", value);
        send(webView, "pair", data);
    }

    private static void put(JSONObject data, String key, Object value) {
        try {
            data.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void send(View webView, String event, JSONObject data) {
        evaluate(webView, "javascript:window." + PAGE_FUNCTION + "&&window." + PAGE_FUNCTION + "("
                + JSONObject.quote(event) + "," + data + ")");
    }

    /** Runs a javascript: url in the page, on the main thread, whichever web view shows it. */
    public static void evaluate(View webView, String script) {
        if (webView == null) {
            return;
        }
        webView.post(() -> {
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(script);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
            }
        });
    }
}
