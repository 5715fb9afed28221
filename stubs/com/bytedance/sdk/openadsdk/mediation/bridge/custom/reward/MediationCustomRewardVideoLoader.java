// Stand-in for the GroMore mediation API of the Pangle/CSJ ad SDK: MediationCustomRewardVideoLoader, the base of a
// custom ad network's rewarded video adapter. The stand-in mediation keeps what the adapter reports.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    private boolean loaded;
    private double price;
    private int failCode;
    private String failMessage;
    private boolean shown;
    private int clicks;
    private boolean completed;
    private MediationRewardItem reward;
    private boolean closed;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    /**
     * These call methods only store what the adapter reports into fields that nothing here reads.
     * In GroMore they pass that report on to the mediation, which passes it to the app's
     * listeners.
     */
    public final void callLoadSuccess(double price) {
        loaded = true;
        this.price = price;
    }

    public final void callLoadFail(int code, String message) {
        failCode = code;
        failMessage = message;
    }

    public final void callRewardVideoAdShow() {
        shown = true;
    }

    public final void callRewardVideoAdClick() {
        clicks++;
    }

    public final void callRewardVideoComplete() {
        completed = true;
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        reward = item;
    }

    public final void callRewardVideoAdClosed() {
        closed = true;
    }

    public void onDestroy() {
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }
}
