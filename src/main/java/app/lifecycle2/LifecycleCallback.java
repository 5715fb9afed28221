/*
 * Callback contract for destruction, warnings, state changes and load failures.
 */
package app.lifecycle2;

public interface LifecycleCallback {
    void onDestroy();

    void onWarning(String message);

    void onStateChanged(boolean isNew);

    void onLoadFailed(String message);
}
