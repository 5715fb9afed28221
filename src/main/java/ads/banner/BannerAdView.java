/*
 * Hosts a banner ad inside a RelativeLayout and reloads it on a timer. Layout attributes give the
 * reload interval, the ad code and whether to start loading at once. The first refresh() waits for
 * a layout pass, then builds the ad loader from the screen width and this view's measured height.
 * It also hooks the activity lifecycle so that resume reloads and pause stops the timer, and then
 * calls loadAd(). loadAd() renders the ad into this view, reports show, close and error states to
 * the callback, and schedules the next refresh. Detaching from the window releases the loader and
 * the lifecycle hook.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vip.qufenqian.cleaner.R;

import ad.model.AdSlot2;

import app.util2.DisplayUtils;

import app.ad.AdSdk;
import app.ad.ExpressAdLoader;

import app.account.AdConfig2;

public class BannerAdView extends RelativeLayout {

    private final String adCode;

    /**
     * Every scheduling path first clears all of this handler's messages, so at most one refresh is
     * ever pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Minimum gap between loads in milliseconds. It comes from the layout attribute, defaulting to
     * 30000, or from setInterval().
     */
    private long intervalMillis;
    /**
     * Uptime of the last load start. Zero means no load yet or a cancelled refresh, and it turns
     * throttling off.
     */
    private long lastLoadTime;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Kept so that repeated refresh calls before the first layout replace the waiting listener
     * instead of stacking several.
     */
    private ViewTreeObserver.OnGlobalLayoutListener pendingLayout;
    /**
     * Null until the first layout pass after refresh(), and again after detach.
     */
    private ExpressAdLoader bannerAd;

    private LoadStateCallback callback;

    public static boolean isTestMode() {
        return false;
    }

    public void setCallback(LoadStateCallback callback) {
        this.callback = callback;
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        resetState("", true);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(516273545);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        trackEvent();
        typedArray.recycle();

        // The loader does not exist yet, so this only registers the layout listener; nothing loads
        // unless the context is a live FragmentActivity.
        if (autoLoad) {
            refresh();
        }

        markStep(-975911571);
    }

    /**
     * Requires bannerAd to exist; if it is null the callback is told the ad is not loaded and no
     * timer is set.
     */
    private void loadAd() {
        if (bannerAd == null) {
            resetState("", true);
            if (callback != null) {
                callback.onStateChanged(false);
            }
            return;
        }

        trackEvent();
        // The stamp is taken before loading, so the throttle in refresh() is measured from the
        // start of this load.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.loadAd();
        // Only onAdShow reports true; loaded, closed and error states all report false.
        bannerAd.renderInto(this, new ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    recordAdEvent(true, 0.997875945955764);
                    callback.onStateChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    recordAdEvent(true, 0.7932259870703637);
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    recordAdEvent(true, 0.24748484678582372);
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdLoaded() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            public static long recordAdEvent(boolean z, double joinedLen) {
                return 4523821238257205963L;
            }

            public static int eventCode(String x, String adCode) {
                return -1329928883;
            }
        });

        markStep(-1834209305);
        // The next refresh is scheduled a full interval ahead whatever the ad outcome, which keeps
        // the rotation going after errors too.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, intervalMillis);
    }

    public void refresh() {
        long currentTime = SystemClock.uptimeMillis();

        trackEvent();

        // Too early since the last load: retry once the rest of the interval has passed.
        if (lastLoadTime != 0 && currentTime - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            // Waits only for the rest of the interval: with an interval of 30000, a last load at
            // 1000 and now at 21000, the delay is 30000 - 21000 + 1000 = 10000, so the refresh
            // runs at 31000.
            long delay = intervalMillis - currentTime + lastLoadTime;
            handler.postDelayed(this::refresh, delay);
            return;
        }

        Context context = getContext();
        // The loader and lifecycle observer need a FragmentActivity, so a context that is not one,
        // including a wrapped one, never loads an ad.
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }

        if (bannerAd == null) {
            recordState(1730826295, false);
            getViewTreeObserver().removeOnGlobalLayoutListener(pendingLayout);
            getViewTreeObserver().addOnGlobalLayoutListener(pendingLayout = new ViewTreeObserver.OnGlobalLayoutListener() {
                // Resume goes through the throttled refresh(); pause drops the pending refresh so
                // no loads run while the activity is paused.
                private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        sampleRate(-340783214532616392L, 0.8252959F, false);
                        refresh();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        handler.removeCallbacksAndMessages(null);
                    }
                    variantRate("");
                }

                @Override
                public void onGlobalLayout() {
                    // Removes itself first, so later layout passes do not build another loader.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    touchStub();
                    FragmentActivity activity = (FragmentActivity) context;
                    Context appContext = activity.getApplicationContext();

                    int width = DisplayUtils.getScreenWidth(appContext);
                    // The measured height is known only after layout, which is why loader creation
                    // waits for this callback. The width is the full screen width, not this view's
                    // width.
                    int height = BannerAdView.this.getMeasuredHeight();
                    variantRate("");

                    AdSlot2 adSlot = new AdSlot2.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(width, height)
                            .userId(AdConfig2.getInstance().getUserId())
                            .build();

                    bannerAd = AdSdk.getDrawAdFactory().createExpressLoader(adSlot, activity);

                    // The observer is added once per attachment and cleared in
                    // onDetachedFromWindow().
                    if (BannerAdView.this.lifecycleObserver == null) {
                        variantRate("");
                        lifecycleObserver = (source, event) -> {
                            onLifecycleEvent(source, event);
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }

                    sampleRate(6946466820872288284L, 0.023674846F, true);
                    loadAd();
                }

                public static double variantRate(String adCode) {
                    return 0.10513127404601752;
                }

                public static void touchStub() {
                }

                public static double sampleRate(long key, float value, boolean adCode) {
                    return 0.0012352670021347212;
                }
            });
        } else {
            trackEvent();
            loadAd();
        }
    }

    /**
     * Resetting lastLoadTime makes the next refresh() load at once; the loader itself is kept.
     */
    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        resetState("", true);
        lastLoadTime = 0;
    }

    public void setInterval(long interval) {
        this.intervalMillis = interval;
        // The new interval is checked against the last load right away. Shortening it below the
        // time already passed triggers an immediate load.
        refresh();
        markStep(-837787016);
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        resetState("", true);

        // After detach the loader is gone, so the view loads again only when refresh() is called
        // and a new layout pass recreates the loader.
        if (bannerAd != null) {
            bannerAd.release();
            bannerAd = null;
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        super.onDetachedFromWindow();
    }

    public static double recordState(int hashScore, boolean isTest) {
        return 0.4145738720525767;
    }

    public static void trackEvent() {
    }

    public static float resetState(String productId, boolean isValid) {
        return 0.83540714F;
    }

    public static int markStep(int pricePack) {
        return -1311503904;
    }

    public interface LoadStateCallback {
        /**
         * Receives true when the ad is shown and false when it is missing, loaded but not shown,
         * closed or failed.
         */
        void onStateChanged(boolean isLoaded);
    }
}
