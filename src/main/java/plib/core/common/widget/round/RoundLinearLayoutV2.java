/*
 * Linear layout whose rounded, optionally stroked background is a GradientDrawableViewPolicy
 * drawable read from XML attributes; unlike RoundLinearLayout it sets a background instead of
 * using a RoundViewHelper, and setSolidColor swaps the fill later.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import plib.core.common.widget.base.BaseLinearLayout;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundLinearLayoutV2 extends BaseLinearLayout {

    private GradientDrawableViewPolicy policy;

    public RoundLinearLayoutV2(Context context) {
        this(context, null);
    }

    public RoundLinearLayoutV2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayoutV2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundLinearLayoutV2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        policy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        // Only used when no background was set from attributes.
        if (getBackground() == null && policy.getDrawable() != null) {
            setBackground(policy.getDrawable());
        }
        if (policy.hasStroke()) {
            // Stroked backgrounds put the layout on a software layer.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Null-guarded because the policy is assigned after the super constructor.
        if (policy != null) {
            policy.refreshGradientRadius();
        }
    }

    /**
     * 设置填充色
     *
     * @param color 颜色值
     */
    public void setSolidColor(@ColorInt int color) {
        policy.setColor(color);
        // Reassigning the background is what makes the new color show, and it replaces any XML
        // background.
        setBackground(policy.getDrawable());
    }
}
