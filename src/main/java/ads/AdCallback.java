/*
 * Reports an ad request's outcome as a success flag and an error message; the default onVideoSkip
 * hands this callback to SdkUtils.notifyCallback.
 */
package ads;

public interface AdCallback {

    void onResponse(boolean success, String errorMsg);
    default void onVideoSkip() {
        SdkUtils.notifyCallback(this);
    }
}
