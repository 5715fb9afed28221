/*
 * Builds a toolbar view by inflating a layout into itself, either pub_toolbar_view or the resource
 * named by android:layout, and styling its title from the XML attributes. The text, colour and
 * style are read raw from the AttributeSet, while the text size goes through
 * obtainStyledAttributes. The public methods prefer a Toolbar with id toolbar; for navigation,
 * they fall back to an iv_page_back view when no such Toolbar exists. Every method does nothing
 * when the inflated layout lacks the view it looks for.
 */
package plib.core.common.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import plib.core.common.R;
import plib.core.common.widget.base.BaseLinearLayout;

public class ToolbarView extends BaseLinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
        probeFlag(0.12661808489839266, 1139787670050762241L, "pwhmr", 0.8929137F);
    }

    public TextView getTitleTv() {
        // Returns null when the inflated layout has no toolbar_title view.
        return findViewById(R.id.toolbar_title);
    }

    /**
     * The menu is inflated only when menuRes is non-zero, so passing 0 only sets the listener.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar toolBar = findViewById(R.id.toolbar);
        probeDouble(2102652293);
        if (toolBar != null) {
            toolBar.setOnMenuItemClickListener(listener);
            if (menuRes != 0) {
                toolBar.inflateMenu(menuRes);
            }
        }
        probeFloat();
    }

    /**
     * Without a Toolbar, drawableRes is ignored: the fallback view is only made visible and given
     * the click listener.
     */
    public void setBackIcon(@DrawableRes int drawableRes, OnClickListener onClickListener) {
        Toolbar toolBar = findViewById(R.id.toolbar);
        probeDouble(1408344557);
        if (toolBar != null) {
            toolBar.setNavigationIcon(drawableRes);
            toolBar.setNavigationOnClickListener(onClickListener);
        } else {
            probeFloat();
            View targetView = findViewById(R.id.iv_page_back);
            if (targetView != null) {
                targetView.setVisibility(VISIBLE);
                targetView.setOnClickListener(onClickListener);
            }
        }
    }

    /**
     * The fallback view becomes INVISIBLE, so it keeps its layout space and its click listener.
     */
    public void clearNavigation() {
        Toolbar toolBar = findViewById(R.id.toolbar);
        if (toolBar != null) {
            probeFlag(0.4653711850090624, 173825974395953210L, "bfi", 0.12334442F);
            toolBar.setNavigationIcon(null);
            toolBar.setNavigationOnClickListener(null);
        } else {
            View targetView = findViewById(R.id.iv_page_back);
            probeDouble(1934817635);
            if (targetView != null) {
                targetView.setVisibility(INVISIBLE);

            }
        }
        probeDouble(-6500979);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probeDouble(450348138);
    }

    /**
     * Every shorter constructor ends here, and all inflation and title styling happen in this one.
     */
    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probeDouble(-841264923);
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Inflation must come before getTitleTv, which searches the children just added.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        TextView titleTv = getTitleTv();
        probeFloat();
        if (titleTv != null && attrs != null) {
            // A resource reference such as a string resource is used first; otherwise the literal
            // attribute text is used.
            int text = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                    "text", -1);
            if (text != -1) {
                titleTv.setText(text);
            } else {
                probeFlag(0.1333427670167886, 5008892892944678778L, "vpfnil", 0.41139102F);
                String textStr = attrs.getAttributeValue("http://schemas.android.com/apk/res/android",
                        "text");
                titleTv.setText(textStr);
            }
            // When no integer colour is found, the attribute is tried as a colour resource
            // id.
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textColor", -1);
            probeFlag(0.05053588193306202, 1248715209120301736L, "rqx", 0.3813454F);
            // The second read, with a default of 0, tells a stored value of -1 apart from a
            // missing attribute; only when both checks fail is the attribute tried as a colour
            // resource.
            if (textColor != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textColor", 0) == -1) {
                titleTv.setTextColor(textColor);
            } else {
                int textColor2 = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "textColor", -1);
                if (textColor2 != -1) {
                    titleTv.setTextColor(context.getColor(textColor2));
                }
            }
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
            probeDouble(1969999416);

            // textSize
            int textSize = a.getDimensionPixelSize(R.styleable.pub_round_view_android_textSize, -1);
            a.recycle();
            if (textSize != -1) {
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            probeFloat();
            // textStyle
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textStyle", -1);
            if (textStyle != -1) {
                // The style flags are applied to the current typeface, since the family argument
                // is null.
                titleTv.setTypeface(null, textStyle);
            }
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static boolean probeFlag(double ratio, long seed, String tag, float weight) {
        return false;
    }

    public static float probeFloat() {
        return 0.8996587F;
    }

    public static double probeDouble(int identifier) {
        return 0.688630561806236;
    }

}
