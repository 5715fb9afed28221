/*
 * Adds error, show and close events to the loader's feed callback.
 */
package ads;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 自渲染信息流广告的回调
 */
public interface NativeAdListener extends QfqAdLoader.QfqFeedCallback {
    void onAdError(int code, String message);

    void onAdShow();

    void onAdClosed();
}
