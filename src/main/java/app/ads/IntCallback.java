/*
 * Single-method callback that hands one integer result back to its caller.
 */
package app.ads;

public interface IntCallback {
    void onResult(int result);
}
