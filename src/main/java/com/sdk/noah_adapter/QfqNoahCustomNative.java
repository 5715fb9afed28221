/*
 * Loads a Noah native ad for the mediation SDK and wraps it as a template ad. load creates a
 * NoahBiddingHelper for the slot and moves loading onto a background executor. The listener stores
 * the loaded NativeAd, wraps it in QfqNoahExpressAd with its price floored at zero as the bid, and
 * returns it as a one-element list. When the bid result reports a loss, the stored ad is handed to
 * the helper on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.noah.AppExecutors;
import app.noah.NoahBiddingHelper;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    /**
     * Set in onAdLoaded and read by handleBidResult; it stays null until a load succeeds.
     */
    private NativeAd nativeAd;

    /**
     * Created anew on every load and shared with the wrapper ad, which sends the win notice when
     * it renders.
     */
    private NoahBiddingHelper slotWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotWrapper = new NoahBiddingHelper(adSlot);
        AppExecutors.execute(() -> loadNativeAd(serviceConfig, context));
    }

    private void loadNativeAd(MediationCustomServiceConfig serviceConfig, Context context) {
        String slotId = serviceConfig.getADNNetworkSlotId();
        if (TextUtils.isEmpty(slotId)) {
            // A null or empty slot id fails at once with code -1 and never reaches the Noah SDK.
            callLoadFail(-1, "缺少广告ID");
        } else {
            // The cast needs the context passed to load to be an Activity; any other context
            // throws ClassCastException here on the background thread.
            NativeAd.getAd((Activity) context, slotId, new NativeAd.AdListener() {

                @Override
                public void onAdLoaded(NativeAd nAD) {
                    nativeAd = nAD;
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    // When isNativeAd is true the load fails with code -1, so every successful
                    // load yields a QfqNoahExpressAd.
                    if (isNativeAd()) {
                        callLoadFail(-1, "暂不支持");
                    } else {
                        MediationCustomNativeAd customNativeAd = new QfqNoahExpressAd(context, slotWrapper, nAD);
                        double price = nAD.getPrice();
                        // Negative prices are bid as 0: a price of -1 becomes 0, while 12.5 passes
                        // unchanged.
                        if (price < 0) {
                            price = 0;
                        }
                        customNativeAd.setBiddingPrice(price);
                        ads.add(customNativeAd);
                        callLoadSuccess(ads);
                    }
                }

                @Override
                public void onAdLoaded(List<NativeAd> list) {
                }

                @Override
                public void onAdError(AdError adError) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                }

                @Override
                public void onAdShown(NativeAd nativeAd) {
                }

                @Override
                public void onAdClicked(NativeAd nativeAd) {
                }

                @Override
                public void onAdEvent(NativeAd nativeAd, int i, Object o) {
                }

                @Override
                public void onDownloadStatusChanged(NativeAd nativeAd, int i) {
                }

                @Override
                public void onAdClosed(NativeAd nativeAd) {

                }
            });
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> nurl) {
        super.receiveBidResult(win, winnerPrice, loseReason, nurl);
        // The base class is told first, and the loss handling then runs on the main thread.
        AppExecutors.executeOnMainThread(() -> handleBidResult(win));
    }

    private void handleBidResult(boolean win) {
        if (!win) {
            // A loaded ad is attached only on a loss; on a win, the wrapper's render path sends
            // the win notice instead.
            if (slotWrapper != null && nativeAd != null) {
                slotWrapper.attachAd(nativeAd);
            }
        }
    }
}
