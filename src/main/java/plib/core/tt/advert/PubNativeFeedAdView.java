/*
 * Self-rendered feed ad view declared in layouts under this name, built on NativeFeedAdView.
 * setListener turns the SDK's NativeAdListener events into AdListeners.DislikeListener calls.
 * showNativeAd sets the ad code and loads, while load, loadNativeAd, render and show all call the
 * inherited loadAd with whatever code is already set.
 */
package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import app.ads.callback2.AdListeners;
import ads.NativeAdListener;
import ads.banner.NativeFeedAdView;

/**
 * 页面通用的自渲染信息流广告视图（布局中以本类名声明），加载与展示交给 {@link NativeFeedAdView}。
 */
public class PubNativeFeedAdView extends NativeFeedAdView {

    public PubNativeFeedAdView(Context context) {
        super(context);
    }

    public PubNativeFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PubNativeFeedAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListener(final AdListeners.DislikeListener listener) {
        setListener(new NativeAdListener() {
            @Override
            public void onAdError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow() {
                // A show is reported to the listener twice: once with this view, and once with a
                // count of 1 and a null second argument.
                listener.onAdShow(PubNativeFeedAdView.this);
                listener.onAdShow(1, null);
            }

            @Override
            public void onAdClosed() {
                // Closing the ad is reported as a dislike.
                listener.onDislike();
            }
        });
    }

    /** 以给定广告位加载 */
    public void showNativeAd(String adCode) {
        setAdCode(adCode);
        loadAd();
    }

    public void loadNativeAd() {
        loadAd();
    }

    public void load() {
        loadAd();
    }

    public void render() {
        loadAd();
    }

    public void show() {
        loadAd();
    }

    public void setSize(int width, int height) {
        // Reuses the view's layout params when it has them, or else makes plain ViewGroup params;
        // setLayoutParams then applies the new size either way.
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        setLayoutParams(params);
    }
}
