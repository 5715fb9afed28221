package com.sdk.core.feature.bridge.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.ads2.ResultSender;
import app.webbridge2.JsBridge;

/**
 * The app's broadcasts a web page waits for: a finished download (its file) and the result of a WeChat share
 * the page started through its bridge. Both are handed to the page ({@link ResultSender}).
 */
public class WebReceivers {
    private final View webView;
    private final JsBridge bridge;

    public WebReceivers(View webView, JsBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    private static Object firstExtra(Intent intent, Class<?> type) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (type.isInstance(value)) {
                    return value;
                }
            }
        }
        return null;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Object file = firstExtra(intent, String.class);
            ResultSender.reportPair(webView, "download", file == null ? null : file.toString());
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // WxEntryActivity sends 1 when WeChat took the share, 0 otherwise
            Object result = firstExtra(intent, Integer.class);
            boolean shared = result != null && (Integer) result == 1;
            ResultSender.reportStatus(webView, shared, bridge == null ? null : bridge.shareType);
        }
    }
}
