/*
 * Shows a permission tip screen over the calling activity and keeps at most one live instance
 * through a static weak reference. showTips packs the tip options into intent extras and starts
 * the screen, unless an instance is already recorded or the do-not-show key is already stored as
 * true in MMKV. The new instance records itself, fills in the title and message, and stores that
 * key so later calls skip it. closeTipsActivity finishes the recorded instance from outside, and
 * onDestroy clears the reference.
 */
package plib.core.common.ui.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import plib.core.common.R;
import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.permission.PermissionTipView;

public class PermissionTipsActivity extends BaseActivity {

    /**
     * Weak so the static field does not keep a finished activity alive; non-null means an instance
     * was created and has not yet been destroyed or closed.
     */
    private static WeakReference<Activity> pendingActivity;

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void onCloseClicked(View v) {
        finish();
    }

    public static void closeTipsActivity() {
        if (pendingActivity != null) {
            Activity activity = pendingActivity.get();
            if (activity != null) {
                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    activity.finish();
                }
            }
            pendingActivity = null;
        }
    }

    public static void showTips(PermissionTipView.TipOptions tipOptions) {
        if (tipOptions == null) {
            return;
        }
        if (tipOptions.getActivity() != null) {
            // The reference is set only in initAfterCreate, so two calls made before the first
            // instance is created can both start the screen; the later instance then finishes
            // itself there.
            if (pendingActivity == null) {
                if (TextUtils.isEmpty(tipOptions.getDoNotShowKey()) || !MMKV.defaultMMKV().decodeBool(tipOptions.getDoNotShowKey())) {
                    Activity activity = tipOptions.getActivity();
                    Intent intent = new Intent(tipOptions.getActivity(), PermissionTipsActivity.class);
                    intent.putExtra("layoutId", tipOptions.getLayoutRes());
                    intent.putExtra("title", tipOptions.getTitle());
                    intent.putExtra("message", tipOptions.getMessage());
                    intent.putExtra("cacheKey", tipOptions.getDoNotShowKey());
                    intent.putExtra("clickCancelable", tipOptions.isDismissOnClick());
                    activity.startActivity(intent);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Only the recorded instance clears the field, so a duplicate that finished itself in
        // initAfterCreate does not erase the live one.
        if (pendingActivity != null && pendingActivity.get() == this) {
            pendingActivity = null;
        }
        super.onDestroy();
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        if (pendingActivity != null) {
            finish();
            return;
        }
        pendingActivity = new WeakReference<>(this);
        View contentView = findViewById(android.R.id.content);
        // Defaults to true when the extra is absent.
        if (contentView != null && getIntent().getBooleanExtra("clickCancelable", true)) {
            // Tapping anywhere on the content closes the tip when dismiss-on-click is enabled.
            contentView.setOnClickListener(this::onCloseClicked);
        }
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }
        String message = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(message)) {
            TextView tvContent = findViewById(R.id.tv_message);
            tvContent.setText(message);
        }

        // remember that the tip was shown so it is not shown again
        String cacheKey = getIntent().getStringExtra("cacheKey");
        if (!TextUtils.isEmpty(cacheKey)) {
            MMKV.defaultMMKV().encode(cacheKey, true);
        }
    }


    @Override
    public int getLayoutId() {
        int layoutId = 0;
        if (getIntent() != null) {
            layoutId = getIntent().getIntExtra("layoutId", 0);
        }
        // A missing or zero layoutId extra falls back to the default tip layout.
        return layoutId == 0 ? R.layout.pub_activity_permission_tip : layoutId;
    }
}
