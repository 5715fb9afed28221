// Stand-in for the GroMore mediation API of the Pangle/CSJ ad SDK: IMediationViewBinder, the ids of a self-drawn feed ad's views.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
