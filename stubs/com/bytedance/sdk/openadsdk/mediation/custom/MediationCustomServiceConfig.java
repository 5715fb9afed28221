// Stand-in for the GroMore mediation API of the Pangle/CSJ ad SDK: MediationCustomServiceConfig, what the mediation
// hands a custom ad network's adapter with a load request.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
