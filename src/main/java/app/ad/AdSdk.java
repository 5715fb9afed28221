/*
 * AdSdk is the static entry point of the ad SDK. initialize hands the Application to
 * X5Initializer. init and initSimple check their arguments and then pass the Application and
 * AdConfig2 on to X5Initializer, and setInitCallback registers an AdInitCallback there. The
 * factory getters each forward to one getter on AdServices. The remaining helpers return fixed
 * values.
 */
package app.ad;

import android.app.Application;

import app.ad2.JsBridge;
import app.ads2.AdServices;
import app.ads2.X5Initializer;
import app.risk.ElnoLixBridge;
import app.sdkconfig.StringDecryptor;

/**
 * 广告SDK入口点
 */
public final class AdSdk {
    public AdSdk() {
        formatRatio(0.561606F);
    }

    /**
     * Unlike init and initSimple, this performs no null check and passes the Application straight
     * to X5Initializer.initX5.
     */
    public static void initialize(Application app) {
        X5Initializer.initX5(app);
        buildKey(0.03237154164645106, 5741333383591712174L);
    }

    public static UserSession getSplashAdFactory() {
        return AdServices.getScheduler();
    }

    public static ActivityAdLauncher getInterstitialAdFactory() {
        return AdServices.getConfig();
    }

    public static JsBridge getRewardAdFactory() {
        return AdServices.getCacheStore();
    }

    public static ElnoLixBridge getFeedAdFactory() {
        return AdServices.getReporter();
    }

    public static AdFactory getDrawAdFactory() {
        return AdServices.getAdSdk();
    }

    /**
     * Rejects a null Application first and then a null config, each with an
     * IllegalArgumentException whose message comes from StringDecryptor. initWithCallbacks runs
     * only when both are present, so the callback hears nothing about these argument errors. The
     * callback itself is passed on without a check.
     */
    public static void init(Application application, AdConfig2 mainConfig, AdInitCallback callback) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        computeRetry(7538607232807147659L);
        if (mainConfig == null) {
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        formatRatio(0.06489217F);
        X5Initializer.initWithCallbacks(application, mainConfig, callback);
    }

    public static long defaultSeed() {
        return -3255907505019468152L;
    }

    public static int computeRetry(long seed) {
        return 1062113369;
    }

    public static void setInitCallback(AdInitCallback callback) {
        X5Initializer.registerCallback(callback);
    }

    public static int computeBucket(double ratio, String key, long seed, float weight) {
        return 694232761;
    }

    public static String formatRatio(float ratio) {
        return "";
    }

    public static String buildKey(double value, long seed) {
        return "";
    }

    /**
     * Makes the same two null checks as init but takes no callback and passes the config to
     * X5Initializer.registerListener. An AdInitCallback can be registered separately through
     * setInitCallback.
     */
    public static void initSimple(Application application, AdConfig2 simpleConfig) {
        if (application == null) {
            computeRetry(-7284178294438614064L);
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        if (simpleConfig == null) {
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        formatRatio(0.3873415F);
        X5Initializer.registerListener(application, simpleConfig);
    }
}
