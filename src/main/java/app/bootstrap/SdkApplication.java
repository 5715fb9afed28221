package app.bootstrap;

import android.app.Activity;
import android.app.Application;

import app.overlay.AdTrigger;
import app.overlay.OverlayManager;
import app.qfq.init.SdkController;
import app.sdk.AdConfig2;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import app.sdk2.PubService;

import config.AppConfigHolder;

/**
 * The application the SDK runs in: builds the app config from the subclass's hooks and starts the
 * SDK controller, the splash manager and the overlay ads with it.
 */
public abstract class SdkApplication extends Application {

    public static SdkApplication instance;

    private AdConfig2 sdkInfo;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        PubService.getInstance().setApplication(this);
        SdkController.setLogEnabled(isDebugMode());
        if (isInitEnabled()) {
            SdkController.getInstance().init(this, getSdkInfo());
            SplashConfig splashConfig = getSdkConfig();
            SplashAdManager.getInstance().init(this, splashConfig);
            SplashAdManager.getInstance().start(this, splashConfig != null && splashConfig.isSupportTimeoutStarted());
            OverlayManager.getInstance().registerLifecycle(this, getInitListener());
        }
    }

    /**
     * The app config, created once by {@link #createAdConfig()}.
     */
    public AdConfig2 getSdkInfo() {
        if (sdkInfo == null) {
            sdkInfo = createAdConfig();
        }
        return sdkInfo;
    }

    public abstract Class<? extends Activity> getMainActivityClass();

    public abstract AdConfig2 createAdConfig();

    public abstract AppConfigHolder.CleanerFactory getCleanerFactory();

    public SplashConfig getSdkConfig() {
        return new SplashConfig();
    }

    public AdTrigger getInitListener() {
        return null;
    }

    public boolean isInitEnabled() {
        return true;
    }

    public boolean isDebugMode() {
        return false;
    }
}
