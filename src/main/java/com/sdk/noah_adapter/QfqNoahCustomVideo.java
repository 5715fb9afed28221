/*
 * Adapts a Noah rewarded video to the mediation reward-video loader. load creates a
 * NoahBiddingHelper and loads in the background; the loaded ad is kept in a field, and its price,
 * floored at zero, goes to callLoadSuccess. Noah show, click, reward, close and video-end
 * callbacks are forwarded to their mediation counterparts, with the reward amount and name read
 * from the AdSlot. showAd, onDestroy and receiveBidResult each act on the stored ad on the main
 * thread, so they see null until a load has succeeded.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.noah.AppExecutors;
import app.noah.NoahBiddingHelper;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Null until onAdLoaded runs; later main-thread tasks read it.
     */
    private RewardedVideoAd rewardedVideoAd;
    /**
     * Replaced on each load; it is used for the win notice at show time and on a lost bid.
     */
    private NoahBiddingHelper slotWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotWrapper = new NoahBiddingHelper(adSlot);
        // adSlot is captured so that the reward item can read the amount and name later.
        AppExecutors.execute(() -> loadRewardedVideo(serviceConfig, context, adSlot));
    }

    private void loadRewardedVideo(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        String slotId = serviceConfig.getADNNetworkSlotId();
        if (TextUtils.isEmpty(slotId)) {
            // A null or empty slot id fails with code -1 without contacting the Noah SDK.
            callLoadFail(-1, "缺少广告ID");
        } else {
            RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {
                @Override
                public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                    // Qualified with the outer class because the callback parameter shadows the
                    // field.
                    QfqNoahCustomVideo.this.rewardedVideoAd = rewardedVideoAd;
                    double price = rewardedVideoAd.getPrice();
                    // A negative price is clamped to 0, so -1 is bid as 0 and 3.2 is bid
                    // unchanged.
                    if (price < 0) {
                        price = 0;
                    }
                    callLoadSuccess(price);
                }

                @Override
                public void onAdError(AdError adError) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                }

                @Override
                public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                    callRewardVideoAdShow();
                }

                @Override
                public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                    callRewardVideoAdClick();
                }

                @Override
                public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                    // rewardVerify always returns true, so every onRewarded from the SDK counts as
                    // a verified reward.
                    callRewardVideoRewardVerify(new MediationRewardItem() {
                        @Override
                        public boolean rewardVerify() {
                            return true;
                        }

                        @Override
                        public float getAmount() {
                            // With no AdSlot the amount is 0 and the name is null.
                            if (adSlot != null) {
                                return adSlot.getRewardAmount();
                            }
                            return 0;
                        }

                        @Override
                        public String getRewardName() {
                            if (adSlot != null) {
                                return adSlot.getRewardName();
                            }
                            return null;
                        }

                        @Override
                        public Map<String, Object> getCustomData() {
                            // A fresh empty map each call; no custom reward data is passed on.
                            return new HashMap<>();
                        }
                    });
                }

                @Override
                public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                    callRewardVideoAdClosed();
                }

                @Override
                public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
                }

                @Override
                public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                    // Completion is signalled when the video ends, separately from the close
                    // callback.
                    callRewardVideoComplete();
                }

            });
        }
    }


    @Override
    public void showAd(Activity activity) {
        // The activity argument is not passed on; displayAd shows the ad from the main thread.
        AppExecutors.executeOnMainThread(QfqNoahCustomVideo.this::displayAd);
    }

    private void displayAd() {
        if (rewardedVideoAd != null) {
            if (slotWrapper != null) {
                // The win notice is sent just before show, and only when a load has succeeded.
                slotWrapper.sendWinNotice(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destruction is posted to the main thread after the base class has done its cleanup.
        AppExecutors.executeOnMainThread(this::destroyAd);
    }

    private void destroyAd() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean success, double highestPrice, int adLossOrigin, Map<String, Object> adLossInfo) {
        super.receiveBidResult(success, highestPrice, adLossOrigin, adLossInfo);
        AppExecutors.executeOnMainThread(() -> handleBidResult(success));
    }

    private void handleBidResult(boolean success) {
        if (!success) {
            // On a loss the stored ad is handed to the helper, and it can still be null if no load
            // succeeded.
            if (slotWrapper != null) {
                slotWrapper.attachAd(rewardedVideoAd);
            }
        }
    }
}
