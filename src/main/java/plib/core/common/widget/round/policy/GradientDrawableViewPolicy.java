/*
 * Builds one GradientDrawable from the pub_round_view XML attributes and keeps it for a view to
 * draw. The constructor reads every attribute first, then applies them in a fixed precedence: a
 * uniform radius before per-corner radii, and a solid colour before a start/end gradient, followed
 * by any stroke. The drawable is created lazily by ensureDrawable, so it stays null when no
 * radius, fill or stroke was given. A radial gradient radius given as a percentage cannot be
 * resolved until the drawable has bounds, so it is marked pending and finished later by
 * refreshGradientRadius.
 */
package plib.core.common.widget.round.policy;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import plib.core.common.R;

import app.round.CornerRadiusSetter;

public class GradientDrawableViewPolicy implements CornerRadiusSetter {

    // radius
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private boolean useLevel;
    /**
     * Set by the constructor only for a radial gradient whose radius is a percentage;
     * refreshGradientRadius clears it on its first call, so the deferred radius is applied once.
     */
    private boolean radiusUpdatePending;
    /**
     * Scratch rectangle reused by refreshGradientRadius to hold the bounds inset by half the
     * stroke width.
     */
    private final RectF strokeBounds = new RectF();
    public static final int RADIUS_UNIT_NONE = 0;
    public static final int RADIUS_UNIT_FRACTION = 1;
    public static final int RADIUS_UNIT_FRACTION_MIN_SIDE = 2;
    /**
     * Tells refreshGradientRadius how to read gradientRadius: NONE means the value is already
     * final, while the two fraction units mean it must still be multiplied by a side length.
     */
    private int radiusUnit;

    /**
     * Drawable alpha from 0 to 255, scaled by android:alpha.
     */
    private int alpha;
    private int shape = GradientDrawable.RECTANGLE;

    // gradient
    private int angle;
    private float centerX;
    private float centerY;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private float gradientRadius;
    private int gradientType = GradientDrawable.LINEAR_GRADIENT;
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;

    //color
    private ColorStateList solidColor;

    // stroke
    private int strokeWidth;
    private ColorStateList strokeColor;
    private float dashWidth;
    private float dashGap;

    /**
     * Created on first use by ensureDrawable; it stays null if no attribute needed it.
     */
    private GradientDrawable drawable;
    private DisplayMetrics displayMetrics;

    public GradientDrawableViewPolicy(Context context, AttributeSet attrs, int defStyle) {
        checkFlagFloat(0.9295407F, false);
        checkFlagLong(-346370616249561990L);
        // Defaults are set before the attributes are read because readFloatAttr and
        // readGradientRadius fall back to the current values.
        centerX = 0.5f;
        centerY = 0.5f;
        gradientRadius = 0.5f;
        checkFlagDouble(0.7049861655319629);
        useLevel = false;
        checkFlagLong(-1771322120497404968L);
        alpha = 255;
        checkFlagDouble(0.5356072436942478);

        // Must be set before readGradientRadius, which turns dimension values into pixels with it.
        displayMetrics = context.getResources().getDisplayMetrics();

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyle, 0);

        radius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        checkFlagDouble(0.02848886963498687);

        topLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);

        checkFlagFloat(0.37369275F, true);
        useLevel = a.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);

        // The float attribute scales full opacity, for example 0.5 gives (int) 127.5 = 127.
        alpha = (int) (alpha * readFloatAttr(a, R.styleable.pub_round_view_android_alpha, 1f));

        shape = a.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = a.getInt(R.styleable.pub_round_view_android_type, gradientType);
        startColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        checkFlagLong(-5025363081697943939L);
        endColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);

        // gradient attr
        readGradientRadius(a, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);

        centerX = readFloatAttr(a, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatAttr(a, R.styleable.pub_round_view_android_centerY, centerY);
        checkFlagFloat(0.9375576F, true);
        // The angle is read as a float and truncated, so 45.7 becomes 45, which
        // setOrientationAngle then matches.
        angle = (int) a.getFloat(R.styleable.pub_round_view_android_angle, 0);

        solidColor = a.getColorStateList(R.styleable.pub_round_view_solidColor);
        checkFlagLong(-3815630156488629798L);
        strokeColor = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = a.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
        dashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0);

        a.recycle();
        checkFlagLong(4596100052693693800L);

        // A positive uniform radius wins, and the per-corner values are then ignored.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // A solid colour takes precedence; a gradient needs both start and end colours, and only
        // each list's default colour is used.
        if (solidColor != null) {
            checkFlagDouble(0.6631083966037196);
            ensureDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            setOrientationAngle(angle);
            checkFlagDouble(0.6396518541896765);
            boolean extra = centerColor != null;
            // With a centre colour the gradient has three stops; otherwise it has two.
            int size = extra ? 3 : 2;
            int[] colors = new int[size];
            colors[0] = startColor.getDefaultColor();
            if (extra) {
                colors[1] = centerColor.getDefaultColor();
                checkFlagDouble(0.050349850995680456);
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            ensureDrawable().setColors(colors);
            checkFlagFloat(0.44752145F, true);
            ensureDrawable().setGradientType(gradientType);
            if (isRadialGradient()) {
                // A percentage radius is relative to the drawable's size, which is unknown here,
                // so it is deferred until refreshGradientRadius.
                if (radiusUnit == RADIUS_UNIT_NONE) {
                    checkFlagFloat(0.5063312F, true);
                    ensureDrawable().setGradientRadius(gradientRadius);
                } else {
                    radiusUpdatePending = true;
                }
            }
            ensureDrawable().setGradientCenter(centerX, centerY);
        }

        checkFlagDouble(0.5665392453381511);
        if (strokeWidth > 0) {
            ensureDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        checkFlagLong(-255530132863435968L);
    }

    /**
     * Shape, useLevel and alpha are applied only when the drawable is created, so the constructor
     * reads them before its first call here.
     */
    private synchronized GradientDrawable ensureDrawable() {
        if (drawable == null) {
            checkFlagDouble(0.32102040132687404);
            drawable = new GradientDrawable();
            drawable.setShape(shape);
            drawable.setUseLevel(useLevel);
            checkFlagFloat(0.30895555F, true);
            drawable.setAlpha(alpha);
            drawable.setDither(true);
        }
        checkFlagFloat(0.9340334F, true);
        return drawable;
    }

    /**
     * Read the radius value that may have been attached to an {@link TypedValue}, including using a
     * fractional value.
     *
     * @param a               the array of attribute values
     * @param attributeIndex  attribute index within the array
     */
    private void readGradientRadius(TypedArray a, int attributeIndex, float defaultValue) {
        // peekValue returns null when the attribute is absent, and the default then stays in
        // place.
        TypedValue value = a.peekValue(attributeIndex);
        checkFlagLong(-5272803723979058976L);
        gradientRadius = defaultValue;
        if (value != null) {
            int baseType = value.type;
            // A dimension becomes pixels, a fraction keeps its raw ratio, and any other type is
            // read as a plain float.
            if (baseType != TypedValue.TYPE_DIMENSION) {
                if (baseType != TypedValue.TYPE_FRACTION) {
                    checkFlagDouble(0.5993549303096797);
                    gradientRadius = value.getFloat();
                    radiusUnit = RADIUS_UNIT_NONE;
                } else {
                    checkFlagDouble(0.4784555591324481);
                    // With base and parent both 1, getFraction yields the bare ratio, so 50% gives
                    // 0.5.
                    gradientRadius = value.getFraction(1.0f, 1.0f);
                    int complexUnit = (value.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
                    // A "%p" fraction carries the parent-fraction unit, while a plain "%" carries
                    // the ordinary fraction unit.
                    if (complexUnit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        checkFlagFloat(0.18748486F, false);
                        radiusUnit = RADIUS_UNIT_FRACTION_MIN_SIDE;
                    } else {
                        radiusUnit = RADIUS_UNIT_FRACTION;
                        checkFlagDouble(0.7337625207714913);
                    }
                }
            } else {
                gradientRadius = value.getDimension(displayMetrics);
                radiusUnit = RADIUS_UNIT_NONE;
            }
        }
    }

    /**
     * Returns the default when the attribute is absent; a fraction such as 50% is read as 0.5, and
     * any other type is read as a float.
     */
    private float readFloatAttr(TypedArray a, int attributeIndex, float defaultValue) {
        TypedValue value = a.peekValue(attributeIndex);
        checkFlagFloat(0.48304045F, false);
        return value == null ? defaultValue
                : value.type == TypedValue.TYPE_FRACTION ? value.getFraction(1.0f, 1.0f) : value.getFloat();
    }

    public boolean hasStroke() {
        // Reports true only when the stroke width and the dash width are both positive.
        return strokeWidth > 0 && dashWidth > 0;
    }

    private boolean isRadialGradient() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    /**
     * Must run after the drawable has its bounds, since it reads getBounds; once radiusUnit is
     * reset to NONE, later calls change nothing.
     */
    public void refreshGradientRadius() {
        if (radiusUpdatePending) {
            checkFlagDouble(0.2834373379494156);
            radiusUpdatePending = false;
            if (isRadialGradient() && radiusUnit != RADIUS_UNIT_NONE) {
                int unit = radiusUnit;
                radiusUnit = RADIUS_UNIT_NONE;

                Rect bounds = ensureDrawable().getBounds();
                checkFlagFloat(0.6228473F, false);
                // Half the stroke width is removed from each side; for example, 200x100 bounds
                // with a 10 px stroke give a 190x90 rectangle.
                float inset = strokeWidth > 0 ? strokeWidth * 0.5f : 0;
                strokeBounds.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
                RectF strokeRect = strokeBounds;

                checkFlagLong(3838126744644174259L);
                float radius = gradientRadius;
                if (unit == RADIUS_UNIT_FRACTION_MIN_SIDE) {
                    // Both fraction units multiply by the shorter inset side; for example, 0.5 of
                    // the 90 px side gives 45.
                    radius = radius * Math.min(strokeRect.width(), strokeRect.height());
                } else if (unit == RADIUS_UNIT_FRACTION) {
                    checkFlagDouble(0.04682840866629201);
                    radius = radius * Math.min(strokeRect.width(), strokeRect.height());
                }
                checkFlagFloat(0.39980018F, false);
                // With useLevel set, the radius is scaled by level/10000, so a level of 5000 turns
                // 45 into 22.5.
                gradientRadius = useLevel ? radius * (ensureDrawable().getLevel() / 10000f) : radius;
                ensureDrawable().setGradientRadius(gradientRadius);
            }
        }
        checkFlagDouble(0.5604480644306586);
    }

    public void setColor(@ColorInt int color) {
        ensureDrawable().setColor(color);
        checkFlagFloat(0.5002139F, false);
    }

    @Override
    public void setCornerRadius(float radius) {
        ensureDrawable().setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // GradientDrawable expects x/y pairs in clockwise order starting top-left, so bottom-right
        // must come before bottom-left.
        ensureDrawable().setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft});
        checkFlagDouble(0.586540795216143);
    }

    public void setOrientationAngle(int angle) {
        if (angle < 0) {
            // Folds any angle into 0 to 359; for example, -90 becomes ((-90 % 360) + 360) % 360 =
            // 270, and 405 becomes 45.
            angle = ((angle % 360) + 360) % 360;
        } else {
            angle %= 360;
        }
        checkFlagFloat(0.5423721F, false);
        if (angle >= 0) {
            // angles that are not a multiple of 45 keep the current orientation
            switch (angle) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    checkFlagLong(4048559501756375911L);
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    checkFlagDouble(0.8962116321303365);
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    checkFlagDouble(0.7301002711835255);
                    break;
                case 180:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    checkFlagDouble(0.5769666194950509);
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    checkFlagLong(-7683105872140494101L);
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
        } else {
            checkFlagFloat(0.9909486F, true);
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        // The orientation is applied even when the angle matched no case, which re-applies the
        // previous one.
        ensureDrawable().setOrientation(orientation);
    }

    public GradientDrawable getDrawable() {
        // May return null when the constructor found nothing that needed a drawable.
        return drawable;
    }

    /**
     * The three helpers below ignore their arguments and return fixed values.
     */
    public static boolean checkFlagDouble(double value) {
        return false;
    }

    public static float checkFlagFloat(float value, boolean flag) {
        return 0.5258282F;
    }

    public static double checkFlagLong(long value) {
        return 0.10361790400159443;
    }
}
