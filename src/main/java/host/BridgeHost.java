package host;

import android.app.Activity;

/**
 * The page host the web bridge ({@code app.webbridge2.WebJsBridge}) reports to: the page's config, the results of
 * the ads and dialogs the page asked for, and its readiness. Each host names these its own way
 * ({@code contract}, {@code callback} and {@code jshost} BridgeHost).
 */
public interface BridgeHost extends app.webhost.BridgeHost {
    Activity getCurrentActivity();

    /** A result for the page (e.g. the captcha's). */
    void onHostResult(boolean success, String message);

    void setPageConfig(String json);

    /** An ad the page asked for has finished: its state and the id it was shown under. */
    void onAdResult(String state, String shownId);

    void onAdUnavailable();

    /** The page's script has loaded. */
    void onQfqReady();

    /** The page asks for a dialog (1: config, 2: dialog) that leads to a video. */
    void onPullVideo(int type, String json);
}
