// Stand-in for the GroMore mediation API of the Pangle/CSJ ad SDK: MediationNativeManager, the mediation side of a feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    /** @param express the ad draws its own view (the request gave an express size) rather than the app's layout */
    public MediationNativeManager(MediationAdEcpmInfo info, boolean express) {
        super(info);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    /** The stand-in's feed ads offer the dislike dialog. */
    public boolean hasDislike() {
        return true;
    }
}
