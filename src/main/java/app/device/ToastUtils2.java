/*
 * Shows a short toast on the main thread using the application context, and skips a null context
 * or empty text.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/** 提示 */
public class ToastUtils2 {

    public static void showText(Context context, String text) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        ThreadHelper.runOnMainThread(() -> Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show());
    }
}
