/*
 * A TextView that shows the output of Base64Utils.decodeStr for whatever text is set on it. It
 * also builds a GradientDrawableViewPolicy from the same attributes and style. The policy is
 * created once in the four-argument constructor, which every other constructor reaches. It may
 * supply the background, and it is asked to refresh its gradient radius after each draw.
 */
package plib.core.common.widget.decode;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

import vch.qqf.common.utils.Base64Utils;

public class DeTextView extends TextView {

    /**
     * Stays null until the four-argument constructor assigns it, after the TextView super
     * constructor has already run.
     */
    private GradientDrawableViewPolicy policy;

    public DeTextView(Context context) {
        this(context, null);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // TextView's other setText overloads go through this method, and so does its constructor
        // when it sets the initial text, so layout text is decoded as well. text must not be null,
        // because toString() is called on it.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
        checkFlag();
    }

    public DeTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mark();
    }


    public DeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkFlag();

        policy = new GradientDrawableViewPolicy(context,attrs,defStyleAttr);
        // A background from attributes or the style wins. The policy's drawable is used only when
        // there is no background and the policy produced a drawable.
        if (getBackground() == null) {
            if (policy.getDrawable() != null)
                setBackground(policy.getDrawable());
        }
        checkFlag();

        if (policy.hasStroke()) {
            this.setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mark();
        // Guards the window in which the field is still unassigned during construction.
        if (policy != null) {
            policy.refreshGradientRadius();
        }
    }

    public static boolean checkFlag() {
        return true;
    }

    public static void mark() {}
}
