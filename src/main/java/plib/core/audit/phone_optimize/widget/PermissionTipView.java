/*
 * Shows a full-screen overlay with a permission title and description on top of an Activity's
 * content. show adds at most one instance to the android.R.id.content container and uses the tag
 * "PermissionTipView" to find an existing one. dismiss finds the overlay by the same tag and
 * removes it, and tapping the overlay also removes it. setTips only stores the texts; they are
 * copied into the inflated views in onAttachedToWindow.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

public class PermissionTipView extends LinearLayout {
    /**
     * Held until attach; if it is still null then, the title shows empty.
     */
    private String title;
    private String desc;

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr,
                             int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext())
                .inflate(R.layout.pub_audit_4_view_permission_tip, this);
        // The whole overlay is clickable, so a tap anywhere closes it and is consumed rather than
        // reaching views underneath.
        setOnClickListener(view -> {
            dismissSelf(view);
        });
    }

    private void dismissSelf(View view) {
        // Removal happens only when the view's context is an Activity, as it is when created by
        // show; otherwise the tap does nothing.
        if (getContext() instanceof Activity) {
            ViewGroup contentLayout = ((Activity) getContext()).findViewById(android.R.id.content);
            contentLayout.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the entire canvas with translucent black before the children draw, dimming the
        // content behind the inflated layout.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    /**
     * Texts are applied on each attach, so setTips must come before addView. A setTips call after
     * attaching shows nothing until the view is attached again.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDesc = findViewById(R.id.tv_desc);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        if (tvDesc != null) {
            tvDesc.setText(desc);
        }
    }

    public void setTips(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public static void show(Activity activity, String title, String desc) {
        ViewGroup contentLayout = activity.findViewById(android.R.id.content);
        if (null == contentLayout) {
            return;
        }
        // Prevents stacked overlays: a second show while one is present returns without updating
        // its texts.
        final View tagView = contentLayout.findViewWithTag("PermissionTipView");
        if (tagView instanceof PermissionTipView) {
            return;
        }
        PermissionTipView permissionTipView = new PermissionTipView(activity);
        permissionTipView.setTag("PermissionTipView");
        permissionTipView.setTips(title, desc);
        contentLayout.addView(permissionTipView);
    }

    public static void dismiss(Activity activity) {
        ViewGroup contentLayout = activity.findViewById(android.R.id.content);
        // Lookup is by tag rather than by type, so any view in the content container carrying this
        // tag is removed.
        final View tagView = contentLayout.findViewWithTag("PermissionTipView");
        if (tagView != null) {
            contentLayout.removeView(tagView);
        }
    }
}
