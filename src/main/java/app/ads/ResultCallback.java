/*
 * Two-way callback that reports either plain success or an error code with a message.
 */
package app.ads;

public interface ResultCallback {
    void onSuccess();

    void onError(int errorCode, String errorMsg);
}
