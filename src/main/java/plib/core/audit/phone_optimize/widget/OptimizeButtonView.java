/*
 * A text-view button with two looks: disabled (grey text, disable background) and enabled (white
 * text, enable background). It starts disabled. applyState switches the look only when the
 * requested state differs from the stored one, and it always updates the text.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

/**
 * 一键优化  按钮
 */
public class OptimizeButtonView extends AppCompatTextView {
    @DrawableRes
    private int disableBackground;
    @DrawableRes
    private int enableBackground;
    private int disableTextColor;
    private int enableTextColor;
    /**
     * Records which look is applied, so applyState can skip redundant background and color
     * changes.
     */
    private boolean selected;

    public OptimizeButtonView(Context context) {
        this(context, null);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        disableBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enableBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // Both values are ARGB: opaque grey for disabled and opaque white for enabled.
        disableTextColor = 0xFF848484;
        enableTextColor = 0xFFFFFFFF;
        selected = false;
        setBackgroundResource(disableBackground);
        setTextColor(disableTextColor);
    }

    public void applyState(boolean isSelected, CharSequence text) {
        // For example, calling applyState(false, "Scan") right after construction changes only the
        // text and leaves the background untouched.
        if (selected == isSelected) {
            setText(text);
            return;
        }
        selected = isSelected;
        if (isSelected) {
            setBackgroundResource(enableBackground);
            setTextColor(enableTextColor);
        } else {
            setBackgroundResource(disableBackground);
            setTextColor(disableTextColor);
        }
        setText(text);
    }
}
