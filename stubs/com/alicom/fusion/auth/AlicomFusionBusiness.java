// Stand-in for the Alicom fusion-auth SDK's AlicomFusionBusiness (phone-number sign-in). There is no
// carrier sign-in service here: the SDK token is refused, through onSDKTokenAuthFailure, once the
// app registers its callback, and no scene ever starts.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomMelroZoToken;

public class AlicomFusionBusiness {
    private static final String TOKEN_REFUSED = "600001";

    private AlicomMelroZoToken token;

    public void initWithToken(Context context, String appKey, AlicomMelroZoToken token) {
        this.token = token;
    }

    public void setAlicomMelroZoCallBack(AlicomMelroZoCallBack callBack) {
        if (callBack == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> callBack.onSDKTokenAuthFailure(token,
                new AlicomFusionEvent(TOKEN_REFUSED, "fusion auth service unavailable")));
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomMelroZoUICallBack uiCallBack) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean keepPage) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
    }
}
