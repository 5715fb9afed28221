/*
 * Starts the X5 web kernel and the ad runtime. initWithCallbacks stores the callback in a static
 * field, then initialises the runtime config and the aggregated ad SDK, whose result goes to that
 * callback.
 */
package app.ads2;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import app.ad.AdConfig2;
import app.account.AdSdkInitializer;
import app.ad.AdInitCallback;

/**
 * 广告 SDK 的启动：X5 内核与运行时状态，结束后通知登记的回调。
 */
public class X5Initializer {
    /**
     * Shared by all calls; only the last registered callback is notified, and none when it is
     * null.
     */
    private static AdInitCallback initCallback;

    public static void initX5(Application application) {
        QbSdk.initX5Environment(application, null);
    }

    public static void initWithCallbacks(Application application, AdConfig2 config, AdInitCallback callback) {
        registerCallback(callback);
        registerListener(application, config);
    }

    public static void registerCallback(AdInitCallback callback) {
        initCallback = callback;
    }

    /** 记录上下文与主配置，启动聚合广告 SDK，结束后通知回调 */
    public static void registerListener(Application application, AdConfig2 config) {
        app.account.AdConfig2 runtime = app.account.AdConfig2.getInstance();
        // Must come before the SDK initializer, which reads the app name, id and debug flag from
        // this runtime.
        runtime.init(application, config);
        new AdSdkInitializer(application).init(runtime.getAppName(), runtime.getAppId(), runtime.isDebug(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        // Read when the result arrives, not at registration, so a callback
                        // registered in the meantime still receives it.
                        if (initCallback != null) {
                            initCallback.onInitSuccess();
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        if (initCallback != null) {
                            initCallback.onInitFailed(errorCode, message);
                        }
                    }
                });
    }
}
