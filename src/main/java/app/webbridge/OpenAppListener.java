package app.webbridge;

import app.ads.callback2.AdListeners;

/**
 * The mixed video ad a page opened: its result goes back to the page through the bridge.
 */
public class OpenAppListener implements AdListeners.RewardVideoListener {
    private final WebJsBridge bridge;

    public OpenAppListener(WebJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        bridge.notifyResult(success, msg);
    }
}
