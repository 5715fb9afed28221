/*
 * Inflates a tips layout and fills its title and info text from the XML attributes. The layout is
 * either the default one or the one named by android:layout. Title clicks are routed to one stored
 * listener. The title's click handler always calls dispatchClick, which reads clickListener at
 * click time, so the listener can be swapped later. setInfo replaces both texts set from XML.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 文件读取权限获取文案
 */
public class FilePermissionTipsView extends LinearLayout {

    /**
     * Assigned in the constructor before inflation because setTextFromAttribute reads it.
     */
    private String androidNamespace;

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr,
                                  int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        androidNamespace = "http://schemas.android.com/apk/res/android";
        // Without an android:layout resource, getAttributeResourceValue returns the given default,
        // so the default tips layout is used. tv_title is then looked up in whichever layout was
        // inflated.
        LayoutInflater.from(getContext())
                .inflate(null == attrs ? R.layout.pub_audit_4_view_file_permission_tips
                        : attrs.getAttributeResourceValue(androidNamespace, "layout",
                        R.layout.pub_audit_4_view_file_permission_tips), this);
        // The standard attributes double as content: android:text goes to the title and
        // android:hint goes to the info line.
        setTextFromAttribute(R.id.tv_title, attrs, "text");
        setTextFromAttribute(R.id.tv_info, attrs, "hint");
        TextView titleView = findViewById(R.id.tv_title);
        QfqFunctionUtil.setClickEvent(titleView, () -> dispatchClick(titleView));
    }

    private void setTextFromAttribute(@IdRes int viewId, AttributeSet attrs, String attrName) {
        TextView textView = findViewById(viewId);
        if (null != textView && null != attrs) {
            // -1 marks "not a resource reference". For example, android:text="@string/x" yields an
            // id and loads that string, while a literal android:text="Allow" yields -1 and the raw
            // value is used.
            int textResId = attrs.getAttributeResourceValue(androidNamespace, attrName, -1);
            if (textResId != -1) {
                textView.setText(textResId);
            } else {
                // If the attribute is absent, getAttributeValue returns null and the view shows
                // empty text.
                textView.setText(attrs.getAttributeValue(androidNamespace, attrName));
            }
        }
    }

    /**
     * Until a listener is set, dispatchClick ignores title clicks.
     */
    private View.OnClickListener clickListener;

    private void dispatchClick(TextView titleView) {
        if (null != clickListener) {
            clickListener.onClick(titleView);
        }
    }

    /**
     * Passing null for clickListener turns later title clicks into no-ops.
     */
    public void setInfo(CharSequence title, CharSequence info, OnClickListener clickListener) {
        TextView titleView = findViewById(R.id.tv_title);
        TextView infoView = findViewById(R.id.tv_info);
        this.clickListener = clickListener;
        titleView.setText(title);
        infoView.setText(info);
        // This lambda reads the field, so a later setOnTitleClickListener takes effect.
        QfqFunctionUtil.setClickEvent(titleView, () -> dispatchClick(titleView));
    }

    /**
     * 文件读取权限获取文案 点击事件
     */
    public void setOnTitleClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }
}
