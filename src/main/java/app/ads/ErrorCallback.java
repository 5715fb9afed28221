/*
 * Callback extending AdResult that reports a failure as an integer code plus a message.
 */
package app.ads;

public interface ErrorCallback extends AdResult {
    void onError(int errorCode, String errorMsg);
}
