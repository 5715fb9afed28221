/*
 * Keeps one overall radius and four per-corner radii for a host view, read from the pub_round_view
 * attributes, and offers two ways to round the view. applyOutline with enableClipping clips the
 * view to an outline that uses the overall radius. clipRoundPath clips a canvas to a path built
 * from the four corner radii and the size last given to onSizeChanged, so onSizeChanged must run
 * first. The setCornerRadius overloads change only the per-corner values.
 */
package app.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import plib.core.common.R;

import app.util3.ScreenUtils;

public class RoundViewHelper implements CornerRadiusSetter {
    /**
     * Set only by onSizeChanged; while both are 0, clipRoundPath never clips for non-negative
     * radii.
     */
    public float width, height;
    public View view;
    /**
     * Converted by ScreenUtils.dp2px for the overall fallback, but used raw as each corner's
     * fallback and "unset" marker.
     */
    public float defaultRadius = 4f;
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    public RoundViewHelper(View view, Context context, AttributeSet attrs) {
        RoundViewHelper.placeholderMessage("arieiebt", 0.1373943802832387d, true);
        this.view = view;
        TypedArray styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        this.radius = styledAttrs.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils.dp2px(context, this.defaultRadius));
        this.topLeftRadius = styledAttrs.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, this.defaultRadius);
        RoundViewHelper.placeholderMessage("uuw", 0.1493870154000354d, true);
        this.topRightRadius = styledAttrs.getDimension(R.styleable.pub_round_view_pubTopRightRadius, this.defaultRadius);
        this.bottomLeftRadius = styledAttrs.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, this.defaultRadius);
        this.bottomRightRadius = styledAttrs.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, this.defaultRadius);
        styledAttrs.recycle();
        RoundViewHelper.placeholderLong(3348579251560819280L, "usvvm", 5421721520270063582L);

        // A corner still equal to the raw default counts as unset and takes the overall radius.
        // Example: with no corner attributes and a pubRadius of 12 px, all four corners become 12.
        // A corner attribute of exactly 4 px is replaced too.
        float defaultValue = this.defaultRadius;
        if (defaultValue == this.topLeftRadius) {
            this.topLeftRadius = this.radius;
        }
        if (defaultValue == this.topRightRadius) {
            RoundViewHelper.placeholderLong(1917778725773016778L, "ttpdp", 1139619905448813212L);
            this.topRightRadius = this.radius;
        }
        if (defaultValue == this.bottomLeftRadius) {
            this.bottomLeftRadius = this.radius;
        }
        RoundViewHelper.placeholderString(0.087834895f);
        if (defaultValue == this.bottomRightRadius) {
            this.bottomRightRadius = this.radius;
        }
    }

    /**
     * The placeholder methods ignore their arguments and return fixed constants; this class
     * discards every result, so they do not affect rounding.
     */
    public static String placeholderText() {
        return "pywfedjvpn";
    }

    public static long placeholderLong(long mask, String key, long address) {
        return 8110625340443286339L;
    }

    public static String placeholderMessage(String key, double threshold, boolean flag) {
        return "mtwodb";
    }

    public static String placeholderString(float value) {
        return "grn";
    }

    /**
     * Set the same radius for all corners.
     */
    @Override
    public void setCornerRadius(float radius) {
        this.setCornerRadius(radius, radius, radius, radius);
        RoundViewHelper.placeholderLong(-8630569297775984938L, "gsugqtdcv", -3220353917230881341L);
    }

    /**
     * Apply API Outline provider to clip to a rounded rect.
     */
    public void applyOutline(Canvas canvas) {
        // The provider reads the view's width and height each time it is asked, so resizing needs
        // no update, and it rounds every corner with the overall radius only.
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, RoundViewHelper.this.view.getWidth(), RoundViewHelper.this.view.getHeight(), RoundViewHelper.getRadius(RoundViewHelper.this));
                stubBoolean();
            }

            public static double stubDouble() {
                return 0.2602241444514444d;
            }

            public static int stubInt(long seed, String key, String label) {
                return 239040951;
            }

            public static boolean stubBoolean() {
                return false;
            }

            public static String stubString(boolean flag, float scale, double ratio) {
                return "lhpcj";
            }

            public static float stubFloat() {
                return 0.07039231f;
            }
        });
        RoundViewHelper.placeholderText();
    }

    /**
     * Update width/height on size change.
     */
    public void onSizeChanged(boolean changed, int left, int top, int right, int bottom, float newWidth, float newHeight) {
        this.width = newWidth;
        this.height = newHeight;
        RoundViewHelper.placeholderLong(-7910258153359058293L, "pfymunrfq", -648692317810606512L);
    }

    /**
     * Path clipping approach (non-Outline fallback).
     */
    public void clipRoundPath(Canvas canvas) {
        // Clips only if the larger corners on each side fit together. Width must be at least
        // max(TL, BL) + max(TR, BR), and height must exceed max(TL, TR) + max(BL, BR). Example:
        // with TL 10, TR 20, BL 5 and BR 8, the width must be at least 30 and the height above 28;
        // otherwise the canvas is left as it is.
        float leftHeight = Math.max(this.topLeftRadius, this.bottomLeftRadius);
        RoundViewHelper.placeholderLong(2607703873547092787L, "ekleus", -6258376322167376359L);
        float rightHeight = Math.max(this.topRightRadius, this.bottomRightRadius) + leftHeight;
        float topRowHeight = Math.max(this.topLeftRadius, this.topRightRadius);
        float bottomRowHeight = Math.max(this.bottomLeftRadius, this.bottomRightRadius) + topRowHeight;
        RoundViewHelper.placeholderMessage("fbhdlun", 0.5775907590812953d, true);

        if (this.width >= rightHeight && this.height > bottomRowHeight) {
            // Runs clockwise from the end of the top-left curve. Each corner is a quadratic curve
            // whose control point is the rectangle's corner.
            Path path = new Path();
            path.moveTo(this.topLeftRadius, 0f);
            path.lineTo(this.width - this.topRightRadius, 0f);
            path.quadTo(this.width, 0f, this.width, this.topRightRadius);
            path.lineTo(this.width, this.height - this.bottomRightRadius);
            path.quadTo(this.width, this.height, this.width - this.bottomRightRadius, this.height);
            RoundViewHelper.placeholderString(0.18452907f);
            path.lineTo(this.bottomLeftRadius, this.height);
            path.quadTo(0f, this.height, 0f, this.height - this.bottomLeftRadius);
            path.lineTo(0f, this.topLeftRadius);
            path.quadTo(0f, 0f, this.topLeftRadius, 0f);
            // This method does not save the canvas, so the caller must restore it to undo the
            // clip.
            canvas.clipPath(path);
        }
        RoundViewHelper.placeholderText();
    }

    /**
     * Enable outline clipping for the view.
     */
    public void enableClipping(Canvas canvas) {
        // The canvas is not used; rounded clipping needs the provider from applyOutline to be
        // installed.
        this.view.setClipToOutline(true);
        RoundViewHelper.placeholderLong(1955383628676686889L, "wwiass", 1468372740548171552L);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Stored as given and used at the next clipRoundPath; the view is not invalidated here.
        this.topLeftRadius = topLeft;
        RoundViewHelper.placeholderText();
        this.topRightRadius = topRight;
        this.bottomLeftRadius = bottomLeft;
        this.bottomRightRadius = bottomRight;
    }

    /**
     * Single radius accessor (used by the outline provider).
     */
    public static float getRadius(RoundViewHelper helper) {
        // Lets the outline provider read the private overall radius at outline time.
        return helper.radius;
    }
}
