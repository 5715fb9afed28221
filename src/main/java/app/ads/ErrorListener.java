/*
 * Listener extending AdResult with one error method taking a code and message, the same shape as
 * ErrorCallback.
 */
package app.ads;

public interface ErrorListener extends AdResult {
    void onError(int errorCode, String errorMsg);
}
