package vch.qqf.common.ad;

import android.text.TextUtils;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Tells which ad positions are not shown.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * An ad is skipped when its position has no ad code, or when a debug build's custom config
     * sets ignoreAdOnDebug.
     */
    public boolean isIgnoreAd(String adCode) {
        if (TextUtils.isEmpty(adCode)) {
            return true;
        }
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info != null && info.isDebug() && info.getCustomConfig() != null
                && info.getCustomConfig().optBoolean("ignoreAdOnDebug");
    }
}
