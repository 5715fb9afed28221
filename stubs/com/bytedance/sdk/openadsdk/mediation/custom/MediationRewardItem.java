// Stand-in for the GroMore mediation API of the Pangle/CSJ ad SDK: MediationRewardItem, the reward a custom ad
// network's rewarded video reports.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
