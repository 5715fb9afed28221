/*
 * Empty full-screen video ad listener: subclasses override only the events they need, and
 * onSuccess for the end of the ad.
 */
package ads;

import app.ad.FullScreenAdLoader;

/**
 * 全屏视频广告监听的空实现；广告结束（onAdStatus）时以 {@link #onSuccess(String)} 通知
 */
public abstract class ScreenSizeUtil implements FullScreenAdLoader.FullScreenAdListener {

    public void onSuccess(String codeId) {
    }

    @Override
    public void onAdStatus(String codeId) {
        // Forwards the ad-status event to onSuccess with the same slot id, so overriding onSuccess
        // is enough to react to it.
        onSuccess(codeId);
    }

    @Override
    public void onAdShow(String codeId) {
    }

    @Override
    public void onFailed(int code, String message) {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
