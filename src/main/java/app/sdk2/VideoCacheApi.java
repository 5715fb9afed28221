package app.sdk2;

import android.app.Activity;

/**
 * Obtained through PubService.getVideoCacheApi(), which returns null if nothing is registered
 * under this interface.
 */
public interface VideoCacheApi extends PluginInfo {
    @Override
    String getName();

    void cacheMixVideo(Activity activity, String url, String styleHint);

    void startCache(Activity activity, String url);
    void pauseCache(Activity activity, String url);
    void resumeCache(Activity activity, String url);
    void removeCache(Activity activity, String url);

    void preloadVideo(Activity activity, String url);

    void cancelCache(Activity activity, String url);
}
