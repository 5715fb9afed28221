// Stand-in for the DP content SDK (com.bytedance.sdk.dp): DPSdk, its entry: init, start, the widget factory and
// the live service.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class DPSdk {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final IDPWidgetFactory FACTORY = new ContentFactory();
    private static final List<IDPLiveService.LiveListener> LIVE_LISTENERS = new ArrayList<>();
    private static DPSdkConfig config;
    private static boolean started;

    private DPSdk() {
    }

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    public static void init(Context context, String appKey, DPSdkConfig sdkConfig) {
        config = sdkConfig;
    }

    /** Reports success once init has been given a config, as the SDK does; a failure otherwise. */
    public static void start(StartListener listener) {
        MAIN.post(() -> {
            if (config == null) {
                listener.onStartComplete(false, "DPSdk.init was not called");
                return;
            }
            started = true;
            listener.onStartComplete(true, "");
            List<IDPLiveService.LiveListener> waiting = new ArrayList<>(LIVE_LISTENERS);
            LIVE_LISTENERS.clear();
            for (IDPLiveService.LiveListener l : waiting) {
                l.onLiveChanged(true);
            }
        });
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    /** Live shows are available once the SDK has started: a listener hears so then (at once if it has). */
    public static IDPLiveService liveService() {
        return listener -> {
            if (started) {
                MAIN.post(() -> listener.onLiveChanged(true));
            } else {
                LIVE_LISTENERS.add(listener);
            }
        };
    }
}
