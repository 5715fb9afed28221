/*
 * Banner ad view declared in layouts under this name. Its constructors pass straight to
 * BannerAdView, and loadAd and show both just call the inherited refresh, so the two behave the
 * same.
 */
package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;

import ads.banner.BannerAdView;

/**
 * 页面通用的横幅广告视图（布局中以本类名声明），轮播加载交给 {@link BannerAdView}。
 */
public class PubBannerAdView extends BannerAdView {

    public PubBannerAdView(Context context) {
        super(context);
    }

    public PubBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PubBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void loadAd() {
        refresh();
    }

    public void show() {
        refresh();
    }
}
