/*
 * Holds splash settings as plain fields, with defaults kept in the field initializers. Many fields
 * have only getters, so they change only through direct field writes such as deserialization. The
 * activity class is transient, so serialization that honours transient leaves it at its default.
 */
package app.splash;

import android.app.Activity;

/**
 * Splash settings: which activity shows the splash, its timeouts, retries, texts and what the
 * splash bottom shows. Read from preferences as JSON by {@link SplashAdManager}, else built by the
 * application.
 */
public class SplashConfig {

    /**
     * Excluded from serialized form. If it ends up null, the getter falls back to
     * SplashFallbackActivity.
     */
    private transient Class<? extends Activity> splashActivity = SplashFallbackActivity.class;
    private String storagePermissionTips;
    private String phonePermissionTips;
    /**
     * Boxed so that an absent value stays null, which the getter reads as false.
     */
    private Boolean showAppNameInSplashBottom;
    /**
     * Defaults to true, unlike the other flags, which default to false.
     */
    private boolean showIconInSplashBottom = true;
    private boolean originalLogicLoadSplash;
    private boolean mustAgreeProtocol;
    private boolean shouldCache;
    private boolean supportTimeoutStarted;
    /**
     * Neither timeout has a default here, so both read 0 unless written.
     */
    private int maxTimeout;
    private int loadSplashTimeout;
    /**
     * One retry by default.
     */
    private int autoRetryTimes = 1;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    public Class<? extends Activity> getSplashActivity() {
        // Never returns null.
        return splashActivity != null ? splashActivity : SplashFallbackActivity.class;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setShowAppNameInSplashBottom(Boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        // Both null and false read as false.
        return showAppNameInSplashBottom != null && showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.originalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public int getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(int maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public int getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }
}
