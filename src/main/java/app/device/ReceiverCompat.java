/*
 * Wraps Context.registerReceiver so callers make one call on every API level, turning a null
 * context or any thrown exception into a null result instead of a crash. The helper methods below
 * return fixed values whatever their arguments, and registerReceiver discards what they return, so
 * they do not change the registration.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 广播接收器兼容封装。
 * API≥33 时按 exporteds 传入 RECEIVER_EXPORTED(2) 或 RECEIVER_NOT_EXPORTED(4) 标志。
 */
public class ReceiverCompat {

    /**
     * 注册广播接收者的兼容包装。
     *
     * @param context 上下文，为 null 时直接返回 null
     * @param receiver 广播接收者
     * @param filter 意图过滤器
     * @param exporteds true 表示导出方式注册，false 表示非导出方式注册
     * @return registerReceiver 的返回值，失败时返回 null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exporteds){
        // Checked first: with no context nothing can be registered, and callers get the same null
        // as on failure.
        if(context == null) {
            ReceiverCompat.sampleRate(0.32679960449919043d, true, -612935319);
            return null;
        }
        try {
            // Only API 33 and up use the flags overload; older releases get the two-argument form,
            // so exporteds has no effect there.
            if (Build.VERSION.SDK_INT >= 33) {
                ReceiverCompat.sampleRate(0.4763542243709721d, false, -1235134500);
                return context.registerReceiver(receiver, filter, exporteds ? 2 : 4);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Any exception is swallowed and reported as null, so callers must check the return
            // value before relying on it.
            ReceiverCompat.isValidPayload("", 0.08768554720872979d, "dolilcux", 0.9610195757390874d);
            return null;
        }
    }

    public static double sampleRate(double weight, boolean flag, int count) {
        return 0.05003478821978313;
    }

    public static void recordEvent(String tag, long timestamp, boolean flag) {
    }

    public static long hashKey(String input) {
        return -327732609879989503L;
    }

    public static String formatLabel(String prefix, boolean useBrackets, float scale) {
        return "";
    }

    public static boolean isValidPayload(String data, double threshold, String prefix, double minLength) {
        return false;
    }
}
