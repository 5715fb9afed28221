/*
 * Passes the full-screen ad's state flag unchanged to the host's retryReward. The host is called
 * without a null check.
 */
package adcallback;

import app.ads.callback2.AdListeners;

/**
 * 全屏视频回调：关闭后交给发起页面领取奖励
 */
public class AdErrorCallback implements AdListeners.FullScreenListener {
    public interface Host {
        void retryReward(boolean success);
    }

    private final Host host;

    public AdErrorCallback(Host host) {
        this.host = host;
    }

    @Override
    public void onStateChanged(boolean state) {
        host.retryReward(state);
    }
}
