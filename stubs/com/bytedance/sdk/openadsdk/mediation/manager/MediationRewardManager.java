// Stand-in for the GroMore mediation API of the Pangle/CSJ ad SDK: MediationRewardManager, the mediation side of a rewarded video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo info) {
        super(info);
    }

    public void destroy() {
        destroyed = true;
    }
}
