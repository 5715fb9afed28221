/*
 * Uses the same placement as BannerAdvertView but loads a banner ad. The first attach creates the
 * loader and shows the ad into this view, and detaching releases the loader and clears it. The
 * loader field is also the guard, so a view that is detached and attached again loads a new ad.
 * When the factory returns no loader, every later attach tries again.
 */
package plib.core.common_main.widget.advert;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.model.AdSlot2;
import app.ad.AdSdk;
import app.ad.AdViewLoader;
import appinfo.AppInfo2;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * A feed ad view that a web page asks for, placed over the page where it says.
 */
public class FeedAdvertView extends FrameLayout {

    private final AdvertViewModel model;
    private AdViewLoader.AdViewListener listener;
    private AdViewLoader loader;

    public FeedAdvertView(Activity activity, AdvertViewModel model) {
        super(activity);
        this.model = model;
        setLayoutParams(BannerAdvertView.AdvertLayout.params(activity, model));
    }

    public void setListen(AdViewLoader.AdViewListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loader != null) {
            return;
        }
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(model.adCode)
                .adViewAcceptedSize(BannerAdvertView.AdvertLayout.width(this, model), 0)
                .userId(AppInfo2.getUserId())
                .build();
        loader = AdSdk.getDrawAdFactory().createBannerAd(slot, (Activity) getContext());
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, model.adCode);
            }
            return;
        }
        loader.showAd(this, listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (loader != null) {
            // The loader is released before super.onDetachedFromWindow, while the view is still
            // part of the window.
            loader.release();
            loader = null;
        }
        super.onDetachedFromWindow();
    }
}
