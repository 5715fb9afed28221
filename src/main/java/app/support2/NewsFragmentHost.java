package app.support2;

/**
 * A content page waiting for the content SDK: it starts loading when the SDK is ready and shows
 * the failure otherwise.
 */
public interface NewsFragmentHost {

    void onStartLoad();

    void onLoadFailed(int code, String message);

    default void onSuccess() {
        onStartLoad();
    }

    default void onFailure(int code, String message) {
        onLoadFailed(code, message);
    }

    default void onError(int code, String message) {
        onLoadFailed(code, message);
    }
}
