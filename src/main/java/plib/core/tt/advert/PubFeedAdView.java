/*
 * Feed ad view declared in layouts under this name, built on FeedAdView. It adapts an
 * AdListeners.BannerListener to the loader's AdViewListener. Its loading methods come down to two
 * inherited calls: setAdCode for the ones that take a code, and loadAd for load and show.
 */
package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;

import app.ad.AdViewLoader;
import app.ads.callback2.AdListeners;
import ads.banner.FeedAdView;

/**
 * 页面通用的信息流广告视图（布局中以本类名声明），加载与展示交给 {@link FeedAdView}。
 */
public class PubFeedAdView extends FeedAdView {

    public PubFeedAdView(Context context) {
        super(context);
    }

    public PubFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PubFeedAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Each loader event is forwarded unchanged; the given listener is called without a null check,
     * so it must not be null.
     */
    public void setListener(final AdListeners.BannerListener listener) {
        setListener(new AdViewLoader.AdViewListener() {
            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /** 以给定广告位加载 */
    public void loadAd(String adCode) {
        // Only sets the ad code; no loadAd call is made here, unlike in load and show.
        setAdCode(adCode);
    }

    public void showFeedAd(String adCode) {
        setAdCode(adCode);
    }

    public void load() {
        loadAd();
    }

    public void show() {
        loadAd();
    }

    /**
     * Only removes the child views; no other release call is made.
     */
    public void destroy() {
        removeAllViews();
    }
}
