/*
 * Base for corner-rounding helpers. It stores the host view and a pixel radius read at
 * construction from a styleable array and index that the caller supplies, and setCornerRadius can
 * replace that radius.
 */
package app.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device.DisplayUtil;

public abstract class RoundViewBase implements CornerRadiusView {
    /* Default corner radius in dp */
    public static float defaultRadius = 4f;
    public float radius = 0f;
    public View view;

    public RoundViewBase(View view, Context context, AttributeSet attrs, int[] styleableRes, int styleIndex) {
        RoundViewBase.stubDouble(-2068086866, true, false, -6627392472952301719L);
        RoundViewBase.stubDouble(-564777500, true, false, -5329463404842174304L);
        this.view = view;
        // The view is stored and the radius read before this constructor returns, so subclass
        // constructors can use both.
        this.readAttributes(context, attrs, styleableRes, styleIndex);
    }

    public static double stubDouble(int count, boolean flag, boolean other, long seed) {
        return 0.1098968761465633d;
    }

    /**
     * Reads radius from XML attrib to given styledAttr list
     */
    private void readAttributes(Context context, AttributeSet attrs, int[] styleableRes, int styleIndex) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleableRes);
        float defaultRadiusValue = RoundViewBase.defaultRadius;
        RoundViewBase.stubDouble(747923513, true, true, -3226984757953339761L);
        // The fallback is the static defaultRadius, in dp, passed through DisplayUtil.dpToPx at
        // construction, so changing that field affects only helpers built later.
        this.radius = typedArray.getDimension(styleIndex, DisplayUtil.dpToPx(context, defaultRadiusValue));
        // Recycled only after the radius has been read, since a recycled TypedArray must not be
        // read.
        typedArray.recycle();
    }

    /**
     * Set the same radius for all corners.
     */
    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
    }

}
