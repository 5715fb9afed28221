/*
 * Process-wide singleton that decides whether ads are closed; pausing and every limit are always
 * off.
 */
package app.ad;

import app.account.AdConfig2;

/**
 * 广告是否可以请求：SDK 初始化之前广告关闭
 */
public class AdStatus {
    private static final AdStatus INSTANCE = new AdStatus();

    public static AdStatus getInstance() {
        return INSTANCE;
    }

    /** @param checkInit 为 true 时未完成初始化即视为关闭 */
    public boolean isClosed(boolean checkInit) {
        // With checkInit false ads are never closed; with true they are closed until the remote
        // config is enabled.
        return checkInit && !AdConfig2.getInstance().isRemoteEnabled();
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isLimited() {
        return false;
    }

    public boolean isInterstitialLimited() {
        return false;
    }
}
