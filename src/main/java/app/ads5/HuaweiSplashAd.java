/*
 * Shows a full-screen splash ad inside a caller-supplied container and translates the splash SDK's
 * callbacks into InterstitialListener events. The constructor records an action report and
 * prepares one slot parameter builder. Each show call checks the container and ad availability,
 * then creates a fresh splash view, attaches it and starts loading. The adLoaded flag is shared
 * between the load and dismissal callbacks.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ad.InterstitialAd;
import app.ad.InterstitialAd.InterstitialListener;
import app.sdkconfig.StringDecryptor;
import ad.model.ActionReport;
import ad.model.AdItem;
import ad.model.AdSlot2;

public class HuaweiSplashAd extends AdSession implements InterstitialAd {

    /**
     * Set in the load callback and read on dismissal, so a dismissal before any successful load
     * reports nothing.
     */
    private boolean adLoaded;
    /**
     * Kept so that the availability check and the splash view each get a freshly built parameter
     * with the same ad id, device type and orientation.
     */
    private AdSlotParam.Builder slotParamBuilder;
    /**
     * Null until the first show call, which is why destroy checks it before destroying.
     */
    private PPSSplashView splashView;

    public HuaweiSplashAd(AdSlot2 adSlot, AdItem adItem, Activity activity) {
        super(adSlot, adItem, activity, false);
        event = ActionReport.create(adSlot, 1, getAdInfo());
        initAdSlot();
    }

    private void initAdSlot() {
        // Inverts the request orientation: 0 becomes 1, and any other value becomes 0.
        int orientation = adRequest.getOrientation() == 0 ? 1 : 0;
        List<String> slotId = new ArrayList<>(1);
        slotId.add(getAdInfo().getAdId());
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder
                .setAdIds(slotId)
                .setDeviceType(4)
                .setOrientation(orientation);
        // Applied to the shared splash instance for this activity, so it affects every splash
        // shown through that instance.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull final InterstitialListener listener) {
        showAdWithFlag(adContainer, listener, false);
    }

    @Override
    public void showAdWithFlag(ViewGroup adContainer, @NonNull final InterstitialListener listener, boolean showSkipCountdown) {
        // Each of the three guards reports code -1 and returns before any view is created or
        // added.
        if (adContainer == null) {
            listener.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        if (adContainer.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // Checked against a newly built slot parameter; if no ad is available, loading is never
        // attempted.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            listener.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                listener.onAdShow(getAdInfo().getAdId(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int i) {
                listener.onError(i, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal reports a timeout to the listener only after onAdLoaded has run.
                if (adLoaded) {
                    listener.onTimeout();
                }
            }
        });
        // The container is cleared so the splash view is its only child; loadAd runs last, after
        // the listener is attached and the view is in place.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }
}
