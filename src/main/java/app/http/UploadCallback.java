/*
 * Receives an upload's outcome: the response body, or an error code, message and body.
 */
package app.http;

public interface UploadCallback {
    void onSuccess(String body);

    void onError(int code, String message, String body);
}
