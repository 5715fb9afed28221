package app.reward;

import app.request.AdError;

/**
 * Events of a vivo reward video (the SDK's reward listener under the name the adapter uses).
 */
public interface PageCallback {
    void onAdReady();

    void onAdFailed(AdError adError);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
