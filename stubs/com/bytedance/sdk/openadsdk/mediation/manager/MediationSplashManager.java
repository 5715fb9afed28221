// Stand-in for the GroMore mediation API of the Pangle/CSJ ad SDK: MediationSplashManager, the mediation side of a splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(MediationAdEcpmInfo info) {
        super(info);
    }

    public void destroy() {
        destroyed = true;
    }
}
