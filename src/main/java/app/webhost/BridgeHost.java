package app.webhost;

import android.app.Activity;

/**
 * The page host a JS bridge works for: gives the activity the page is in and is told when a
 * reward video the page asked for is verified.
 */
public interface BridgeHost {
    Activity getHostActivity();

    void onRewardVerified();
}
