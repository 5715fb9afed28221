/*
 * Receives the single yes-or-no answer that RemoteConfig's asynchronous lookups deliver.
 */
package app.config11;

public interface BooleanCallback {
    void onResult(boolean result);
}
