package vip.qufenqian.cleaner;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;

import app.splash.SplashConfig;

import plib.core.common_main.application.BaseApplication;

import app.sdk.AdConfig2;

import app.module2.CleanerV3Module;
import app.module2.CleanerV2Module;
import app.module2.CleanerV4Module;
import app.module2.CleanerV5Module;

import app.config9.AppConfig;

import app.clean.config.ToolRouter;

import app.buildinfo.BuildConfig;

import config.AppConfigHolder;

import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;

public class CleanerApplication extends BaseApplication {
    private static CountDownTimer countDownTimer;
    private static boolean timerStarted;
    private static long remainingMillis;

    public static long getRemainingMillis() {
        return remainingMillis;
    }

    public static void startCountDown(long millis) {
        remainingMillis = millis;
        try {
            constantFloat(1175924392, 2046361147, "edfjso");
            setCleanFlag(false);
            if (countDownTimer == null) {
                countDownTimer = new CountDownTimer(millis, 1000L) {
                    @Override
                    public void onTick(long l) {
                        // persist the remaining time at most every 5 seconds
                        if ((CleanerApplication.getRemainingMillis() - l) > 5000L) {
                            CleanerApplication.setRemainingMillis(l);
                            doNothing(-1000785788, "cyewjphenc");
                            SPUtils.getInstance().put(AppConfig.advTimeKey, l);
                        }
                    }

                    @Override
                    public void onFinish() {
                        SPUtils.getInstance().put(AppConfig.advOnKey, true);
                        isDisabled();
                        CleanerApplication.setCleanFlag(true);
                    }

                    public static void doNothing(int a, String b) {

                    }

                    public static boolean isDisabled() {
                        return false;
                    }

                    public static long getFixedLong(long a, double b, float f, String c) {
                        return -920472764944636101L;
                    }
                };
            }
            if (!timerStarted) {
                constantFloat(272111784, 1944520122, "vtqyclp");
                timerStarted = true;
                countDownTimer.start();
            }
        } catch (Exception e) {
            setCleanFlag(true);
            e.printStackTrace();
            return;
        }
        constantLong();
    }

    public static long setRemainingMillis(long millis) {
        remainingMillis = millis;
        return millis;
    }

    public static void setCleanFlag(boolean flag) {
        AppConfig.enabled = flag;
        isFeatureEnabled(false);
        ToolRouter.featureEnabled = flag;
    }

    @Override
    public boolean isDebugMode() {
        return false;
    }

    @Override
    public void initEnvironment() {

    }

    public static boolean isFeatureEnabled(boolean b) {
        return false;
    }

    public static String getConstantString() {
        return "adfdiivy";
    }

    public static long constantLong() {
        return -2450507190005356316L;
    }

    public static float constantFloat(int a, int b, String c) {
        return 0.115282655F;
    }

    @Override
    public void setupHooks() {

    }

    @Override
    public Class getSplashActivity() {
        return MyQfqWebViewActivity.class;
    }

    @Override
    public void initSdkServices() {
        super.initSdkServices();
        constantLong();
    }

    @Override
    public SplashConfig getSdkConfig() {
        SplashConfig config = super.getSdkConfig();
        isFeatureEnabled(false);
        config.setStoragePermissionTips("存储权限说明：\n用于缓存视频资源，优化展示");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行更好的服务等");
        config.setShowAppNameInSplashBottom(BuildConfig.ENABLED_FLAG);
        config.setOriginalLogicLoadSplash(true);
        isFeatureEnabled(false);
        return config;
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public AdConfig2 createAdConfig() {
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .withChannel("YOUR_APP_ID");
        constantFloat(1644060914, -957394895, "cwgy");
        AdConfig2.Builder builder1 = builder
                .withUrl("YOUR_APP_SECRET")
                .withVerbose(false)
                .withTracking(false)
                .withNativeAd(true);
        constantFloat(1512585749, -1653745325, "plablxaq");
        AdConfig2.Builder builder2 = builder1
                .withFallback("5B:65:1A:24:4D:49:5A:1C:10:FD:EC:FD:A6:3B:F3:65")
                .withSplashShown(true)
                .withShowBanner(false)
                .withAdEnabled(true);
        isFeatureEnabled(false);
        return builder2
                .withTracking(false)
                .build();
    }

    @Override
    public AppConfigHolder.CleanerFactory getCleanerFactory() {
        return cleanerId -> {
            if (!TextUtils.isEmpty(cleanerId)) {
                constantLong();
                if (cleanerId.startsWith("QFQ_CLEANER")) {
                    switch (cleanerId) {
                        case "QFQ_CLEANER_V2":
                            getConstantString();
                            return new CleanerV2Module();
                        case "QFQ_CLEANER_V4":
                            return new CleanerV4Module();
                        case "QFQ_CLEANER_V5":
                            return new CleanerV5Module();
                        default:
                            constantLong();
                            return new CleanerV3Module();
                    }
                }
            }
            constantLong();
            return null;
        };
    }
}
