/*
 * Callback with one method for a boolean outcome and one for an error message.
 */
package app.sdk;

public interface ResultCallback {

    void onResult(boolean b);

    void onError(String s);

}
