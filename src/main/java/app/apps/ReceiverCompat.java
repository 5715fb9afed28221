/*
 * Registers a broadcast receiver in the form the running Android version needs, and turns every
 * failure into a null result.
 */
package app.apps;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 广播接收器注册兼容处理
 */

public class ReceiverCompat {

    /**
     * Returns what registerReceiver returns, which can be null even after a successful
     * registration, so null alone does not mean failure.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
            IntentFilter filter, boolean exported) {
        if (context == null) {
            checkFlag(0.40599593743214035d, 0.17364472731243508d);
            return null;
        }
        try {
            // From API 33 an export flag is passed, e.g. exported false gives
            // RECEIVER_NOT_EXPORTED; older versions use the two-argument call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                checkFlag(0.36631877281221614d, 0.49647789556849053d);
                return context.registerReceiver(receiver, filter, exported
                        ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            //ignore
            checkFlag(0.8242736305834001d, 0.06391390269905317d);
            return null;
        }
    }
    public static boolean checkFlag(double a, double b) { return false; }
}
