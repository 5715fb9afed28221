/*
 * Presents a full-screen video ad through the inherited FullScreenVideoAdapter, exposed as an
 * InteractionAd that reports ad type 3 and platform id 2. setListener wraps the caller's
 * InteractionListener in a SplashAd.FullScreenListener and hands it to setAdListener, so events
 * the parent class raises reach the interaction listener.
 */
package app.ads5;

import android.app.Activity;

import app.ad.SplashAd;
import app.ad.InteractionAd;
import app.sdkconfig.StringDecryptor;

import ad.model.AdItem;
import ad.model.AdSlot2;

public class ExpressAdController extends FullScreenVideoAdapter implements InteractionAd {

    public ExpressAdController(AdSlot2 adRequest, AdItem adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    @Override
    public String getSlotKey() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }
    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getPlatformId() {
        return 2;
    }
    @Override
    public void setListener(InteractionAd.InteractionListener listener) {
        // Each callback checks listener for null, so passing null installs a wrapper that drops
        // every event; the codeId given to onAdShow is not forwarded.
        setAdListener(new SplashAd.FullScreenListener() {

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String codeId) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) {
                    listener.onError(errorCode, message);
                }
            }

            // Completion is reported as onDismiss, while onSkip below forwards nothing, so a skip
            // alone yields no dismiss from this wrapper.
            @Override
            public void onAdComplete(String codeId) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkip() {}

        });
    }

}
