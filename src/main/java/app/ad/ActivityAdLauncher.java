package app.ad;

import android.app.Activity;

/**
 * 基于 Activity 打开广告的接口。
 */
public interface ActivityAdLauncher {

    /**
     * 打开广告。
     *
     * @param activity 发起展示的 Activity。
     * @param slotId   广告位 ID。
     */
    void openAd(Activity activity, String slotId);

    /**
     * 以指定方式打开广告。
     *
     * @param activity 发起展示的 Activity。
     * @param slotId   广告位 ID。
     * @param isControl 展示方式开关。
     */
    void openAdWithMode(Activity activity, String slotId, boolean isControl);
}
