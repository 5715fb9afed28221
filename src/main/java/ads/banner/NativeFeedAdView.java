/*
 * Inflates a native ad layout into itself, then loads a native feed ad through
 * AdBridge.loadFeedAdInternal, sized to the laid-out size of the layout's tagged main image.
 * loadAd checks the same remote flag as the other ad view and also requires a live Activity. It
 * then defers the real request with post so the image has a size by the time it is read.
 * Visibility moves from GONE to INVISIBLE for layout, then back to GONE while loading and on
 * error. Ad events are forwarded to the NativeAdListener held at the time.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;
import app.bootstrap.SdkApplication;
import app.ads.bridge.AdBridge;
import app.util2.DeviceFlags;
import app.util2.DisplayUtils;

import ads.NativeAdListener;

import lib.crypto.StringFogUtil;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private NativeAdListener listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Passed unchanged to loadFeedAdInternal; it defaults to false.
     */
    private boolean removeIfClicked;
    /**
     * Layout inflated into this view and also passed to the bridge; it defaults to
     * qfq_ad_large_pic.
     */
    private int layoutId;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = arr.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        this.adCode = arr.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = arr.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = arr.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        final boolean autoLoad = arr.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        this.autoCache = arr.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.layoutId = arr.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        this.removeIfClicked = arr.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        arr.recycle();

        // Inflation has to come before the optional loadAd below, because loadAd looks up the main
        // image among these children.
        LayoutInflater.from(context).inflate(layoutId, this);

        // Same padding rule as the other ad view: the 5dp default applies evenly unless
        // android:padding is explicitly zero or less.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hor = Math.max(getPaddingStart(), getPaddingEnd());
            int vert = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hor, vert, hor, vert);
        }

        if (autoLoad) {
            loadAd();
        }
    }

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

    /**
     * Clears any background once a draw pass reaches here; setBackground(null) also requests a
     * redraw.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the code; loadAd must be called for it to take effect.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        if (!ignoreAppOpen && !DeviceFlags.isEnabledRemote()) {
            return;
        }

        final Activity activity;
        Context ctx = getContext();
        if (ctx instanceof Activity) {
            activity = (Activity) ctx;
        } else {
            activity = null;
        }
        // Returns quietly, with no listener call, for a non-Activity context or an Activity that
        // is finishing or destroyed.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // GONE views are not laid out, so the view is switched to INVISIBLE to let the image get a
        // size before the posted task reads it. A view that is already visible is left as it is.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        // The inflated layout must hold an ImageView tagged with this string; otherwise the cast
        // or the post call fails.
        View mainImageView = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        final ImageView mainImage = (ImageView) mainImageView;

        final Activity me;
        me = activity;
        // Posting delays the size read until the layout work already queued on the main thread has
        // run.
        mainImage.post(() -> loadAdInto(mainImage, me));
    }

    /**
     * Reads the image size, which is zero if layout has not sized it, hides the view and then asks
     * the bridge to fill it. Nothing in this class makes the view visible again.
     */
    private void loadAdInto(ImageView imageView, Activity activity) {
        final int imageWidth = imageView.getWidth();
        final int imageHeight = imageView.getHeight();

        setVisibility(GONE);
        AdBridge.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, imageWidth, imageHeight, adCode, new NativeAdListener() {
            @Override
            public void onAdError(int code, String message) {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                final String format = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // the formatted error text is built but not used
                String.format(format, code, message);
                // On error the view stays collapsed before the listener is told.
                setVisibility(GONE);
                if (listener != null) listener.onAdError(code, message);
            }

            @Override
            public void onAdShow() {
                // Show and close events are only forwarded; visibility is not touched here.
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClosed() {
                if (listener != null) listener.onAdClosed();
            }
        });
    }
}
