// Stand-in for the GroMore mediation API of the Pangle/CSJ ad SDK: MediationAdEcpmInfo, who served an ad and at what eCPM.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

public class MediationAdEcpmInfo {
    /** The stand-in serves every ad itself, through no other network. */
    private static final String SDK_NAME = "pangle";

    private final String slotId;
    private final String ecpm;
    private final String requestId = UUID.randomUUID().toString();

    /** @param slotId the slot the ad was asked for; @param ecpm its price, as the SDK gives it (a number in a string) */
    public MediationAdEcpmInfo(String slotId, String ecpm) {
        this.slotId = slotId;
        this.ecpm = ecpm;
    }

    public String getSdkName() {
        return SDK_NAME;
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    /** 0: the price was not won in a bidding. */
    public int getReqBiddingType() {
        return 0;
    }
}
