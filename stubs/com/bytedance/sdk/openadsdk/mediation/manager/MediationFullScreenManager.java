// Stand-in for the GroMore mediation API of the Pangle/CSJ ad SDK: MediationFullScreenManager, the mediation side of a full-screen video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo info) {
        super(info);
    }

    public void destroy() {
        destroyed = true;
    }
}
