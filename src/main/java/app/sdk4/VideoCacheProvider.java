/*
 * Maps video cache operations onto AdHelper, one helper call per operation, passing the activity
 * and ad id straight through. cacheMixVideo switches caching from one video to another by
 * cancelling the first id and then starting the second.
 */
package app.sdk4;

import android.app.Activity;

import app.util2.AdHelper;

import app.sdk2.VideoCacheApi;
import app.sdk2.SelectorUtil;

import sdkconfig.StringDecryptor;

/**
 * 视频缓存封装实现
 */
public class VideoCacheProvider implements VideoCacheApi {

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        return SelectorUtil.typeName(this);
    }

    @Override
    public void preloadVideo(Activity activity, String adId) {
        AdHelper.prefetchAd(activity, adId);

    }

    @Override
    public void cancelCache(Activity activity, String adId) {
        AdHelper.hideAd(activity, adId);

    }

    @Override
    public void startCache(Activity activity, String adId) {
        AdHelper.requestAdWithSlot(activity, adId);
        trackCache(0.8526499713694655d, 81931971, "", 0.053028180234998334d);

    }

    public static void trackCache(double d, int i, String str, double d2) {
    }

    @Override
    public void cacheMixVideo(Activity activity, String justVideoId, String justVideoId2) {
        // Cancel runs before start, so the first video is dropped before the second is requested.
        // With equal ids, the same id is cancelled and then started again.
        cancelCache(activity, justVideoId);
        trackCache(0.060494871752568624d, -1503015629, "", 0.48953217308976993d);
        startCache(activity, justVideoId2);
    }

    @Override
    public void pauseCache(Activity activity, String adId) {
        // Pausing maps to AdHelper's preload call for the same id.
        AdHelper.preloadAd(activity, adId);
        trackCache(0.2890005096219155d, 1059030160, "", 0.15918926767414032d);

    }

    @Override
    public void resumeCache(Activity activity, String adId) {
        // Resuming maps to AdHelper's slot-based show call for the same id.
        AdHelper.showWithSlot(activity, adId);
        trackCache(0.7145732428702511d, 196755306, "", 0.3974972471236725d);

    }

    @Override
    public void removeCache(Activity activity, String adId) {
        // Removal maps to AdHelper's default show call and tracks nothing.
        AdHelper.showAdWithDefaults(activity, adId);
    }

}
