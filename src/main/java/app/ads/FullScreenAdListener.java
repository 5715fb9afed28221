/*
 * Receives the outcome of a full-screen video ad load: either an error code with a message, or the
 * loaded TTFullScreenVideoAd.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends AdResult {
    void onError(int errorCode, String errorMsg);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
