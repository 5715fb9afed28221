// Stand-in for the Pangle/CSJ ad SDK: TTRewardVideoAd, a rewarded video ad: it plays over the activity, reports
// shown, clicked on a click, complete and the reward it was asked for at its end, and closed (skipped when closed
// early, with no reward).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;
    /** Kept only: the stand-in offers no second play. */
    private RewardAdInteractionListener playAgainListener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        manager = new MediationRewardManager(AdStandIn.ecpm(slot));
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        AdStandIn.play(activity, new AdStandIn.Player() {
            @Override
            public void shown() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void clicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void completed() {
                if (listener == null) {
                    return;
                }
                listener.onVideoComplete();
                // The reward is always reported as verified here, with error code 0 and the amount
                // and name the request slot asked for, and onVideoError is never called; the SDK's
                // own ad can report a failed verification or a playback error.
                listener.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, "");
                Bundle reward = new Bundle();
                reward.putInt("reward_amount", slot.getRewardAmount());
                reward.putString("reward_name", slot.getRewardName());
                listener.onRewardArrived(true, 0, reward);
            }

            @Override
            public void closed(boolean skipped) {
                if (listener == null) {
                    return;
                }
                if (skipped) {
                    listener.onSkippedVideo();
                }
                listener.onAdClose();
            }
        });
    }
}
