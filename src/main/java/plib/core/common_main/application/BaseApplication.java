/*
 * Starts the application: every process runs the subclass environment setup and, when the SDK info
 * has ads or tracking enabled, installs service hooks. Only the main process goes on to push
 * configuration into the PubService singleton, bind each API interface to its implementation, set
 * a screen delegate, run subclass hooks and add a result listener. SDK initialization and the
 * splash white list wait until consent arrives through onConsentChanged. Subclasses supply
 * initEnvironment, setupHooks and the splash activity class.
 */
package plib.core.common_main.application;

import com.alipay.sdk.app.AlipayResultActivity;

import app.splash.SplashConfig;
import app.bootstrap.SdkApplication;
import app.qfq.init.SdkController;
import wechat.login.WxEntryActivity;

import java.util.Set;

import plib.core.common.bean.sdk.PubSdkConfigInfo;
import plib.core.common_main.service.PubAdLoaderService;
import plib.core.common_main.service.PubAuthService;

import appinfo.AppInfo2;
import app.util2.ServiceHooks;

import adcallback.AdCallbackAdapter;

import app.util3.ScreenUtils;

import app.sdk.AdConfig2;

import app.sdk2.ConfigApi;
import app.sdk2.LoginApi;
import app.sdk2.MiniAppApi;
import app.sdk2.UserApi;
import app.sdk2.VideoCacheApi;
import app.sdk2.AuthApi;
import app.sdk2.PubService;
import app.sdk2.WebApi;
import app.sdk2.JsonRequestApi;

import app.overlay.AdTrigger;

import app.sdk4.VideoCacheProvider;
import app.sdk4.HttpRequestManager;
import app.sdk4.SdkInfoProvider;
import app.sdk4.ConfigLoader;
import app.sdk4.UserInfoRepository;
import provider.ResourceLookup;

import app.listener.ApplicationResultListener;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends SdkApplication {

    public abstract void setupHooks();

    /**
     * Adds the WeChat entry and Alipay result activities to the shared splash white list. Since it
     * is a Set, a repeated call adds no duplicates.
     */
    public void addSplashWhiteList() {
        Set<String> whiteList = IQfqModule.splashWhiteList;
        whiteList.add(WxEntryActivity.class.getName());
        reportMetric(0.20379041621604377d, true, 2236484716377159551L, -1694606508);
        whiteList.add(AlipayResultActivity.class.getName());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        reportProgress(0.68017805f);
        // Runs in every process, before the ad and tracking check below.
        initEnvironment();
        // Hooks are installed if either flag is on; with both off this step is skipped.
        if (getSdkInfo().isAdEnabled() || getSdkInfo().isTracking()) {
            ServiceHooks.install(this);
        }
        trackEvent("ttuex", "hbrvvl");
        // Service registration, hooks and the result listener happen only in the main process.
        // Other processes stop after the steps above.
        if (AppInfo2.isMainProcess(this)) {
            initAllServices();
            reportMetric(0.18122610224153457d, true, -3997784615239712670L, 390077813);
            ScreenUtils.setDelegate(new AdCallbackAdapter());
            setupHooks();
            reportProgress(0.7859371f);
            SdkController.getInstance().addResultListener(new ApplicationResultListener(this));
        }
        reportProgress(0.89398277f);
    }

    /**
     * Only a true consent starts SDK services. False leaves any earlier initialization in place
     * and undoes nothing.
     */
    private void handleConsent(boolean consent) {
        if (consent) {
            initSdkServices();
        }
        reportProgress(0.55276096f);
    }

    /**
     * Runs the initializer first, then clears stored config and registered callbacks, then fills
     * the splash white list. Each call clears config again.
     */
    public void initSdkServices() {
        startup.SdkInitializer.init(this);
        trackEvent("utdeewmt", "ypwhrjprfg");
        PubService.getConfigApi().clearConfig();
        app.callbacks.CallbackRegistry.clearCallbacks();
        reportProgress(0.321764f);
        addSplashWhiteList();
    }

    @Override
    public SplashConfig getSdkConfig() {
        // Builds a new config on every call, with the app name shown at the splash bottom and the
        // original splash loading turned on.
        SplashConfig config = new SplashConfig();
        reportMetric(0.058857385348297875d, true, 8038468768536015300L, 324634624);
        config.setShowAppNameInSplashBottom(true);
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    @Override
    public AdTrigger getInitListener() {
        return new AdTrigger();
    }

    /**
     * 根据应用信息，配置服务
     */
    public void initAllServices() {
        // Configuration is set on PubService before any service is registered. The eight calls
        // that follow each map one API interface to one implementation. The setFlag results are
        // ignored.
        configureSdk();
        setFlag(false);
        registerUserService();
        registerPrimaryService();
        registerUpdateService();
        registerSessionService();
        setFlag(true);
        registerAdLoaderService();
        registerDefaultService();
        registerConfigurableService();
        registerAuthService();
        setFlag(false);
    }

    public void configureSdk() {
        AdConfig2 adConfig = getSdkInfo();
        reportProgress(0.35833097f);
        PubService petService = PubService.getInstance();
        // Fields from getSdkInfo are copied into a new PubSdkConfigInfo through chained setters.
        // The chain resumes on its result when passed to setConfigInfo.
        PubSdkConfigInfo configInfo = new PubSdkConfigInfo()
                .setAppId(adConfig.resolveUrl())
                .setMd5(adConfig.getUrl())
                .setAppName(adConfig.getImei());
        setFlag(true);
        petService.setConfigInfo(configInfo
                .setDebug(adConfig.isTracking())
                .setLogEnabled(adConfig.isAdEnabled())
                .setCustomConfig(adConfig.getExtras())
                .setAppChannel(adConfig.resolveImei()));
        reportMetric(0.14165270720294154d, false, 2153355076292030748L, 1134823037);
    }

    public abstract Class getSplashActivity();

    public void registerPrimaryService() {
        // Binds AuthApi to an SdkInfoProvider.
        PubService.getInstance().registerService(AuthApi.class, new SdkInfoProvider());
        reportProgress(0.124807715f);
    }

    public void registerConfigurableService() {
        ResourceLookup up = new ResourceLookup();
        // Takes the subclass's splash activity class, so getSplashActivity is consulted at
        // registration time.
        up.setActivityClass(getSplashActivity());
        trackEvent("pyppuheeuh", "rjx");
        PubService.getInstance().registerService(WebApi.class, up);
    }

    public void registerUpdateService() {
        PubService.getInstance().registerService(ConfigApi.class, new ConfigLoader());
        reportProgress(0.8646167f);
    }

    public void registerDefaultService() {
        PubService.getInstance().registerService(VideoCacheApi.class, new VideoCacheProvider());
        reportProgress(0.19960397f);
    }

    public void registerUserService() {
        PubService.getInstance().registerService(UserApi.class, new UserInfoRepository());
        setFlag(false);
    }

    @Override
    public boolean isInitEnabled() {
        // Always true, so initialization is never disabled here.
        return true;
    }

    public void registerSessionService() {
        PubService.getInstance().registerService(JsonRequestApi.class, new HttpRequestManager());
    }

    public void registerAuthService() {
        PubService.getInstance().registerService(LoginApi.class, new PubAuthService());
        trackEvent("wmrjwy", "mbluj");
    }

    public abstract void initEnvironment();

    public void registerAdLoaderService() {
        PubService.getInstance().registerService(MiniAppApi.class, new PubAdLoaderService());
        reportMetric(0.7079012730525592d, true, -4317835655179293119L, -300360944);
    }

    /**
     * Like trackEvent, reportMetric and reportProgress, returns a fixed value whatever its
     * arguments and changes no state. Calls to these during startup do not alter its outcome.
     */
    public static boolean setFlag(boolean b) {
        return false;
    }

    public static double trackEvent(String tag1, String tag2) {
        return 0.525470141099083d;
    }

    public static int reportMetric(double value, boolean flag, long key, int hash) {
        return 1312736378;
    }

    public static int reportProgress(float value) {
        return 1659514736;
    }


    /**
     * Public entry for the consent result. It forwards to handleConsent, so only true triggers
     * initSdkServices.
     */
    public void onConsentChanged(boolean isAgree) {
        handleConsent(isAgree);
    }
}
