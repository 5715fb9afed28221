/*
 * Loads a splash ad through a loader object and forwards its lifecycle callbacks (error, show,
 * time over, skip, click) to an InterstitialListener. The constructor records an action report and
 * builds one ad request, which each show call reuses. A show call checks the container, creates a
 * new loader bound to that request, and starts loading. The ad view is placed into the container
 * only when the loader reports it ready.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.model.ActionReport;
import ad.model.AdItem;
import ad.model.AdSlot2;
import app.ad.InterstitialAd;
import app.ad.InterstitialAd.InterstitialListener;
import app.sdkconfig.StringDecryptor;

import splash.SplashAdListener;
import splash.SplashAdLoader;
import adsdk.AdError;
import adsdk.AdRequest;

public class VivoSplashAd extends AdSession implements InterstitialAd {

    /**
     * Built once in the constructor and passed to every loader created by showAdWithFlag.
     */
    private AdRequest adRequest2;
    private SplashAdLoader splashAd;

    public VivoSplashAd(AdSlot2 adSlot, AdItem adItem, Activity activity) {
        super(adSlot, adItem, activity, false);
        event = ActionReport.create(adSlot, 1, getAdInfo());
        buildAdRequest();
    }

    private void buildAdRequest() {
        String adId = getAdInfo().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        // The timeout, back-URL info and ad type are all fixed at build time; changing them later
        // requires a new request.
        builder.setTimeout(5000);
        String url = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String backUrlInfo = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(url, backUrlInfo));
        builder.setAdType(1);
        adRequest2 = builder.build();
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void showAd(final ViewGroup adContainer, @NonNull final InterstitialListener listener) {
        showAdWithFlag(adContainer, listener, false);
    }

    @Override
    public void showAdWithFlag(final ViewGroup adContainer, @NonNull final InterstitialListener listener, boolean showSkipCountdown) {
        // Both guards report code 2100 and return without creating a loader.
        if (adContainer == null) {
            listener.onError(2100, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        if (adContainer.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        splashAd = new SplashAdLoader(getActivity(), new SplashAdListener() {
            @Override
            public void onAdError(@NonNull AdError error) {
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdViewReady(@NonNull View adView) {
                // Replaces any existing children, so the container holds only the ad view.
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }

            @Override
            public void onAdShow() {
                // The loader's price is turned into a string by concatenation and passed as the
                // second argument of onAdShow.
                listener.onAdShow(getAdInfo().getAdId(), splashAd.getPrice() + "");
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }
        }, adRequest2);
        // Loading starts only after splashAd is assigned, because the show callback reads the
        // price from splashAd.
        splashAd.loadAd();
    }
}
