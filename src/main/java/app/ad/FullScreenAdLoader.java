/*
 * Loads and shows a full-screen ad, reporting display, failure, status, download, install, skip,
 * reward and video-bar events through a FullScreenAdListener. The listener can be given to loadAd,
 * to showAd or to setListener. Only onError and onAdStatus are marked to run on the main thread.
 */
package app.ad;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏广告加载接口
 */
public interface FullScreenAdLoader {
    void showAd(@NonNull FullScreenAdListener listener, boolean flag);

    void loadAd(@NonNull FullScreenAdListener listener);

    void setListener(FullScreenAdListener listener);

    interface FullScreenAdListener {
        void onAdShow(String str);

        void onFailed(int code, String message);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdStatus(String str);

        void onDownloadFinished();

        void onInstalled();

        void onSkippedVideo();

        void onRewardVerify();

        void onAdVideoBarClick();
    }
}
