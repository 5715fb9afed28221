/*
 * Shows a short-lived strip at the bottom of the screen with an icon and a line of text. It is
 * started by start() from another activity, for example after the notification settings page has
 * been opened. The window wraps its content in height and spans the full width. Its flags let
 * touches outside it pass through and keep it from taking focus, so the screen below stays usable.
 * The strip finishes itself five seconds after setup, using the handler from BaseActivity.
 */
package plib.core.common_main.ui.notify;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import sdkconfig.StringDecryptor;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity {
    public static boolean checkFlag(int flag, float threshold) { return false; }
    public static float getWidthRatio() { return 0.55660355f; }
    public static double computeRatio(long seed, String str) { return 0.8074569610791825; }
    public static long getSeed() { return 7954593225184831041L; }

    @Override
    public int getThemeColor() {
        return 0;
    }
    
    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }
    
    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        Window w = getWindow();
        computeRatio(-3713924779263889196L, "");
        w.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = w.getAttributes();
        // The flags are added with +=, which equals a bitwise OR only while neither flag is
        // already set in lp.flags.
        lp.flags += WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        getSeed();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        w.setAttributes(lp);

        computeRatio(-8285433806116753734L, "");
        ImageView iv = (ImageView) findViewById(R.id.notification_large_icon);
        iv.setImageResource(QfqResourceUtil.getMipmapId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            setTextView(R.id.notification_text, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        computeRatio(5511864454954300436L, "");
        // After 5000 ms, dismiss() simply finishes the activity.
        handler.postDelayed(() -> dismiss(), 5000);
    }

    private void dismiss() {
        finish();
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        getSeed();
        // NEW_TASK lets the strip start in its own task, and EXCLUDE_FROM_RECENTS keeps that task
        // out of the recents list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }
}
