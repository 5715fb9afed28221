/*
 * Routes the host.BridgeHost callbacks to the web fragment's own method names through default
 * methods, so the fragment implements only the names declared here. The routing does not follow
 * the names: page readiness arrives as onVisible, a missing ad as onEmptyPage, and a verified
 * reward as onError.
 */
package contract;

import android.app.Activity;

/**
 * {@link host.BridgeHost} under the names the web fragment gives its members.
 */
public interface BridgeHost extends host.BridgeHost {
    void onVisible();

    void onAdAction(int type, String data);

    void onEmptyPage();

    void onError();

    void onUrlLoaded(String data);

    Activity getHostActivity();

    void notifyStatus(boolean success, String message);

    void sendPair(String key, String value);

    @Override
    default Activity getCurrentActivity() {
        return getHostActivity();
    }

    @Override
    default void onHostResult(boolean success, String message) {
        notifyStatus(success, message);
    }

    @Override
    default void setPageConfig(String json) {
        onUrlLoaded(json);
    }

    @Override
    default void onAdResult(String state, String shownId) {
        sendPair(state, shownId);
    }

    @Override
    default void onAdUnavailable() {
        onEmptyPage();
    }

    @Override
    default void onQfqReady() {
        onVisible();
    }

    @Override
    default void onPullVideo(int type, String json) {
        onAdAction(type, json);
    }

    /**
     * A verified reward reaches the fragment through onError, so changing that method changes what
     * happens after a reward.
     */
    @Override
    default void onRewardVerified() {
        onError();
    }
}
