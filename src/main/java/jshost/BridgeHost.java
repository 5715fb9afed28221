/*
 * Routes the host.BridgeHost callbacks to the ad browser page's own method names through default
 * methods. Each callback shown here forwards to one member declared above it: for example, page
 * readiness goes to markNeedReload, a missing ad to clearWebCache and a verified reward to
 * pauseWebView.
 */
package jshost;

import android.app.Activity;

/**
 * {@link host.BridgeHost} under the names the ad browser page (ad.page) gives its members.
 */
public interface BridgeHost extends host.BridgeHost {
    Activity getActivity();

    void setWebViewFlag(boolean success, String message);

    void updatePageConfig(String json);

    void evaluateJs(String state, String shownId);

    void clearWebCache();

    void markNeedReload();

    void handleJsMessage(int type, String json);

    void pauseWebView();

    /**
     * Returns the same activity as getCurrentActivity, for callers that use this name.
     */
    default Activity getHostActivity() {
        return getActivity();
    }

    @Override
    default Activity getCurrentActivity() {
        return getActivity();
    }

    @Override
    default void onHostResult(boolean success, String message) {
        setWebViewFlag(success, message);
    }

    @Override
    default void setPageConfig(String json) {
        updatePageConfig(json);
    }

    @Override
    default void onAdResult(String state, String shownId) {
        evaluateJs(state, shownId);
    }

    @Override
    default void onAdUnavailable() {
        clearWebCache();
    }

    @Override
    default void onQfqReady() {
        markNeedReload();
    }

    @Override
    default void onPullVideo(int type, String json) {
        handleJsMessage(type, json);
    }

    @Override
    default void onRewardVerified() {
        pauseWebView();
    }
}
