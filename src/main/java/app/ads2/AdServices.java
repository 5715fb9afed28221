/*
 * Holds one process-wide instance of each ad-related service. Each is built once when the class is
 * initialized and returned unchanged by static getters, so every caller shares the same objects.
 */
package app.ads2;

import app.ad.ActivityAdLauncher;
import app.ad.AdFactory;
import app.ad.UserSession;
import app.ad2.AdController;
import app.ad2.JsBridge;
import app.ads5.ActivityLauncherAdapter;
import app.ads5.MediationAdapter;
import app.ads5.UserApi;
import app.risk.ElnoLixBridge;
import app.risk.RiskControlManager;

/**
 * 广告相关服务的全局实例
 * <p>
 * 各实例在类加载时创建。
 */
public class AdServices {

    /**
     * Exposed only through the AdFactory interface, so callers cannot tell which implementation
     * backs it.
     */
    private static final AdFactory adSdk = new MediationAdapter();
    private static final UserSession scheduler;
    private static final ActivityAdLauncher config;
    private static final ElnoLixBridge reporter;
    private static final JsBridge cacheStore;

    static {
        // The static block runs after the adSdk initializer, so all five fields are set before any
        // getter can run.
        config = new ActivityLauncherAdapter();
        scheduler = new UserApi();
        reporter = new RiskControlManager();
        cacheStore = new AdController();
    }

    /** 广告 SDK，全局共享 */
    public static AdFactory getAdSdk() { return adSdk; }

    /** ActivityAdLauncher 实例，全局共享 */
    public static ActivityAdLauncher getConfig() { return config; }

    /** UserSession 实例，全局共享 */
    public static UserSession getScheduler() { return scheduler; }

    /** JsBridge 实例，全局共享 */
    public static JsBridge getCacheStore() { return cacheStore; }

    /** ElnoLixBridge 实例，全局共享 */
    public static ElnoLixBridge getReporter() { return reporter; }

    /**
     * This is a constant false, so isDebug always returns false.
     */
    static final boolean DEBUG =false; 
    public static boolean isDebug() { return DEBUG; }
}
