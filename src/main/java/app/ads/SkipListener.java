/*
 * Callback with a single no-argument method for an ad skip event.
 */
package app.ads;

public interface SkipListener {
    void onAdSkip();
}
