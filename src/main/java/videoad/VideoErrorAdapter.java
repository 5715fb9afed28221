/*
 * Full-screen ad listener whose callbacks all do nothing, so subclasses override only what they
 * need; the one forwarding is onAdStatus, which passes the status string on to onVerifyResult.
 */
package videoad;

import app.ad.FullScreenAdLoader;

/**
 * Full-screen video listener with empty defaults; the ad's end status is reported as its verify
 * result.
 */
public abstract class VideoErrorAdapter implements FullScreenAdLoader.FullScreenAdListener {

    @Override
    public void onAdShow(String code) {
    }

    @Override
    public void onFailed(int code, String message) {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdStatus(String status) {
        onVerifyResult(status);
    }

    /**
     * Override to act on the end status; in this class onAdStatus is its only caller.
     */
    public void onVerifyResult(String code) {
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
