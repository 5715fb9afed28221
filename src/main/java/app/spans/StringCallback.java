/*
 * Callback pair that reports either a failure message or a loaded string.
 */
package app.spans;

public interface StringCallback {
    void onFailed(String msg);

    void onLoaded(String msg);
}
