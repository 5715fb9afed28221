// Stand-in for the GroMore mediation API of the Pangle/CSJ ad SDK: MediationCustomInitLoader, the base of a custom
// ad network's start adapter. The stand-in mediation serves its ads itself and starts no custom network; the
// adapter's report is kept.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    private boolean initSuccess;

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> params);

    public final void callInitSuccess() {
        initSuccess = true;
    }
}
