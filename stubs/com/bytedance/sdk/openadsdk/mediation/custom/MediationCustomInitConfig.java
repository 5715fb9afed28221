// Stand-in for the GroMore mediation API of the Pangle/CSJ ad SDK: MediationCustomInitConfig, what the mediation
// hands a custom ad network's adapter at its start.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    private final String appId;
    private final String adnName;

    public MediationCustomInitConfig(String appId, String adnName) {
        this.appId = appId;
        this.adnName = adnName;
    }

    public String getAppId() {
        return appId;
    }

    public String getADNName() {
        return adnName;
    }
}
