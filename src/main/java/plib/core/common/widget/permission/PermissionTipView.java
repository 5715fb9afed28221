/*
 * Overlays a tip on an Activity's content container, configured through TipOptions. show()
 * resolves the container and returns early if a PermissionTipView tagged "PermissionTipView" is
 * already there, or if the optional do-not-show key is already true in the default MMKV store.
 * Otherwise it creates the view, tags it and has bindOptions inflate the layout, fill in the text
 * and record the key. The tip removes itself on click when dismissOnClick is set, and removeTip()
 * finds it by the same tag.
 */
package plib.core.common.widget.permission;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import plib.core.common.R;

public class PermissionTipView extends LinearLayout {

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Chained options for show(); the activity is held weakly so stored options do not keep it
     * alive, and dismissOnClick defaults to false.
     */
    public static final class TipOptions {

        private WeakReference<Activity> activityRef;
        @LayoutRes
        private int layoutRes;
        private String doNotShowKey;
        private String title;
        private String message;
        private boolean dismissOnClick;

        public TipOptions(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public TipOptions setActivity(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            return this;
        }

        public Activity getActivity() {
            // Null once the activity has been collected, in which case show() does nothing.
            return activityRef == null ? null : activityRef.get();
        }

        public TipOptions setDoNotShowKey(String doNotShowKey) {
            this.doNotShowKey = doNotShowKey;
            return this;
        }

        public TipOptions setLayoutRes(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public String getDoNotShowKey() {
            return doNotShowKey;
        }

        public TipOptions setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public TipOptions setMessage(String message) {
            this.message = message;
            return this;
        }

        public String getMessage() {
            return message;
        }

        public TipOptions setDismissOnClick(boolean dismissOnClick) {
            this.dismissOnClick = dismissOnClick;
            return this;
        }

        public boolean isDismissOnClick() {
            return dismissOnClick;
        }
    }

    private void bindOptions(TipOptions tipOptions) {
        int layoutRes = tipOptions.getLayoutRes();
        // A layoutRes of 0 selects the default layout; a custom layout must contain tv_title and
        // tv_message whenever a title or message is set, since the lookups below are used
        // directly.
        LayoutInflater.from(getContext()).inflate(layoutRes == 0 ? R.layout.pub_view_permission_tip : layoutRes, this);
        setOnClickListener(v -> onTipClicked(tipOptions, v));
        if (!TextUtils.isEmpty(tipOptions.getTitle())) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(tipOptions.getTitle());
        }
        if (!TextUtils.isEmpty(tipOptions.getMessage())) {
            TextView messageView = findViewById(R.id.tv_message);
            messageView.setText(tipOptions.getMessage());
        }
        // The key is marked true as soon as the tip is bound, so later show() calls with the same
        // key return early until that MMKV entry changes.
        if (!TextUtils.isEmpty(tipOptions.getDoNotShowKey())) {
            MMKV.defaultMMKV().encode(tipOptions.getDoNotShowKey(), true);
        }
    }

    private void onTipClicked(TipOptions tipOptions, View v) {
        // Views made by show() have the activity as their context, so the check passes for them;
        // removal targets the content container the tip was added to.
        if (tipOptions.isDismissOnClick() && getContext() instanceof Activity) {
            ViewGroup decorView = ((Activity) getContext()).findViewById(android.R.id.content);
            decorView.removeView(this);
        }
    }

    /**
     * A null activity, a missing container or no tagged view makes this a no-op.
     */
    public static void removeTip(Activity activity) {
        if (activity == null) {
            return;
        }
        ViewGroup decorView = activity.findViewById(android.R.id.content);
        if (decorView == null) {
            return;
        }
        View tipView = decorView.findViewWithTag("PermissionTipView");
        if (tipView != null) {
            decorView.removeView(tipView);
        }
    }

    public static void show(TipOptions tipOptions) {
        Activity activity = tipOptions.getActivity();
        ViewGroup decorView = activity == null ? null : activity.findViewById(android.R.id.content);
        if (decorView == null) {
            return;
        }
        String doNotShowKey = tipOptions.getDoNotShowKey();
        View hasView = decorView.findViewWithTag("PermissionTipView");
        // Only one tip per container; a tagged view of another type does not block a new one.
        if (hasView instanceof PermissionTipView) {
            return;
        }
        if (!TextUtils.isEmpty(doNotShowKey) && MMKV.defaultMMKV().decodeBool(doNotShowKey)) {
            return;
        }
        PermissionTipView tipView = new PermissionTipView(activity);
        tipView.setTag("PermissionTipView");
        tipView.bindOptions(tipOptions);
        decorView.addView(tipView);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the view with a translucent black before the children draw, dimming whatever lies
        // behind the tip content.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }
}
