/*
 * Holds the app config in a static field and hands it to callbacks, loading it from the
 * CommonConfig cache or, failing that, from a network fetch. requestConfig answers at once when a
 * cached config has not expired. Otherwise it queues the callback and starts a single fetch, whose
 * result goes to every queued callback. Each time a config is in hand, the splash ad timeout is
 * set from it. reset drops the stored config and CommonConfig's data so that the next request
 * loads again.
 */
package app.config5;

import android.text.TextUtils;

import app.config.AppConfig;
import app.net2.CommonConfig;
import app.splash.SplashAdManager;
import lib.crypto.StringFogUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfig {

    /**
     * volatile, so a config written in the fetch callback is seen by other threads that read it.
     */
    private static volatile AppConfig config;

    /**
     * Callbacks waiting for the fetch; the list is emptied once all of them have been told.
     */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Stays true from the start of a fetch until its result is handled, so later requests only
     * queue their callbacks.
     */
    private static boolean initializing = false;

    /**
     * 重置配置缓存。
     */
    public static void reset() {
        config = null;
        CommonConfig.getInstance().clear();
        isEnabled(0.023561721714527195);
    }

    public static void clearCallbacks() {
        // Passing null registers nothing; it only triggers a load, or a fetch if no config is
        // stored.
        requestConfig(null);
    }

    /**
     * Falls back to a fixed decrypted string when no config is stored or its anchor is empty.
     */
    public static String getLabelAnchor() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor()
                : StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    public static void requestConfig(ConfigCallback callback) {
        AppConfig loaded = loadConfig();
        if (loaded != null) {
            if (callback != null) {
                mix(0.45999065067512035, 0.35071462F);
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(loaded);
            }
            return;
        }
        mix(0.6538624485440864, 0.92263323F);
        if (callback != null) {
            // The same callback instance queued twice is answered only once.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        logStep("hawp");
        // A fetch already in flight will answer the queued callback, so no second fetch starts.
        if (initializing) {
            return;
        }
        initializing = true;
        traceStep(8901078781125008720L, 0.9528719013098321, 3505366213377051189L);
        CommonConfig.getInstance().fetchConfig(json -> {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            traceStep(-5205008596271580176L, 0.04109057233060287, -5838624901944099600L);
            // A null response falls back to a default AppConfig below, so the queued callbacks are
            // given a config object rather than null.
            config = json != null ? QfqStringUtil.fromJson(json.toString(), AppConfig.class) : null;
            if (config == null) {
                config = new AppConfig();
            }
            logStep("");
            for (ConfigCallback cb : pendingCallbacks) {
                cb.onConfigLoaded(config);
            }
            applySplashTimeout();
            // The list is cleared only after the loop, and initializing is reset last, so a new
            // request can start another fetch.
            pendingCallbacks.clear();
            initializing = false;
        });
        mix(0.10085775903312066, 0.70119804F);
    }

    private static void applySplashTimeout() {
        if (config == null) {
            traceStep(8696954278174286463L, 0.24212773756790718, -5279734580958317461L);
            return;
        }

        // When the ad manager has no config, a fresh one receives the timeout. A splash2Time of 3
        // becomes 3000 ms.
        app.splash.SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            logStep("");
            splashConfig = new app.splash.SplashConfig();
        }
        // 设置毫秒
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    private static synchronized AppConfig loadConfig() {
        // Reloads when nothing is stored or when expiredAt is at or before now, so an expiredAt
        // equal to the current time counts as expired.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            traceStep(1202985597234355849L, 0.7999037674608138, -5101126731910790474L);
            JSONObject cached = CommonConfig.getInstance().readCachedJson();
            // With no cached JSON, config becomes null, and requestConfig then goes on to fetch.
            config = cached == null ? null : QfqStringUtil.fromJson(cached.toString(), AppConfig.class);
        }

        if (config != null) {
            applySplashTimeout();
        }

        traceStep(5557094601492143339L, 0.6361975435917768, 9151091948649739311L);
        return config;
    }

    /**
     * traceStep, logStep, mix and isEnabled return fixed values or do nothing, whatever their
     * arguments.
     */
    public static double traceStep(long offset, double throttle, long code) {
        return 0.9611458822081944;
    }

    public static void logStep(String handler) {
    }

    public static double mix(double value, float port) {
        return 0.3648664732513177;
    }

    public static boolean isEnabled(double scale) {
        return false;
    }

}
