// Stand-in for the GroMore mediation API of the Pangle/CSJ ad SDK: MediationExpressRenderListener, what an express
// feed ad reports once it is rendered.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String msg, int code);

    void onAdShow();

    void onAdClick();
}
