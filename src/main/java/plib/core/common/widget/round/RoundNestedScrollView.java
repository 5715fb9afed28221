/*
 * Nested scroll view with a rounded, optionally stroked background generated by
 * GradientDrawableViewPolicy from its XML attributes, whose corner radius is refreshed after each
 * draw.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.widget.base.BaseNestedScrollView;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundNestedScrollView extends BaseNestedScrollView {

    private GradientDrawableViewPolicy policy;

    public RoundNestedScrollView(@NonNull Context context) {
        this(context, null);
    }

    public RoundNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        policy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        // An existing background from attributes takes priority over the policy drawable.
        if (getBackground() == null && policy.getDrawable() != null) {
            setBackground(policy.getDrawable());
        }
        if (policy.hasStroke()) {
            // A stroke forces a software layer.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The policy is null only before the constructor finishes assigning it.
        if (policy != null) {
            policy.refreshGradientRadius();
        }
    }
}
