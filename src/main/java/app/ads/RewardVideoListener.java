/*
 * Receives a reward video ad load result: either an error code with a message, or the loaded
 * TTRewardVideoAd.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdResult {
    void onError(int errorCode, String errorMsg);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
