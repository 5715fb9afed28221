/*
 * RecyclerView with a rounded, optionally stroked background built by GradientDrawableViewPolicy
 * from the XML attributes and refreshed after every draw; unlike the sibling round views it
 * extends RecyclerView directly rather than a shared base class.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

import app.annotation3.HostActivity;
import app.annotation3.Nullable2;

public class RoundRecyclerView extends RecyclerView {

    private GradientDrawableViewPolicy policy;

    public RoundRecyclerView(@NonNull @HostActivity Context context) {
        this(context, null);
    }

    public RoundRecyclerView(@NonNull @HostActivity Context context, @Nullable @Nullable2 AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRecyclerView(@NonNull @HostActivity Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        policy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        // Skips the policy drawable when the attributes already supplied a background.
        if (getBackground() == null && policy.getDrawable() != null) {
            setBackground(policy.getDrawable());
        }
        if (policy.hasStroke()) {
            // Stroked backgrounds switch the list to a software layer.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The guard covers any draw before the constructor assigns the policy.
        if (policy != null) {
            policy.refreshGradientRadius();
        }
    }
}
