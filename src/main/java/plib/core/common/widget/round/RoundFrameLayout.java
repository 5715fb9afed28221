/*
 * Frame layout with a policy-generated rounded background read from XML attributes; setSolidColor
 * changes the fill afterwards and reapplies the drawable, and each draw refreshes the corner
 * radius through applyPolicy.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.widget.base.BaseFrameLayout;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundFrameLayout extends BaseFrameLayout {

    private GradientDrawableViewPolicy policy;

    public RoundFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        policy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        // Keeps any background already set from attributes; only otherwise is the policy drawable
        // used.
        if (getBackground() == null && policy.getDrawable() != null) {
            setBackground(policy.getDrawable());
        }
        if (policy.hasStroke()) {
            // A stroke switches the layout to a software layer.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        applyPolicy();
    }

    /**
     * 设置填充色
     *
     * @param color 颜色值
     */
    public void setSolidColor(@ColorInt int color) {
        policy.setColor(color);
        // Setting the background again is what shows the new fill, and it replaces whatever
        // background was in place, including one from XML that the constructor left alone.
        setBackground(policy.getDrawable());
    }

    /**
     * 在绘制时刷新策略
     */
    private void applyPolicy() {
        // The policy is assigned only after the super constructor returns, so a draw before then
        // skips the refresh.
        if (policy != null) {
            policy.refreshGradientRadius();
        }
    }
}
