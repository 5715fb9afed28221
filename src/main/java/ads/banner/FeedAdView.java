/*
 * Hosts an ad loaded through AdBridge.loadSplashInternal inside a white rounded card whose width
 * is fixed from the screen width rather than taken from the parent. Settings come from XML
 * attributes that the constructor reads once, and the constructor also starts a load unless
 * auto-load is turned off. Loading runs only when ignoreAppOpen is set or
 * DeviceFlags.isEnabledRemote() is true, and only for an Activity context. Ad events go to
 * whichever AdViewListener is held when each event fires. When centerHorizontal is on, layout
 * params passed to setLayoutParams are changed to center the view in a LinearLayout,
 * RelativeLayout or FrameLayout parent.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.AdViewLoader.AdViewListener;
import app.ads.bridge.AdBridge;
import vip.qufenqian.cleaner.R;
import app.util2.DeviceFlags;
import app.util2.DisplayUtils;

import ads.AbstractAdEventListener;
import ads.AdOptions;

public class FeedAdView extends FrameLayout {
    private final Paint paint;
    /**
     * Corner radius in pixels for the card drawn in dispatchDraw; it defaults to 6dp.
     */
    private final int radius;
    private final boolean centerHorizontal;
    private AdViewListener listener;
    private String adCode;
    /**
     * When true, loadAd skips the DeviceFlags.isEnabledRemote() check and loads regardless.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Exact measured width, computed once in the constructor after padding is settled, so later
     * changes to padding or screen width do not alter it.
     */
    private final int width;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);

        final TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = arr.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = arr.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = arr.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = arr.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The 5dp default means padding is positive, and applied evenly on all four sides, unless
        // android:padding is given explicitly as zero or less.
        int padding = arr.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        final boolean autoLoad = arr.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        this.autoCache = arr.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        this.autoBackup = arr.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        arr.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Otherwise the per-side padding is made symmetric by taking the larger side of each
            // pair, e.g. start 8 and end 12 become 12 on both sides.
            int hor = Math.max(getPaddingStart(), getPaddingEnd());
            int vert = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hor, vert, hor, vert);
        }

        // Example with 3px per dp: a 1080px screen gives 1080 - 228 + 15 + 15 = 882px when the
        // default 5dp padding is in place.
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // The load starts before a caller can reach setListener; the callbacks read the listener
        // field when they fire, so only events after setListener reach it.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only these three parent types get the centering rule; any other LayoutParams are left as
     * they are.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams l = (LinearLayout.LayoutParams) params;
            l.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams r = (RelativeLayout.LayoutParams) params;
            r.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams f = (FrameLayout.LayoutParams) params;
            f.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        // The card is drawn only when the height exceeds the vertical padding, e.g. a 30px-tall
        // view with 15px top and bottom padding draws nothing; the card spans the padding too.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        // Children are drawn after the card so the ad content sits on top of it.
        super.dispatchDraw(canvas);
    }

    /**
     * Clears any background once a draw pass reaches here, leaving the rounded card as the only
     * fill; setBackground(null) also requests a redraw.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    /**
     * The parent's width spec is replaced by an exact spec of the fixed width, so the parent
     * cannot stretch or shrink it; the height spec passes through unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        heightMeasureSpec);
    }

    /**
     * Params are changed before super stores them, so the parent lays the view out with the
     * centering rule already applied.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdViewListener listener) {
        this.listener = listener;
    }

    /**
     * Both settings are updated before loadAd so the new load uses them; nothing here cancels a
     * load already started.
     */
    public void setAdCodeAndFlag(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * The options carry this view as the container, plus adCode, autoCache and autoBackup through
     * setPosterUrl, setClosable2 and setVisible.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !DeviceFlags.isEnabledRemote()) {
            return;
        }
        final Context activity;
        activity = getContext();
        // With a non-Activity context nothing loads and no listener callback happens.
        if (activity instanceof Activity) {
            AdOptions options = new AdOptions().setContainer(this).setPosterUrl(adCode).setClosable2(autoCache).setVisible(autoBackup);
            AdBridge.loadSplashInternal((Activity) activity, options, new AbstractAdEventListener() {
                @Override
                public void onError(int code, String message) {
                    // Each override calls super first and then forwards the event to the listener
                    // if one is set at that moment.
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }
            });
        }
    }
}
