/*
 * Passes the reward video's success flag and message straight to the host's handleRewardResult.
 * The host is called without a null check.
 */
package adcallback;

import app.ads.callback2.AdListeners;

/**
 * 激励视频回调：视频结果交给发起页面领取奖励
 */
public class AdShowCallback implements AdListeners.RewardVideoListener {
    public interface Host {
        void handleRewardResult(boolean result, String message);
    }

    private final Host host;

    public AdShowCallback(Host host) {
        this.host = host;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        host.handleRewardResult(success, msg);
    }
}
