// Stand-in for the Noah ad SDK's RewardedVideoAd (com.elravo.api): getAd answers at once with one
// ad; show plays it through: shown, video start, video end, rewarded, closed.
package com.elravo.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedVideoAd implements NoahAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(new RewardedVideoAd(listener)));
    }

    /** The stand-in asks no price. */
    public double getPrice() {
        return 0;
    }

    @Override
    public void sendWinNotification(int price) {
    }

    public void show() {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdShown(this);
            listener.onVideoStart(this);
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }

    public void destroy() {
        listener = null;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }
}
