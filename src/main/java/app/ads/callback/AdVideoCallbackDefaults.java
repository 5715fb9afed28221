/*
 * None of the three methods reads its callback or arguments, so a null callback is accepted and no
 * event reaches it.
 */
package app.ads.callback;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 视频回调便捷方法的空实现。
 */
public final class AdVideoCallbackDefaults {

    public static void onVideoShow( final IAdCallback.IVideoCallback callback, final  String reason) {
    }

    public static void onVideoSkip(final  IAdCallback.IVideoCallback callback) {
    }

    public static void onAdVideoBarClick(final  IAdCallback.IVideoCallback callback) {
    }
}
