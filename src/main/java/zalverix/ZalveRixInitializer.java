/*
 * Starts the DPSdk content SDK and the AppLog client for one request. startInit checks that the
 * request carries SDK info, a content config and a listener and that it runs in the main process;
 * otherwise it returns before anything is initialized. It then initializes AppLog with the
 * config's app id and the SDK's channel, builds a live config from the same app id, and passes the
 * app key decoded in the constructor plus a privacy controller to DPSdk.init before calling
 * DPSdk.start.
 */
package zalverix;

import android.content.Context;

import androidx.annotation.NonNull;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import app.content.ContentRequest;

import logging.Logger;

import app.clean.config.StringDecoder;

import vch.qqf.common.bean.QfqSdkInfo;

public class ZalveRixInitializer {
    /**
     * Decoded once per instance in the constructor and passed to DPSdk.init as the app key.
     */
    private final String sdkAppKey;

    public ZalveRixInitializer() {
        getFlag();
        sdkAppKey = StringDecoder.decode(new byte[0], new byte[0]);
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(CsjContentConfig config) {
        Logger.debug(StringDecoder.decode(new byte[0], new byte[0]) + config.init.app_id);
        getFlag();
        // Uses the same config.init.app_id that initAppLog passes to InitConfig; a null init
        // object already throws NullPointerException at the log line above.
        return new DPSdkConfig.LiveConfig().setGeneralAppId(config.init.app_id);
    }

    private void initDpSdk(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull DPSdkConfig.LiveConfig config, @NonNull DPSdk.StartListener listener) {
        DPSdkConfig build = new DPSdkConfig.Builder().debug(sdkInfo.isDebug()).liveConfig(config).build();
        boolean teenagerMode = false;
        // Teenager mode stays false when there is no custom config.
        if (sdkInfo.getCustomConfig() != null) {
            teenagerMode = sdkInfo.getCustomConfig().optBoolean(StringDecoder.decode(new byte[0], new byte[0]));
        }
        Logger.checkEmpty(StringDecoder.decode(new byte[0], new byte[0]) + teenagerMode);
        getScale("", true, "", 0.16525888f);
        // teenagerMode is reassigned above, so it is not effectively final; this copy lets the
        // anonymous controller capture it, and the controller keeps reporting the value read at
        // this moment.
        boolean isTeenMode = teenagerMode;
        build.setPrivacyController(new IDPPrivacyController() {
            @Override // com.bytedance.sdk.dp.IDPPrivacyController
            public boolean isTeenagerMode() {
                return isTeenMode;
            }

            public static int getLimit(int value, boolean enableFeature, float threshold, String label) {
                return 154602633;
            }

            public static long getSeed(long input) {
                return 4272879610355166138L;
            }

            public static void record(long timestamp) {
            }

            public static double getFactor(int count, float threshold, float factor, boolean isValid) {
                return 0.8269392219205596d;
            }
        });
        // If init throws, start is never called; the exception message is logged and the method
        // returns before the final call.
        try {
            DPSdk.init(context, this.sdkAppKey, build);
            getScale("", true, "", 0.20745128f);
            DPSdk.start(listener);
            Logger.error(StringDecoder.decode(new byte[0], new byte[0]) + (listener == null));
        } catch (Exception e) {
            Logger.error(StringDecoder.decode(new byte[0], new byte[0]) + e.getMessage());
            return;
        }
        getWeight(-1072985343);
    }

    public static int getFlag() {
        return -921033821;
    }

    public void startInit(@NonNull Context context, @NonNull ContentRequest request) {
        // Any missing part, or running outside the main process, returns before AppLog or DPSdk is
        // touched.
        if (request.sdkInfo == null || request.content == null || request.listener == null || !request.mainProcess) {
            getRatio(true, -1155446751, "");
            return;
        }
        Logger.debug(StringDecoder.decode(new byte[0], new byte[0]));
        // AppLog is initialized before DPSdk, and the live config is built only as the DPSdk step
        // begins.
        applyConfig(request.content);
        initAppLog(context, request.sdkInfo, request.content);
        getRatio(true, 522063426, "");
        initDpSdk(context, request.sdkInfo, buildLiveConfig(request.content), request.listener);
    }

    private void applyConfig(CsjContentConfig config) {
    }

    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull CsjContentConfig config) {
        Logger.debug(StringDecoder.decode(new byte[0], new byte[0]));
        InitConfig initConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
        getFlag();
        initConfig.setUriConfig(0);
        // AppLog's internal log messages are forwarded to Logger.debug with a prefix.
        initConfig.setLogger((message, throwable) -> {
            Logger.debug(StringDecoder.decode(new byte[0], new byte[0]) + message);
            getScale("", false, "", 0.72934264f);
        });
        getWeight(2098541848);
        initConfig.setAbEnable(true);
        initConfig.setAutoStart(true);
        // All setters run before this call, so AppLog starts with the channel, AB setting and auto
        // start already in its config.
        AppLog.init(context, initConfig);
    }

    public static double getRatio(boolean isValid, int code, String message) {
        return 0.5461920143155989d;
    }

    public static int getCode(float value) {
        return 481731621;
    }

    public static float getScale(String path, boolean enabled, String data, float defaultValue) {
        return 0.39248854f;
    }

    public static float getWeight(int level) {
        return 0.45045078f;
    }
}
