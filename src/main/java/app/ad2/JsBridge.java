/*
 * Contract for the bridge between a web page and native code. It covers opening a WebView for an
 * Activity and reporting ready and blocked state. It also toggles debug, logging and sampling, and
 * sends JSON report data to native methods, events or named handlers, with an UploadCallback for
 * the outcome.
 */
package app.ad2;

import android.app.Activity;

import org.json.JSONObject;

import ad.model.AdTemplate;
import app.http.UploadCallback;

/**
 * JS 桥定义
 */
public interface JsBridge {
    /**
     * Result of a bridged call, tagged with the method name that produced it, or an error message.
     */
    interface BridgeCallback {
        void onSuccess(String methodName, String result);
        void onError(String errorMessage);
    }

    void openWebView(Activity activity, String url, BridgeCallback callback);

    boolean isReady();

    boolean isBlocked();

    void setActionListener(ActionDispatcher.ActionCallback callback);

    AdTemplate getTemplate();

    void setDebugMode(boolean enabled);

    void setSampleRate(double rate);

    double getSampleRate();

    boolean isDebugMode();

    void setLoggingEnabled(boolean enabled);

    boolean isTracking();

    void callNative(String methodName, String eventId, JSONObject reportData, UploadCallback callback);

    void emitEvent(String methodName, String eventId, JSONObject reportData, UploadCallback callback);

    void setTimeout(int milliseconds);

    void callHandler(String handlerName, String methodName, JSONObject reportData, UploadCallback callback);
}
