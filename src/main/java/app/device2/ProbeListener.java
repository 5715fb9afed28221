/*
 * Receives a request's outcome: the typed data on success, or a message on failure.
 */
package app.device2;

/** 请求结果回调 */
public interface ProbeListener<T> {

    void onSuccess(T data);

    void onError(String message);
}
