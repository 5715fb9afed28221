/*
 * Adapts host.BridgeHost to a second set of method names, so an implementer writes only the
 * abstract methods here and each inherited host callback forwards to one of them.
 */
package callback;

import android.app.Activity;

/**
 * {@link host.BridgeHost} under the names the browser page (com.sdk.core.feature.browser) gives its members.
 */
public interface BridgeHost extends host.BridgeHost {
    Activity getActivity();

    void onJsCallback(boolean success, String message);

    void updatePageConfig(String json);

    void notifyPageEvent(String state, String shownId);

    void notifyJsReady();

    void markReloadNeeded();

    void onAdRequest(int type, String json);

    void notifyJsClosed();

    /**
     * Supplies getHostActivity from getActivity, so both accessors return the same activity.
     */
    default Activity getHostActivity() {
        return getActivity();
    }

    @Override
    default Activity getCurrentActivity() {
        return getActivity();
    }

    /**
     * A host result is passed on unchanged as a JS callback with the same success flag and
     * message.
     */
    @Override
    default void onHostResult(boolean success, String message) {
        onJsCallback(success, message);
    }

    @Override
    default void setPageConfig(String json) {
        updatePageConfig(json);
    }

    @Override
    default void onAdResult(String state, String shownId) {
        notifyPageEvent(state, shownId);
    }

    @Override
    default void onAdUnavailable() {
        notifyJsReady();
    }

    @Override
    default void onQfqReady() {
        markReloadNeeded();
    }

    /**
     * The video type and the json are passed on to onAdRequest as they arrive.
     */
    @Override
    default void onPullVideo(int type, String json) {
        onAdRequest(type, json);
    }

    /**
     * A verified reward is forwarded to notifyJsClosed.
     */
    @Override
    default void onRewardVerified() {
        notifyJsClosed();
    }
}
