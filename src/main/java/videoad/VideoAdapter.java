package videoad;

import app.ad.RewardVideoAdLoader;

/**
 * Reward video listener with empty defaults; a finished video is reported as its verify result.
 */
public abstract class VideoAdapter implements RewardVideoAdLoader.RewardVideoAdListener {

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdShow(String code) {
    }

    @Override
    public void onAdFinished(String requestId) {
        onVerifyResult(requestId);
    }

    public void onVerifyResult(String code) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
