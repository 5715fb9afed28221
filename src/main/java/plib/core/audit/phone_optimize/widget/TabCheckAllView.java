/*
 * A header row with a title and a check icon that acts as a select-all toggle. The layout comes
 * from android:layout or a default, and the title from android:text. Icon clicks pass through
 * QfqFunctionUtil.throttle; toggle then flips the checked flag and swaps the icon image, and the
 * listener receives the new state. Calling toggle directly updates the icon without notifying the
 * listener.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 头部的全选布局
 */
public class TabCheckAllView extends LinearLayout {

    /**
     * Starts false, while the icon's initial image comes from the inflated layout. The first
     * toggle makes it true and shows the selected image.
     */
    private boolean checked;
    private OnTabCheckedListener tabCheckedListener;
    private ImageView checkIcon;

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        final String androidNamespace = "http://schemas.android.com/apk/res/android";
        // A resource in android:layout wins; otherwise the default layout is used. checkIcon is
        // used below without a null check, so either layout is expected to provide iv_all.
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.pub_audit_4_view_tab_check_all
                : attrs.getAttributeResourceValue(androidNamespace,
                "layout", R.layout.pub_audit_4_view_tab_check_all), this);

        TextView titleView = findViewById(R.id.tv_title);
        if (titleView != null && attrs != null) {
            // -1 means android:text is a literal rather than a resource reference, so the raw
            // attribute value is used instead.
            final int textResId = attrs.getAttributeResourceValue(androidNamespace, "text", -1);
            if (textResId != -1) {
                titleView.setText(textResId);
            } else {
                titleView.setText(attrs.getAttributeValue(androidNamespace, "text"));
            }
        }
        checkIcon = findViewById(R.id.iv_all);
        checkIcon.setOnClickListener(v -> onIconClick(v));
    }


    /**
     * 图标点击事件
     */
    private void onIconClick(View view) {
        // Hands the icon, the work and the value 300 to QfqFunctionUtil.throttle, which decides
        // whether notifyListener runs for this click.
        QfqFunctionUtil.throttle(checkIcon, () -> {
            notifyListener();
        }, 300L);

    }

    private void notifyListener() {
        // The toggle runs first so the listener receives the new state. For example, from
        // unchecked, a click sets checked to true and calls onChecked(true).
        toggle();
        if (tabCheckedListener != null) {
            tabCheckedListener.onChecked(checked);
        }
    }

    /**
     * @param listener 设置监听
     */
    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        tabCheckedListener = listener;
    }

    /**
     * @param title 设置文字
     */
    public void setTitle(CharSequence title) {
        TextView titleView = findViewById(R.id.tv_title);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /**
     * @return 返回点击状态
     */
    public boolean isChecked() {
        return checked;
    }

    /**
     * 点击之后 取反
     */
    public void toggle() {
        // For example, going from false to true picks the selected mipmap, and a second call
        // returns to false and the unselected image.
        checked = !checked;
        int id;
        if (checked) {
            id = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected;
        } else {
            id = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        }
        checkIcon.setImageResource(id);
    }

    /**
     * 点击 监听
     */
    public interface OnTabCheckedListener {
        /**
         * Receives the checked value after the toggle has been applied.
         */
        void onChecked(boolean selected);
    }
}
