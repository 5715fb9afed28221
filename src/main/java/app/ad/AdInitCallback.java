/*
 * Receives the outcome of SDK setup: either a failure with a code and message, or success.
 */
package app.ad;

public interface AdInitCallback {
    void onInitFailed(int code, String message);

    void onInitSuccess();
}
