/*
 * Editable text field whose rounded, optionally stroked background comes from a
 * GradientDrawableViewPolicy built from the same XML attributes, with the policy's corner radius
 * refreshed after every draw.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import plib.core.common.widget.base.BaseEditText;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

/**
 * 圆角输入框（继承 BaseEditText，内部使用 GradientDrawableViewPolicy）
 */
public class RoundEditText extends BaseEditText {
    private GradientDrawableViewPolicy policy;

    public RoundEditText(Context context) {
        this(context, null);
    }

    public RoundEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        policy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        // The policy drawable is only applied when no background was already set, so an explicit
        // background in XML wins.
        if (getBackground() == null && policy.getDrawable() != null) {
            setBackground(policy.getDrawable());
        }
        if (policy.hasStroke()) {
            // Any stroke switches the view to a software layer.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (policy != null) {
            policy.refreshGradientRadius();
        }
    }
}
