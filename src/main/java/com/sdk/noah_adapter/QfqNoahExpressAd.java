/*
 * Wraps a loaded Noah NativeAd as a mediation template ad. The constructor forwards Noah click and
 * show events to callAdClick and callAdShow. render and onDestroy post their work to the main
 * thread. There, renderAd sends the win notice through the shared helper, builds the view from the
 * Activity and reports success, and destroyAd clears the view and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.noah.AppExecutors;
import app.noah.NoahBiddingHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {


    /**
     * 持有的Noah广告对象
     */
    private final NativeAd nativeAd;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    /**
     * 广告位Wrapper
     */
    private final NoahBiddingHelper slotWrapper;
    /**
     * 模板渲染的广告View
     */
    private View expressView;

    /**
     * context must be an Activity, because renderAd casts it.
     */
    public QfqNoahExpressAd(Context context, NoahBiddingHelper slotWrapper, NativeAd nativeAd) {
        this.context = context;
        this.slotWrapper = slotWrapper;
        this.nativeAd = nativeAd;
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Nullable
    @Override
    public View getExpressView() {
        // Null before renderAd runs and again after destroyAd.
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppExecutors.executeOnMainThread(this::destroyAd);
    }

    private void destroyAd() {
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public void render() {
        super.render();
        AppExecutors.executeOnMainThread(this::renderAd);
    }

    private void renderAd() {
        if (nativeAd != null) {
            if (slotWrapper != null) {
                // Rendering is taken as having won the bid, so the helper receives the win notice
                // on each render.
                slotWrapper.sendWinNotice(nativeAd);
            }
            //Activity是展示Noah广告模板时所必需的参数
            expressView = nativeAd.getView((Activity) context);
            // Width and height are reported as 0 whatever size the view has.
            callRenderSuccess(0, 0);
        }
    }
}
