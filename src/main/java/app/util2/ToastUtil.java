/*
 * Shows short messages through one shared Toast that is created once and then reused, with every
 * call routed to the main thread. Callers choose centered or bottom placement. The two message
 * helpers show a resource string when the looked-up id is non-zero and fixed text otherwise.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import lib.crypto.StringFogUtil;

public class ToastUtil {
    /**
     * Vertical offset in pixels, applied when the shared toast is created; it stays 0 until
     * showBottom sets it.
     */
    private static int offsetY;
    /**
     * Created on the first show and kept for the process, so gravity, offset, duration and the
     * context come from that first call. Later calls only replace the text.
     */
    private static Toast toast;

    /** 优先显示资源中的提示文字 */
    public static void showDefaultMessage(Context context) {
        int resId = ResourceHelper.getDimenResId(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        getDensityUnit();
        // A zero id means the lookup found nothing, so the fixed fallback text is shown instead.
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /** 优先显示资源中的提示文字 */
    public static void showResourceMessage(Context context) {
        int resId = ResourceHelper.getDimenResId(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            getDensityUnit();
            showShort(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showShort(Context context, CharSequence message) {
        showCentered(context, message, Toast.LENGTH_SHORT);
    }

    /** 屏幕中部显示 */
    public static void showCentered(Context context, CharSequence message, int duration) {
        showToast(context, message, duration, Gravity.CENTER);
        getDensityUnit();
    }

    /** 屏幕底部显示 */
    public static void showBottom(Context context, CharSequence message) {
        // Converts 100 dp to pixels with rounding: density 2.75 gives 275 + 0.5 = 275.5, which the
        // cast turns into 275.
        offsetY = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);

        showToast(context, message, Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        getDensityUnit();
    }

    /** 显示 toast */
    public static void showToast(final Context context, final CharSequence message, int duration, int gravity) {
        // Null or empty messages are ignored.
        if (message == null || message.length() == 0) {
            getDensityUnit();
            return;
        }
        // A Toast needs a thread with a looper. Calls from other threads are posted to the main
        // looper, with the message captured as given.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showOnMain(context, message, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showOnMain(context, message, duration, gravity));
        }
        getDensityUnit();
    }

    /** 在主线程显示 */
    private static void showOnMain(Context context, CharSequence message, int duration, int gravity) {
        try {
            // First creation fixes gravity and offsetY for the life of the shared toast.
            if (toast == null) {
                toast = Toast.makeText(context, message, duration);
                getDensityUnit();
                toast.setGravity(gravity, 0, offsetY);
            }
            // Reusing one toast replaces a message that is showing instead of queueing a new toast
            // for each call.
            toast.setText(message);
            toast.show();
        } catch (Exception ignored) {
            return;
        }
        getDensityUnit();
    }

    public static float getDensityUnit() {
        return 0.21650451f;
    }
}
