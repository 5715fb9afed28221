/*
 * Image view that clips its drawing to rounded corners through a RoundViewHelper configured from
 * XML attributes, with sizes fed in on each layout and radii settable at runtime via
 * CornerRadiusSetter.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.round.CornerRadiusSetter;
import app.round.RoundViewHelper;

public class RoundImageView extends ImageView implements CornerRadiusSetter {

    private RoundViewHelper cornerHelper;

    public RoundImageView(@NonNull Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cornerHelper = new RoundViewHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip is set before super draws, so the image content is confined to the rounded
        // path.
        cornerHelper.clipRoundPath(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super so getWidth and getHeight reflect the new bounds passed to the helper.
        cornerHelper.onSizeChanged(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        // Radii are given clockwise, starting at the top-left corner.
        cornerHelper.setCornerRadius(leftTop, rightTop, rightBottom, leftBottom);
    }
}
